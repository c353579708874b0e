// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its scrambled name (compositionLocalOf).
package w0;

import kotlin.jvm.functions.Function0;

public class z_2 extends k1_2 {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
