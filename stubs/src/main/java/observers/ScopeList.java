// Stand-in for the Compose runtime's MutableVector of observed scopes, under a readable name.
package observers;

public class ScopeList {
    public Object[] items = new Object[16];
    public int count;
}
