// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name; one with yb.Function1 and yb.c_2, whose method hands on to invoke.
package functions;

public interface Renderer extends yb.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
