// Stand-in for an R8-merged Function1 wrapper under its scrambled name: kind 1 hands the value on to the function it wraps.
package i1;

import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1<Object, Object>) target).invoke(value);
    }
}
