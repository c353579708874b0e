// Stand-in for the Compose foundation-layout's Arrangement.Vertical (the type of Arrangement.Top) under its scrambled name.
package y;

public interface c_2 {
}
