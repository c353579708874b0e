// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its scrambled name.
package f5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    public final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    /**
     * The int is ignored; the library builder's constructor takes no argument.
     */
    public d_2(int unused) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public c_2 b() {
        return new c_2(new LinkedHashMap<>(initializers));
    }
}
