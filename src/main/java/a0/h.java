package a0;

/** Slide offset of the verdict's old text as it leaves (kind 27): its full height, so it slides out downwards. */
public final class h implements yb.c_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return ((Number) value).intValue();
    }
}
