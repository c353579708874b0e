// Stand-in for the Compose UI's ComposedModifierKt under its scrambled name: c is materialize.
package k1;

public final class a {
    public static ui.UiModifier c(q_2 modifier, w0.p_2 composer) {
        return ui.ModifierKt.materialize(modifier, composer);
    }
}
