// Stand-in for the Compose runtime's ScopeUpdateScope as endRestartGroup() returns it: updateScope holds the restart block.
package runtime;

public class ScopeUpdateScope extends ScopeUpdate {
    public Object updateScope;
}
