// Stand-in for the Compose runtime's ProvidableCompositionLocal<T> under the name the files use: a CompositionLocal whose value has a type.
package locals;

import kotlin.jvm.functions.Function0;

public class TypedLocal<T> extends w0.o2_2 {
    public TypedLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
