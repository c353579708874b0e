/*
 * Builds a zero-argument callback that applies a stored index to a stored target. Modes 0 and 1
 * pass the index to h on a yb.c_2 target, and any other mode returns f.b.d(index) from a w_2
 * target.
 */
package app.signal;

import kotlin.Unit;

import scene.w_2;

public final class IndexedCallback implements yb.a {
    public final int mode;
    public final Object target;
    public final int index;

    /**
     * The target must have the type that the mode casts to, or a() throws ClassCastException.
     */
    public IndexedCallback(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((yb.c_2) this.target).h(this.index);
                return Unit.INSTANCE;
            case 1:
                ((yb.c_2) this.target).h(this.index);
                return Unit.INSTANCE;
            default:
                return ((w_2) this.target).f.b.d(this.index);
        }
    }
}
