// Stand-in for foundation's UpdatableAnimationState under its scrambled name: e is the value it animates towards.
package u;

public class r2_2 {
    public Object e;
}
