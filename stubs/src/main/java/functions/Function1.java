// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name; one with yb.c_2, whose method hands on to invoke.
package functions;

public interface Function1 extends yb.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
