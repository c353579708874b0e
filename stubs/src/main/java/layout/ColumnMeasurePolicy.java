// Stand-in for the Compose foundation-layout's ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
