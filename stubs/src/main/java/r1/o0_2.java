// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its scrambled name.
package r1;

import java.util.Collections;

public class o0_2 extends n_2 {
    public final long value;

    public o0_2(long value) {
        super("solid", Collections.singletonList(value), 0L, 0L, 0.0f);
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + graphics.Color.toDisplayString(value) + ")";
    }
}
