// Stand-in for the slide-offset lambda of slideIn/slideOut (R8-merged) under its scrambled name: kind and the caller's offset function.
package p;

public final class k0_2 {
    public final int kind;
    public final Object fn;

    public k0_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }
}
