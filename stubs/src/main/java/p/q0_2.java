// Stand-in for androidx.compose.animation.EnterTransition under its scrambled name.
package p;

public final class q0_2 {
    public final i1_2 data;

    public q0_2(i1_2 data) {
        this.data = data;
    }

    /** plus. */
    public q0_2 a(q0_2 other) {
        return new q0_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
