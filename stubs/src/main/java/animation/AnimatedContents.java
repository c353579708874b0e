// Stand-in for androidx.compose.animation.AnimatedContentKt under a readable name: the content is composed for the current target state (no frames run).
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import node.UiNode;
import w0.p_2;

public final class AnimatedContents {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the default mask. */
    public static void animatedContent(int targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, p_2 composer, int changed, int mask) {
        show(targetState, modifier, (mask & 4) != 0 ? null : transitionSpec, content, composer);
    }

    /** Composes the content for targetState; when the target changed, transitionSpec is asked for its ContentTransform, as a swap would. */
    @SuppressWarnings("unchecked")
    public static void show(Object targetState, ui.Modifier modifier, Object transitionSpec, Object content,
            p_2 composer) {
        Object previous = composer.rememberedValue();
        if (previous == w0.l_2.a || !java.util.Objects.equals(previous, targetState)) {
            composer.updateRememberedValue(targetState);
            if (previous != w0.l_2.a && transitionSpec != null) {
                ((Function1<Object, Object>) transitionSpec).invoke(new p.s_2(previous, targetState));
            }
        }
        // Only the target state's content is composed and no transition runs, whereas Compose's
        // AnimatedContent keeps the outgoing content composed until its exit animation ends.
        UiNode node = composer.openNode("AnimatedContent");
        node.setModifier(modifier);
        composer.startGroup(java.util.Objects.hashCode(targetState));
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, targetState, composer, 0);
        composer.endGroup();
        composer.closeNode();
    }
}
