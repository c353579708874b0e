// Stand-in for the Compose foundation-layout's RowMeasurePolicy under its scrambled name.
package y;

public interface d1_2 {
}
