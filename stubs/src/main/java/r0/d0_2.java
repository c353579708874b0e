// Stand-in for the merged selection-menu actions of SelectionManager under its scrambled name (5 copy, 6 select-all done, 7 select all).
package r0;

import kotlin.Unit;

public final class d0_2 implements yb.a {
    private final y0_2 manager;
    private final int kind;

    public d0_2(y0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 5 and 6 do nothing here; Compose's copy fills the clipboard.
        if (kind == 7) {
            java.util.List<p_2> all = manager.a.selectables;
            if (!all.isEmpty()) {
                manager.l(new z_2(new TextOffset(0), new TextOffset(all.get(all.size() - 1).d().r.length())));
            }
        }
        return Unit.INSTANCE;
    }
}
