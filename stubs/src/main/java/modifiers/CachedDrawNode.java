// Stand-in for a foundation draw node that caches what it draws, under a readable name.
package modifiers;

public class CachedDrawNode {
    public Object cache;
}
