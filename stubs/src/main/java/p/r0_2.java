// Stand-in for androidx.compose.animation.ExitTransitionImpl (ExitTransition) under its scrambled name.
package p;

public final class r0_2 {
    public final i1_2 data;

    public r0_2(i1_2 data) {
        this.data = data;
    }

    /** plus. */
    public r0_2 a(r0_2 other) {
        return new r0_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
