// Stand-in for the view type Material's width-increase FloatPropertyCompat works on, under its scrambled name.
package c9;

public interface z_2 {
}
