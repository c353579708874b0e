// Stand-in for Compose foundation's prioritised prefetch request under its scrambled name: 1 is high priority, 0 low.
package b0;

public final class x1_2 {
    public final int a;
    public final s1_2 b;

    public x1_2(int priority, s1_2 request) {
        this.a = priority;
        this.b = request;
    }
}
