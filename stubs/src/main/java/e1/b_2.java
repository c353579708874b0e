// Stand-in for a Compose runtime lock-free guard under its scrambled name: a() enters it (nothing to wait for here).
package e1;

public class b_2 {
    public void a() {
    }
}
