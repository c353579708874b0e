// Stand-in for the Compose runtime's recompose scope as endScope() returns it: updater holds the restart block.
package runtime;

public class ScopeUpdate {
    /** The block that calls the composable again with the same arguments (composer, changed). */
    public Object updater;
}
