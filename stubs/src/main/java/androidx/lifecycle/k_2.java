// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its scrambled name; e hands on to its creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default f5.b_2 e() {
        return new f5.b_2(getDefaultViewModelCreationExtras());
    }
}
