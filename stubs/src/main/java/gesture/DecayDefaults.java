// Stand-in for Compose's fling decay rate (ln 0.78 / ln 0.9) under the name DecayDefaults.
package gesture;

public final class DecayDefaults {
    public static final float rate = (float) (Math.log(0.78) / Math.log(0.9));
}
