// Stand-in for a foundation node that caches its shape's outline, under a readable name.
package modifiers;

public class CachedShapeNode {
    public Object cache;
}
