// Stand-in for androidx.compose.ui.graphics.Brush under its scrambled name: a plain value (kind, colours, geometry).
package r1;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** solid, linear, radial or sweep. */
    public final String kind;
    public final List<Long> colors;
    /** Linear: start and end; radial and sweep: centre in start. Packed offsets. */
    public final long start;
    public final long end;
    public final float radius;

    public n_2(String kind, List<?> colors, long start, long end, float radius) {
        this.kind = kind;
        this.colors = new ArrayList<>();
        for (Object c : colors) {
            this.colors.add(c instanceof graphics.Color ? ((graphics.Color) c).value : (Long) c);
        }
        this.start = start;
        this.end = end;
        this.radius = radius;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append("Gradient[");
        for (int i = 0; i < colors.size(); i++) {
            sb.append(i > 0 ? ", " : "").append(graphics.Color.toDisplayString(colors.get(i)));
        }
        return sb.append(']').toString();
    }
}
