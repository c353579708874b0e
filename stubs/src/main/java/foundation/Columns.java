// Stand-in for the Compose foundation-layout's ColumnKt under the name foundation.Columns.
package foundation;

import runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored, so every column gets one policy.
        return layout.KindPolicy.COLUMN;
    }
}
