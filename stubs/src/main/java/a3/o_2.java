// Stand-in for Compose foundation's PrefetchMetrics under its scrambled name.
package a3;

public final class o_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }
}
