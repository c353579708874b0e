// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its scrambled name; one with the served interface.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
