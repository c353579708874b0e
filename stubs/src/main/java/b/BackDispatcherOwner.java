// Stand-in for the dispatcher of androidx.activity.OnBackPressedDispatcher under a readable name (c).
package b;

public class BackDispatcherOwner {
    public final za.t_2 c;

    public BackDispatcherOwner(za.t_2 dispatcher) {
        this.c = dispatcher;
    }
}
