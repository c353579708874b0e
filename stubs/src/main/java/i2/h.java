// Stand-in for the Compose UI's ContentScale.Companion under its scrambled name: a is Fit (nothing is scaled here).
package i2;

public final class h {
    public static final Object a = "Fit";

    private h() {
    }
}
