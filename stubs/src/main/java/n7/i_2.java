// Stand-in for Play services' internal connection listener under its scrambled name; it fills both listener slots.
package n7;

public interface i_2 extends m7.j_2, m7.k_2 {
}
