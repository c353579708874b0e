// Stand-in for an R8-merged Function1 under its scrambled name; kind 7 is an animation's per-frame block that does nothing with the frame.
package p6;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
