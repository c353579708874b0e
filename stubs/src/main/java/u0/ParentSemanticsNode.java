// Stand-in for a Compose UI semantics node under its scrambled package: F is its merge flag.
package u0;

public class ParentSemanticsNode {
    public boolean F;
}
