// Stand-in for the Compose runtime's ComposerChangeListWriter under its scrambled name: b the change list written to, e whether moves are implicit.
package x0;

public class b_2 {
    public a b;
    public boolean e;
}
