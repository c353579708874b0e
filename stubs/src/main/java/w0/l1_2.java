// Stand-in for the Compose runtime's RecomposeScopeImpl under its scrambled name: d holds the restart block.
package w0;

public class l1_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
