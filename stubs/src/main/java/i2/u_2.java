// Stand-in for the Compose UI's LayoutCoordinates under its scrambled name.
package i2;

public interface u_2 {
}
