// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its scrambled name: while visible, the content is composed under a node of its own (no frames run).
package p;

import kotlin.jvm.functions.Function3;

import node.UiNode;
import w0.p_2;

public final class y_2 {
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while the target state is true. */
    public static void b(q.j0_2 visibleState, k1.q_2 modifier, q0_2 enter, Object exit, String label, e1.f_2 content,
            w0.p_2 composer, int changed) {
        show(Boolean.TRUE.equals(visibleState.getTargetState()), modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, k1.q_2 modifier, Object enter, Object exit, String label, e1.f_2 content,
            w0.p_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean visible, ui.Modifier modifier, Object content, p_2 composer) {
        // Enter, exit and label are ignored: content goes once visibility turns false, whereas
        // Compose keeps it until exit ends.
        composer.startGroup(visible ? 0x41564953 : 0x41564948);
        if (visible) {
            UiNode node = composer.openNode("AnimatedVisibility");
            node.setModifier(modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(animation.ContentScope.INSTANCE, composer, 0);
            composer.closeNode();
        }
        composer.endGroup();
    }
}
