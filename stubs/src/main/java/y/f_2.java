// Stand-in for the Compose foundation-layout's Arrangement.HorizontalOrVertical under its scrambled name.
package y;

public interface f_2 extends p_2, c_2 {
}
