// Stand-in for the Compose runtime's RecomposeScopeImpl under its scrambled name.
package w0;

public class z1_2 {
}
