// Stand-in for a Material3 node that follows its interaction source under its scrambled name: E is the source (a() is its interaction flow).
package t0;

public class w5_2 extends Host {
    public final s.InteractionFlow E;

    public w5_2(s.InteractionFlow source) {
        this.E = source;
    }
}
