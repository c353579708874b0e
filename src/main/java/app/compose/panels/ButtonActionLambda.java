/*
 * Casts the draw receiver and passes the stored colour to t1.d_2.b0 with a zero offset and alpha
 * 1.0. The same colour is used on every call; kind is stored but not read.
 */
package app.compose.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block of the device card's accent swatch (kind 2): fills the canvas with the colour. */
public final class ButtonActionLambda implements Function1 {
    public final int kind;
    public final long color;

    public ButtonActionLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        // Mask 2 draws from the top-left corner, 8 keeps the colour's own alpha.
        t1.d_2.b0((t1.d_2) scope, this.color, 0L, 1.0f, 10);
        return Unit.INSTANCE;
    }
}
