// Stand-in for an R8-merged Function0 under the name the files use: kind 4 gives the page count saved at index 2 of a pager's saved list.
package app.coroutine;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CapturedValueLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public CapturedValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return (Integer) ((List<?>) captured).get(2);
    }
}
