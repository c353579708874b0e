// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its scrambled name (b = the dispatcher).
package b;

public interface c0_2 {
    BackDispatcherOwner b();
}
