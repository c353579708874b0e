// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its scrambled name.
package q;

public final class b1_2 {
    public final String label;

    public b1_2(String label) {
        this.label = label;
    }
}
