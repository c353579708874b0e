// Stand-in for the Compose foundation-layout's ColumnKt.columnMeasurePolicy under the name layout.Columns.
package layout;

import runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored; every call returns the one shared Column policy.
        return KindPolicy.COLUMN;
    }
}
