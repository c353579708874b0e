// Stand-in for the Compose foundation-layout's RowKt under its scrambled name: a is rowMeasurePolicy.
package y;

public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(p_2 horizontalArrangement, k1.h verticalAlignment, w0.p_2 composer, int changed) {
        return layout.KindPolicy.ROW;
    }
}
