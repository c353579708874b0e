// Helper of the material3 stand-ins (no library counterpart): runs slot lambdas under the current node and reads $default masks.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.UiNode;

@SuppressWarnings("unchecked")
public final class Slots {
    private Slots() {
    }

    /** Runs a (Composer, Int) -> Unit slot; null is an empty slot. */
    public static void compose(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** Runs a Scope.(Composer, Int) -> Unit slot with its receiver. */
    public static void compose(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        }
    }

    /** Opens a node of this kind with the modifier, runs the slot in it and closes it. */
    public static UiNode node(String kind, Object modifier, Object slot, w0.p_2 composer) {
        UiNode node = composer.openNode(kind);
        node.setModifier(modifier);
        compose(slot, composer);
        composer.closeNode();
        return node;
    }

    /** The RowScope given to row content (button, app bar actions, navigation bar). */
    public static Object rowScope() {
        return layout.ScopeInstance.INSTANCE;
    }

    /** The ColumnScope given to column content (sheet, navigation rail). */
    public static Object columnScope() {
        return layout.ScopeInstance.INSTANCE;
    }

    /** The PaddingValues given to a Scaffold's content: none, as nothing is measured. */
    public static Object noPadding() {
        return new y.w0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** True when the caller left parameter index to its default (its bit is set in the $default mask). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
