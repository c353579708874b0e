// Stand-in for the animation-core Easing under a readable name.
package easing;

public interface EasingCurve {
    float transform(float fraction);
}
