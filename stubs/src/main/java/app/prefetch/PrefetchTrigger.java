// Stand-in for an R8-merged foundation lambda under the name the files use: the prefetch step of its target (kinds 0, 2, 8); nothing is measured ahead here.
package app.prefetch;

import kotlin.jvm.functions.Function0;

public final class PrefetchTrigger implements Function0<Object> {
    public final int kind;
    public final Object target;

    public PrefetchTrigger(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
