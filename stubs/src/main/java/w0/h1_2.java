// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its scrambled name: an unchanging map from local to value.
package w0;

import java.util.HashMap;

import runtime.CompositionLocal;
import runtime.ProvidedValue;

public final class h1_2 implements runtime.CompositionLocalMap, runtime.RecomposeScope, runtime.LocalMap {
    public static final h1_2 EMPTY = new h1_2(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private h1_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A new map holding these values over the ones of this map. */
    public h1_2 plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new h1_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
