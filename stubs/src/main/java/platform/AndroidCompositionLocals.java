// Stand-in for the Compose UI's AndroidCompositionLocals (and lifecycle-viewmodel-compose's LocalViewModelStoreOwner): the locals the host (host.ComposeView) provides.
package platform;

import w0.z_2;

/**
 * host.ComposeView provides: LocalContext = the activity, LocalResources = its resources,
 * LocalLifecycleOwner and LocalViewModelStoreOwner = the activity (cast it to the owner type you
 * need). l2.k0_2 and AndroidCompositionLocals_androidKt give the same locals under other names.
 */
public final class AndroidCompositionLocals {
    public static final z_2 LocalContext = new z_2(() -> missing("LocalContext"));
    public static final z_2 LocalResources = new z_2(() -> missing("LocalResources"));
    public static final z_2 LocalLifecycleOwner = new z_2(() -> missing("LocalLifecycleOwner"));
    public static final z_2 LocalViewModelStoreOwner = new z_2(() -> null);

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
