// Stand-in for the Compose UI's MeasureScope under its scrambled name: g0 is layout(width, height, alignmentLines, placementBlock), V the same with rulers.
package i2;

import java.util.Map;

public interface s0_2 extends h3.c_2 {
    r0_2 V(int width, int height, Map<?, ?> alignmentLines, yb.c_2 rulers, yb.c_2 placementBlock);

    r0_2 g0(int width, int height, Map<?, ?> alignmentLines, yb.c_2 placementBlock);

    /** The layout direction measured in (left to right here). */
    default h3.m_2 getLayoutDirection() {
        return h3.m_2.Ltr;
    }
}
