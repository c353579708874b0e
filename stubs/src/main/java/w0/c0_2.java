// Stand-in for the Compose runtime's DerivedSnapshotState under its scrambled name: the value is worked out on each read.
package w0;

import kotlin.jvm.functions.Function0;

public class c0_2 implements n2 {
    private final Function0<?> calculation;

    public c0_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
