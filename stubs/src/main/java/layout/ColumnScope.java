// Stand-in for the Compose foundation-layout's ColumnScope under the name ColumnScope.
package layout;

public interface ColumnScope {
}
