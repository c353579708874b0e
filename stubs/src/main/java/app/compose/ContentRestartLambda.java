// Stand-in for the lazy saveable state holder's restart block (an R8-merged Function2 in the app package): composes SaveableStateProvider again with the caller's flags.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2 {
    private final CachedComposer holder;
    private final Object key;
    private final e1.f_2 content;
    private final int changed;
    private final int kind;

    public ContentRestartLambda(CachedComposer holder, Object key, e1.f_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        holder.a(key, content, (w0.p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
