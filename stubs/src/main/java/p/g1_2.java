// Stand-in for androidx.compose.animation.Slide under its scrambled name: the offset function and its spec.
package p;

public final class g1_2 {
    public final q.o1_2 spec;
    public final Object slideOffset;

    public g1_2(q.o1_2 spec, Object slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }

    @Override
    public String toString() {
        return "slide(" + spec + ")";
    }
}
