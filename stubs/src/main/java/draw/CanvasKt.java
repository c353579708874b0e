// Stand-in for androidx.compose.foundation.CanvasKt under a readable name: Canvas adds a node and runs onDraw against a recording draw scope.
package draw;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

import w0.p_2;

public final class CanvasKt {
    /** With no layout, a canvas is drawn at the size the app gives its canvases (168 x 168 dp). */
    public static final float SIZE_DP = 168.0f;

    /** Canvas(modifier, onDraw): the node's kind tells how many drawing calls onDraw made, e.g. "Canvas (12 draw records)". */
    @SuppressWarnings("unchecked")
    public static DrawNode canvas(ui.Modifier modifier, Object onDraw, p_2 composer) {
        // onDraw runs once, here, on a fixed 168 dp square; foundation's Canvas runs it in each
        // draw pass at its laid-out size.
        float density = Resources.getSystem().getDisplayMetrics().density;
        float side = SIZE_DP * density;
        long size = ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xffffffffL);
        t1.b_2 scope = new t1.b_2(size, density);
        ((Function1<Object, Object>) onDraw).invoke(scope);
        DrawNode node = new DrawNode(scope);
        node.kind = "Canvas (" + scope.records().size() + " draw records)";
        composer.currentNode().add(node);
        node.setModifier(modifier);
        return node;
    }
}
