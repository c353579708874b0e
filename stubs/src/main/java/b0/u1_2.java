// Stand-in for Compose foundation's PrefetchScheduler under its scrambled name.
package b0;

public interface u1_2 {
    /** schedulePrefetch. */
    void a(s1_2 request);
}
