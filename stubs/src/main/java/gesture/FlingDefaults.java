// Stand-in for Android's scroll friction default under the name FlingDefaults.
package gesture;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
