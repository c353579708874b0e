// Stand-in for Compose's fling calculator under the name FlingPhysics: friction and the physical coefficient (density-scaled gravity).
package gesture;

public class FlingPhysics {
    public float friction;
    public float physicalCoefficient;

    /**
     * kind is ignored and both fields stay 0 unless set, where Compose's calculator derives them
     * from friction and density.
     */
    public FlingPhysics(int kind) {
    }
}
