// Stand-in for the Compose foundation-layout's RowKt.rowMeasurePolicy under the name ColumnLayouts (the callers lay out a row).
package layout;

import runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored; every call returns the one shared Row policy.
        return KindPolicy.ROW;
    }
}
