// Stand-in for the Compose foundation-layout's ColumnMeasurePolicy under its scrambled name.
package y;

public interface t_2 {
}
