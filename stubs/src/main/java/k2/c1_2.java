// Stand-in for the Compose UI's LayoutCoordinates under its scrambled name.
package k2;

public interface c1_2 {
}
