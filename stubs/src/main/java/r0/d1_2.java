// Stand-in for an R8-merged frame callback under its scrambled name (a Function1 of the frame time); kind 4 does nothing with the frame.
package r0;

import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1<Object, Object> {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
