// Stand-in for the Compose foundation-layout's ColumnMeasurePolicy.
package foundation;

public interface ColumnMeasurePolicy {
}
