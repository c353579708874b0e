// Stand-in for a holder of the Compose runtime's tagged counter under its scrambled name.
package b7;

public class c_2 {
    public final e1.a t = new e1.a();
}
