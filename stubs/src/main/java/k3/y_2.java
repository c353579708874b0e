// Stand-in for androidx.compose.ui.window.DialogProperties under its scrambled name.
package k3;

public class y_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Both flags must be passed here, where DialogProperties defaults each to true and has further
     * options.
     */
    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
