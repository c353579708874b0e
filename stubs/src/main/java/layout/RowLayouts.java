// Stand-in for the Compose foundation-layout's ColumnKt.columnMeasurePolicy under the name RowLayouts (the callers lay out a column).
package layout;

import runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowPolicy(Object arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored; every call returns the one shared Column policy.
        return KindPolicy.COLUMN;
    }
}
