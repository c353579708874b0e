// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry) under its scrambled name: c registers a value provider, d asks whether a value can be saved, e saves, f consumes a restored value.
package h1;

import java.util.Map;

public interface e {
    a3.o_2 c(String key, yb.a valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
