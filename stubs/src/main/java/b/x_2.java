// Stand-in for androidx.activity.Cancellable of an OnBackPressedCallback under its scrambled name.
package b;

public class x_2 {
    public final y_2 callback;
    public final z_2 onCancel;

    public x_2(y_2 callback, z_2 onCancel) {
        this.callback = callback;
        this.onCancel = onCancel;
    }

    public void cancel() {
        onCancel.invoke();
    }
}
