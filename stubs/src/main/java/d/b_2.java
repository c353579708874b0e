// Stand-in for the back-dispatcher holder of the BackHandler composable under its scrambled name: a dispatcher (a) or its owner (b).
package d;

public class b_2 {
    public final za.t_2 a;
    public final b.c0_2 b;

    public b_2(za.t_2 dispatcher, b.c0_2 owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
