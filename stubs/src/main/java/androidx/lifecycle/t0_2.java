// Stand-in for androidx.lifecycle.ViewModel under its scrambled name; one with the served ViewModel.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
