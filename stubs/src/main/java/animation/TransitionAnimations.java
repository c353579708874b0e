// Stand-in for the Compose runtime's MutableVector holding an infinite transition's animations, under a readable name: b adds.
package animation;

import java.util.ArrayList;

public final class TransitionAnimations extends ArrayList<Object> {
    /** add. */
    public void b(Object animation) {
        add(animation);
    }
}
