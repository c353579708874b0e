// Stand-in for Compose UI's LocalContext under the name the files use.
package app.locals;

public final class Locals {
    public static final w0.z_2 context = platform.AndroidCompositionLocals.LocalContext;

    private Locals() {
    }
}
