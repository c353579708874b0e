// Stand-in for a foundation-layout padding node that follows the provided insets, under a readable name.
package spacing;

public class PaddingNode {
    public Spacing source;
    public SpacingValues resolved;
}
