// Stand-in for the Compose runtime's ProvidableCompositionLocal under its scrambled name.
package w0;

import kotlin.jvm.functions.Function0;

public abstract class k1_2 extends runtime.CompositionLocal {
    protected k1_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
