// Stand-in for foundation's LazyLayoutMeasureScopeImpl under its scrambled name: a(index) gives the measurables of an item, r is the measure scope it wraps.
package app.compose;

import java.util.List;

public class v0_2 {
    public final i2.s0_2 r;
    public final kotlin.jvm.functions.Function1<Object, Object> itemMeasurables;

    public v0_2(i2.s0_2 scope, kotlin.jvm.functions.Function1<Object, Object> itemMeasurables) {
        this.r = scope;
        this.itemMeasurables = itemMeasurables;
    }

    @SuppressWarnings("unchecked")
    public List<i2.p0_2> a(int index) {
        return (List<i2.p0_2>) itemMeasurables.invoke(index);
    }
}
