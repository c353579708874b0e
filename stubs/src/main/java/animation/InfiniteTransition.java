// Stand-in for androidx.compose.animation.core.InfiniteTransition under a readable name; one object passes as q.e0_2 too.
package animation;

public final class InfiniteTransition extends q.e0_2 {
    public InfiniteTransition(String label) {
        super(label);
    }
}
