// Stand-in for a library item type under its scrambled name, read only for the key it holds.
package g6;

public class a {
    public final Object a;

    public a(Object key) {
        this.a = key;
    }
}
