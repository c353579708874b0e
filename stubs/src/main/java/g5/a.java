// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its scrambled name: a(composer) is its current value.
package g5;

import androidx.lifecycle.ViewModelStoreOwner;

import platform.AndroidCompositionLocals;

public final class a {
    /** The owner the host provides (the activity), or null when it is no ViewModelStoreOwner. */
    public static ViewModelStoreOwner a(w0.p_2 composer) {
        Object owner = composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
