// Stand-in for the Compose UI's AndroidCompositionLocals_androidKt, which the app looks up by name for LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static w0.k1_2 getLocalLifecycleOwner() {
        return platform.AndroidCompositionLocals.LocalLifecycleOwner;
    }
}
