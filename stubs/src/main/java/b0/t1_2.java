// Stand-in for Compose foundation's PrefetchHandleProvider under its scrambled name: it holds the scheduler requests go to.
package b0;

public final class t1_2 {
    public final u1_2 d;

    public t1_2(u1_2 scheduler) {
        this.d = scheduler;
    }
}
