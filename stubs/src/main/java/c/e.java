// Stand-in for a back-handler entry under its scrambled name: the callback (a) and its registration (b).
package c;

public class e {
    public final b.y_2 a;
    public final Object b;

    public e(b.y_2 callback, Object registration) {
        this.a = callback;
        this.b = registration;
    }
}
