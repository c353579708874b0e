// Stand-in for androidx.collection's ScatterMapKt under its scrambled name: a is the metadata of an empty map (all slots empty, then the sentinel).
package n;

public final class r0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private r0_2() {
    }
}
