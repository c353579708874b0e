package b0;

/**
 * Handle for one scheduled prefetch. When no handle is set, d1_2 returns j_2.a in place of a
 * request.
 */
public interface c1_2 {
    void cancel();
    void a();
}
