// Stand-in for kotlin.jvm.functions.Function1 under the readable name whose method is consume; one with yb.c_2.
package functions;

public interface ValueConsumer extends yb.c_2 {
    Object consume(Object value);

    @Override
    default Object h(Object value) {
        return consume(value);
    }
}
