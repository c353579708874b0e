// Stand-in for kotlin.Unit under its scrambled name: a holder whose field is kotlin.Unit itself.
package mb;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
