// Stand-in for a library type under its scrambled name whose h0_2 entries b0.KindComparator orders.
package ca;

public interface v1_2 {
}
