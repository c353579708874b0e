// Stand-in for Compose foundation's HandleAndRequestImpl under its scrambled name: one item to prefetch, its handle and its request. Items are not composed ahead of time here, so running a request only marks it done.
package b0;

public final class s1_2 implements PrefetchHandle {
    public final t1_2 a;
    public final int b;
    public final a3.o_2 c;
    /** The constraints the item is premeasured with (h3.a). */
    public Object d;
    public final yb.c_2 e;
    public boolean canceled;
    public boolean urgent;
    public boolean executed;

    public s1_2(t1_2 provider, int index, a3.o_2 metrics, yb.c_2 onItemPremeasured) {
        this.a = provider;
        this.b = index;
        this.c = metrics;
        this.e = onItemPremeasured;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public void markAsUrgent() {
        urgent = true;
    }

    /** execute: a canceled request does nothing. */
    public void f() {
        if (!canceled) {
            executed = true;
        }
    }
}
