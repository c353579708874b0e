// Stand-in for the select-all and autofill lambdas of the text-field context menu under a readable name (kind 0 select-all done, 1 select all, 2 autofill).
package scene;

import kotlin.Unit;

public final class SelectionLambda implements yb.a {
    private final FieldSelectionManager manager;
    private final int kind;

    public SelectionLambda(FieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            manager.selectAll();
        }
        return Unit.INSTANCE;
    }
}
