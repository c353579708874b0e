// Stand-in for androidx.compose.material3.SheetState under its scrambled name: c is the anchored-draggable state behind it.
package t0;

public final class g5_2 {
    public final Draggable c;

    public g5_2(yb.c_2 confirmValueChange) {
        this.c = new Draggable(confirmValueChange);
    }

    /** The anchored-draggable state: d is confirmValueChange, j the offset, and the value the sheet settles at. */
    public static final class Draggable {
        public final yb.c_2 d;
        public final Offset j = new Offset();
        public h5_2 currentValue = h5_2.Hidden;

        Draggable(yb.c_2 confirmValueChange) {
            this.d = confirmValueChange;
        }
    }

    /** The sheet's offset; g() is NaN, as nothing is laid out. */
    public static final class Offset {
        public float g() {
            return Float.NaN;
        }
    }
}
