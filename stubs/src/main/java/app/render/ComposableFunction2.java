// Stand-in for kotlin.jvm.functions.Function2 under its scrambled name; one with yb.e, whose method hands on to invoke.
package app.render;

public interface ComposableFunction2 extends yb.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
