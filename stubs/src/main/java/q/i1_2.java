// Stand-in for androidx.compose.animation.core.Transition under its scrambled name: i holds its animations, j its child transitions; the current state is the target at once.
package q;

import java.util.ArrayList;

public final class i1_2 {
    public final j0_2 state;
    public final String label;
    /** The animations. */
    public final ArrayList<Object> i = new ArrayList<>();
    /** The child transitions. */
    public final ArrayList<Object> j = new ArrayList<>();

    public i1_2(j0_2 state, String label) {
        this.state = state;
        this.label = label;
    }

    public Object getCurrentState() {
        return state.getCurrentState();
    }

    public Object getTargetState() {
        return state.getTargetState();
    }
}
