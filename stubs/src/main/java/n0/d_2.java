// Stand-in for foundation's scrollable content-in-view node under its scrambled name: p gives where a child's bounds sit within the container.
package n0;

public class d_2 {
    /** The child's offset within this container (packed Offset); nothing is laid out here, so it is at the origin. */
    public long p(i2.u_2 childCoordinates) {
        return 0L;
    }
}
