// Stand-in for the Compose runtime-saveable's rememberSaveable (and SaveableStateHolderImpl) under the name StateHolder.
package saveable;

import kotlin.jvm.functions.Function0;

import w0.p_2;

public class StateHolder {
    /** The saved states by key, and the live registry of each key. */
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
    public final androidx.collection.MutableScatterMap<Object, Object> registries = new androidx.collection.MutableScatterMap<>();

    /** rememberSaveable(inputs) { init() } */
    public static Object rememberState(Object[] inputs, Function0<?> init, p_2 composer) {
        // Only remembers, unlike rememberSaveable, which also saves and restores the value through
        // the saveable state registry.
        return composer.remember(inputs, init);
    }
}
