// Stand-in for kotlin.Unit under its scrambled name; callers keep the value in variables of this type, so it is its own single value.
package mb;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
