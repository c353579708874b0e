// Stand-in for activity-compose's back-handler entry under its scrambled name: c is the current onBack; the callback (a) and its registration (b).
package c;

public class e {
    public yb.a c;
    public final b.y_2 a;
    public final Object b;

    public e() {
        this(null, null);
    }

    public e(b.y_2 callback, Object registration) {
        this.a = callback;
        this.b = registration;
    }
}
