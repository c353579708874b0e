// Stand-in for kotlin.jvm.functions.Function2 under its scrambled name; invoke hands on to g.
package yb;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
