// Stand-in for kotlin.Unit under its scrambled name; callers keep the value in variables of this type, so it is its own single value.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
