// Stand-in for the Compose UI's Alignment.Vertical under its scrambled name.
package k1;

public interface h {
}
