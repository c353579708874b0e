// Stand-in for androidx.compose.animation.ContentTransform under its scrambled name.
package p;

/**
 * Lacks Compose's zIndex and sizeTransform.
 */
public final class d0_2 {
    public final q0_2 targetContentEnter;
    public final r0_2 initialContentExit;

    public d0_2(q0_2 enter, r0_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
