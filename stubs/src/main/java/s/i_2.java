// Stand-in for the Compose foundation's FlingBehavior under its scrambled name.
package s;

public interface i_2 {
}
