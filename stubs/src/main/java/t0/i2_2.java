// Stand-in for a Material3 node with an animated value under its scrambled name: e is its Animatable.
package t0;

public class i2_2 {
    public final q.c_2 e;

    public i2_2(q.c_2 animatable) {
        this.e = animatable;
    }
}
