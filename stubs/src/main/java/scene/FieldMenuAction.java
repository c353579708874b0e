// Stand-in for the cut, copy and paste suspend lambdas of the text-field context menu under a readable name (kind 1 cut, 2 copy, 3 paste).
package scene;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldMenuAction extends sb.i_2 implements yb.c_2, Function2<Object, Object, Object> {
    private final FieldSelectionManager manager;
    private final int kind;

    public FieldMenuAction(FieldSelectionManager manager, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new FieldMenuAction(manager, completion, kind);
    }

    @Override
    public Object q(Object result) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object completion) {
        return ((sb.i_2) n(null, (kotlin.coroutines.Continuation) completion)).q(Unit.INSTANCE);
    }
}
