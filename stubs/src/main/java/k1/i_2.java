// Stand-in for the Compose UI's Alignment under its scrambled name.
package k1;

public interface i_2 {
}
