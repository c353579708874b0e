// Stand-in for the Compose UI's AndroidCompositionLocals under its scrambled name: b is LocalContext, c LocalResources.
package l2;

import platform.AndroidCompositionLocals;

public final class k0_2 {
    public static final w0.z_2 b = AndroidCompositionLocals.LocalContext;
    public static final w0.z_2 c = AndroidCompositionLocals.LocalResources;
}
