// Stand-in for Play services' Task under its scrambled name: a finished task, with its result or its failure.
package j8;

public final class q_2 {
    public final Object a;
    public final Exception b;

    public q_2(Object result, Exception failure) {
        this.a = result;
        this.b = failure;
    }
}
