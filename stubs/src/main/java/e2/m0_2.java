// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its scrambled name: G is its pointer-input handler.
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class m0_2 {
    public PointerInputEventHandler G;

    public m0_2(PointerInputEventHandler handler) {
        this.G = handler;
    }
}
