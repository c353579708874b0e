// Stand-in for kotlin.jvm.functions.Function3 under its scrambled name; one with yb.f_2, whose method hands on to invoke.
package functions;

public interface ComposableFunction3 extends yb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
