// Stand-in for the Compose foundation-layout's ColumnScope under its scrambled name.
package y;

public interface u_2 {
}
