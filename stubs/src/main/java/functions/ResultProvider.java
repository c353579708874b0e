// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name; one with yb.a. Implementors give execute or invoke, the other hands on to it.
package functions;

public interface ResultProvider extends yb.a {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object a() {
        return execute();
    }
}
