// Stand-in for the Compose tooling's slot location under its scrambled name: a the group, b the slot in it (null for the group key).
package j1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
