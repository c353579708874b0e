// Stand-in for a foundation node holding a pointer-input handle under its scrambled name (E).
package b0;

public class f_2 {
    public t2.d_2 E;
}
