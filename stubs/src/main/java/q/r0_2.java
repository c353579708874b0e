// Stand-in for androidx.compose.animation.core.SpringSpec under its scrambled name.
package q;

/**
 * Without equals, unlike Compose's SpringSpec, equal springs compare unequal.
 */
public final class r0_2 implements o1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(damping " + dampingRatio + ", stiffness " + stiffness + ")";
    }
}
