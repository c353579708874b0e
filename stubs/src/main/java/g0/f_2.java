// Stand-in for foundation's AndroidCursorHandle_androidKt under its scrambled name: a is CursorHandle, b DefaultCursorHandle.
package g0;

import node.UiNode;

public final class f_2 {
    private f_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize): the handle where the offset provider puts it. */
    public static void a(r0.q_2 offsetProvider, k1.q_2 modifier, long minTouchTargetSize, w0.p_2 composer, int changed) {
        // The offset provider and touch size are ignored, unlike the library.
        b(modifier, composer, 0, 0);
    }

    /** DefaultCursorHandle(modifier): a node that the handle draws into. */
    public static void b(k1.q_2 modifier, w0.p_2 composer, int changed, int defaults) {
        UiNode handle = composer.addNode("CursorHandle");
        handle.setModifier(modifier);
    }
}
