/*
 * Builds the light and dark RootStatusColors palettes once at class load, each from nine fixed
 * colors.
 */
package app.rootcheck.ui;

import r1.r_2;
import r1.y_2;

/** Status color palettes for the light and dark themes. */
public abstract class AppColors {
    public static final RootStatusColors lightColors;
    public static final RootStatusColors darkColors;

    static {
        long sharedColor;
        // sharedColor is assigned inside the argument list, so r_2.c fills both the second and
        // sixth slots of the light palette.
        lightColors = new RootStatusColors(y_2.d(4279663174L), sharedColor = r_2.c, y_2.d(4293194985L), y_2.d(4279522607L),
                y_2.d(4290386458L), sharedColor, y_2.d(4294962666L), y_2.d(4286119936L), y_2.d(4287259904L));
        darkColors = new RootStatusColors(y_2.d(4285782426L), y_2.d(4278597918L), y_2.d(4279778600L), y_2.d(4290376392L),
                y_2.d(4294948011L), y_2.d(4285071365L), y_2.d(4284486672L), y_2.d(4294957781L), y_2.d(4294956646L));
    }
}
