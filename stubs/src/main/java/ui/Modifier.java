// Stand-in for the Compose UI's Modifier: an ordered chain of elements; then() joins two chains.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier is the empty companion (k1.n_2.a), one ui.ModifierElement, or two modifiers joined by
 * then(). Every modifier object implements ui.Modifier, k1.q_2 and ui.UiModifier, so it passes
 * under each name. When a node gets a modifier, each ModifierElement in elements() writes into the
 * node (see node.UiNode.setModifier).
 */
public interface Modifier {
    /** This chain followed by the other one. */
    default UiModifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return (UiModifier) this;
        }
        if (elements().isEmpty()) {
            return (UiModifier) other;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** Joined modifiers: the elements of outer, then those of inner. */
    final class CombinedModifier implements UiModifier {
        public final Modifier outer;
        public final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }
    }
}
