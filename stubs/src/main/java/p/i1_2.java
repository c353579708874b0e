// Stand-in for androidx.compose.animation.TransitionData under its scrambled name.
package p;

public final class i1_2 {
    public final Fade fade;
    public final g1_2 slide;
    public final ChangeSize changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the default mask. */
    public i1_2(Object fade, g1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        // hold is ignored, unlike Compose's TransitionData, which keeps it.
        this.fade = (mask & 1) != 0 ? null : (Fade) fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : (ChangeSize) changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** Each part of this, else the other's. */
    public i1_2 plus(i1_2 other) {
        return new i1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object part : new Object[]{fade, slide, changeSize, scale}) {
            if (part != null) {
                sb.append(sb.length() > 0 ? " + " : "").append(part);
            }
        }
        return sb.toString();
    }
}
