// Stand-in for the Compose runtime's ComposerChangeListWriter under its scrambled name: b is the change list written to, e whether a pending insertion is being written.
package x0;

public class b_2 {
    public a b = new a();
    public boolean e;
}
