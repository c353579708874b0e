// Stand-in for the Compose UI's SemanticsModifierKt under the name Semantics: semantics(mergeDescendants, properties).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static ui.UiModifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.then(new s2.SemanticsElement(mergeDescendants, properties));
    }
}
