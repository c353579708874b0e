// Stand-in for the Compose UI's ComposedModifierKt: materialize works out the composed elements of a modifier.
package ui;

import w0.p_2;

public final class ModifierKt {
    /** The modifier with each ComposedElement replaced by what it composes to; the same modifier when it holds none. */
    public static UiModifier materialize(Modifier modifier, p_2 composer) {
        boolean composed = false;
        for (Modifier element : modifier.elements()) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return (UiModifier) modifier;
        }
        UiModifier result = k1.n_2.a;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                composer.startReplaceGroup(0x48ae8da7);
                result = result.then(materialize(((ComposedElement) element).compose(composer), composer));
                composer.endGroup(false);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
