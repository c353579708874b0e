// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name; invoke hands on to a.
package yb;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
