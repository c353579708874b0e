// Stand-in for the default spring() spec under a readable name.
package motion;

public final class SpringSpecs {
    public static final anim.AnimationSpec defaultSpring = q.d_2.o(0.0f, 0.0f, null, 7);
}
