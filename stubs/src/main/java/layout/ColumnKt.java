// Stand-in for the Compose foundation-layout's ColumnKt under the name ColumnKt.
package layout;

import runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored; every call returns the one shared Column policy.
        return KindPolicy.COLUMN;
    }
}
