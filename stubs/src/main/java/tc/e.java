// Stand-in for kotlinx.serialization's SerialKind under its scrambled name: g is ENUM.
package tc;

public class e {
    public static final e g = new e("ENUM");

    private final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
