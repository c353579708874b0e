// Stand-in for the Compose runtime-saveable's RememberSaveableKt under its scrambled name: rememberSaveable, kept across recompositions like remember.
package h1;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    /** rememberSaveable(inputs) { init() } */
    public static Object d(Object[] inputs, Function0<?> init, w0.p_2 composer) {
        // Nothing goes to a registry, so the value is lost with the composition.
        return composer.remember(inputs, init);
    }

    /** rememberSaveable(inputs, saver) { init() }; nothing is saved beyond the composition, so the saver is not used. */
    public static Object e(Object[] inputs, Object saver, Function0<?> init, w0.p_2 composer, int changed) {
        return composer.remember(inputs, init);
    }
}
