// Stand-in for an R8-merged class under its scrambled name; as the holder of an animation state, s is the AnimationState.
package a3;

public class h {
    public Object s;
}
