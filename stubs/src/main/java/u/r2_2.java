// Stand-in for the Compose foundation's UpdatableAnimationState under its scrambled name: e the scroll target.
package u;

public class r2_2 {
    public Object e;
}
