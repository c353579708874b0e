// Stand-in for foundation's SelectionManagerKt under its scrambled name: r is the magnifier centre for an anchor.
package r0;

public final class a1_2 {
    private a1_2() {
    }

    /** Nothing is laid out here, so no anchor has a position: the offset stays unspecified. */
    public static long r(y0_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
