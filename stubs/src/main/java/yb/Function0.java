// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name; one with yb.a, whose method hands on to invoke.
package yb;

public interface Function0 extends yb.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
