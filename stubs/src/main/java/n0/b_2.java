// Stand-in for the first parameter of a three-parameter composable lambda under its scrambled name (a type only).
package n0;

public interface b_2 {
}
