// Stand-in for kotlin.Unit under its scrambled name; callers keep the value in variables of this type, so it is its own single value.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
