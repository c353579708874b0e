// Stand-in for androidx.collection's empty IntObjectMap under its scrambled name (a).
package n;

public final class l_2 {
    public static final w_2 a = new w_2();

    private l_2() {
    }
}
