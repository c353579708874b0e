// Stand-in for the Compose UI's Alignment.Horizontal under its scrambled name.
package k1;

public interface g_2 {
}
