// Stand-in for a bring-into-view request of foundation's ContentInViewNode under its scrambled name: a_2 gives the bounds to show, b is the continuation resumed once shown.
package u;

public class f_2 {
    public final e2.d_2 a_2;
    public final hc.g_2 b;

    public f_2(e2.d_2 bounds, hc.g_2 continuation) {
        this.a_2 = bounds;
        this.b = continuation;
    }
}
