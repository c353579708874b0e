// Stand-in for androidx.compose.material3.ButtonDefaults under the readable name ButtonStyles.
package material;

import graphics.Color;

public final class ButtonStyles {
    /** ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final foundation.PaddingValues contentPadding = new y.w0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    /** buttonColors(): primary behind onPrimary (white: the scheme keeps no onPrimary); disabled, onSurface at 12% behind onSurface at 38%. */
    public static ButtonColors buttonColors(ColorScheme scheme) {
        // The content colour is fixed white, where material3 uses scheme.onPrimary.
        return new ButtonColors(scheme.primary, Color.colorOf(0xffffffffL), Color.withAlpha(0.12F, scheme.onSurface),
                Color.withAlpha(0.38F, scheme.onSurface));
    }
}
