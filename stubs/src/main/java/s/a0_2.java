// Stand-in for a Compose foundation node that follows its interaction source under its scrambled name: E is the source, whose a() is its interaction flow.
package s;

public class a0_2 {
    public final InteractionFlow E;

    public a0_2(InteractionFlow source) {
        this.E = source;
    }
}
