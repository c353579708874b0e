// Stand-in for a Compose foundation lazy item under its scrambled name: a is its index.
package a0;

public final class v_2 {
    public final int a;

    public v_2(int index) {
        this.a = index;
    }
}
