// Stand-in for the Compose UI's MeasurePolicy (a row's) under the name ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
