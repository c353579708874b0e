// Stand-in for the Compose foundation-layout's ColumnKt under its scrambled name: a is columnMeasurePolicy.
package y;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(c_2 verticalArrangement, k1.g_2 horizontalAlignment, w0.p_2 composer, int changed) {
        return layout.KindPolicy.COLUMN;
    }
}
