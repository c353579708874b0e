// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its scrambled name (staticCompositionLocalOf).
package w0;

import kotlin.jvm.functions.Function0;

public class o2_2 extends k1_2 {
    public o2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
