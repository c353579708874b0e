// Stand-in for androidx.activity's OnBackPressedCallback made for a dispatcher, under a readable name.
package dispatch;

public class DispatcherCallback {
    public final Dispatcher dispatcher;

    public DispatcherCallback(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
