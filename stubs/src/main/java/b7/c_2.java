// Stand-in for a holder of a tagged counter under its scrambled name: t counts, its bits 27-30 hold the tag.
package b7;

public class c_2 {
    public final e1.a t = new e1.a();
}
