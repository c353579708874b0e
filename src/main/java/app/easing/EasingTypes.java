/*
 * Holds four easing names as strings, in a fixed order.
 */
package app.easing;

public abstract class EasingTypes
{
    public static final String[] NAMES = {"standard", "accelerate", "decelerate", "linear"};
}
