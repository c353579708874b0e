// Stand-in for Compose UI's LocalContext as nodes read it, under the name the files use; a node here sits under no provider, so reading it fails as an absent LocalContext does.
package locals;

import android.content.Context;

public final class ContextKeys {
    public static final TypedLocal<Context> contextKey = new TypedLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private ContextKeys() {
    }
}
