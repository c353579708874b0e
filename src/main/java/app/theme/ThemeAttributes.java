package app.theme;

/**
 * Holds the attribute ids of one styleable declaration, in their fixed order.
 */
public abstract class ThemeAttributes {
    // Attribute ids of a styleable declaration.
    public static final int[] themeAttributeIds = {16842948, 16842987, 16842993, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969319, 2130969671, 2130969749, 2130969770};
}
