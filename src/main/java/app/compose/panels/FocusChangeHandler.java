/*
 * Reacts to a focus change event on a text field. It acts only when the incoming focus differs
 * from what state holds, and it first stores the new focus in state.f. It then either runs
 * g0.v0_2.x with the selection controller and text layout values or clears through g0.v0_2.n. On
 * gaining focus it may launch a d5.b_2 coroutine, and on losing focus it calls
 * focusManager.g(null).
 */
package app.compose.panels;

import kotlin.Unit;

public final class FocusChangeHandler implements yb.c_2 {
    public final g0.y0_2 state;
    public final boolean enabled;
    public final a3.a0_2 selectionController;
    public final a3.z_2 text;
    public final a3.m_2 visualTransformation;
    public final a3.s_2 textLayoutState;
    public final r0.r1_2 focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.c_2 keyboardController;

    public FocusChangeHandler(g0.y0_2 state, boolean enabled, a3.a0_2 selectionController, a3.z_2 text, a3.m_2 visualTransformation, a3.s_2 textLayoutState, r0.r1_2 focusManager, kotlinx.coroutines.CoroutineScope scope, d0.c_2 keyboardController) {
        this.state = state;
        this.enabled = enabled;
        this.selectionController = selectionController;
        this.text = text;
        this.visualTransformation = visualTransformation;
        this.textLayoutState = textLayoutState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object h(Object value) {
        p1.w_2 focus = (p1.w_2) value;
        g0.y0_2 state = this.state;
        // Repeated events with unchanged focus do nothing and return Unit.
        if (state.b() != focus.b()) {
            boolean focused = focus.b();
            state.f.setValue(focused);
            boolean focusedNow = state.b();
            a3.z_2 text = this.text;
            a3.s_2 textLayoutState = this.textLayoutState;
            // state is read again after the write, so the branch uses the stored value. Being
            // focused but not enabled takes the n path.
            if (focusedNow && enabled) {
                g0.v0_2.x(selectionController, state, text, visualTransformation, textLayoutState);
            } else {
                g0.v0_2.n(state);
            }
            if (focus.b()) {
                // If state.d() is null, nothing is launched on focus gain.
                g0.x1_2 layoutResult = state.d();
                if (layoutResult != null) {
                    d5.b_2 action = new d5.b_2(keyboardController, text, state, layoutResult, textLayoutState, null, 2);
                    coroutines.CoroutineHelpers.launch(scope, null, action, 3);
                }
            }
            // This runs only when focus is lost, and the launch above runs only when focus is
            // gained, so each event triggers at most one of them.
            if (!focus.b()) {
                this.focusManager.g(null);
            }
        }
        return Unit.INSTANCE;
    }
}
