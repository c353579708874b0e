// Stand-in for a Compose UI semantics key holder under its scrambled name: a is the key.
package u0;

public final class b_2 {
    public static final String a = "InvisibleToUser";

    private b_2() {
    }
}
