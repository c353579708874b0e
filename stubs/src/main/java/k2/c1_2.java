// Stand-in for Compose UI's LayoutCoordinates under its scrambled name.
package k2;

public interface c1_2 {
}
