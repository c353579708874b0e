// Stand-in for the Compose runtime's CompositionImpl under its scrambled name: A drops what the composition observes of an instance.
package w0;

public class w_2 {
    /** This composer observes no state instances of its own (a write recomposes from the root), so there is nothing to drop. */
    public void A(Object instance) {
    }
}
