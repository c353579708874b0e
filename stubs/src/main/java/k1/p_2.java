// Stand-in for the Compose UI's Modifier.Node under its scrambled name: the base of the nodes that modifier elements create (none are attached here).
package k1;

public abstract class p_2 {
}
