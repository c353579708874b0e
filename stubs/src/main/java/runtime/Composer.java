// Stand-in for the Compose runtime's Composer: the concrete composer object, so it passes as runtime.Composer and as w0.p_2 (which holds the behaviour).
package runtime;

public class Composer extends w0.p_2 {
    public Composer(w0.h1_2 rootLocals) {
        super(rootLocals);
    }
}
