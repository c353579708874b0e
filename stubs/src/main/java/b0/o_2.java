// Stand-in for the Compose foundation's BringIntoViewRequestPriorityQueue under its scrambled name: a_2 holds the requests.
package b0;

public class o_2 {
    public final y0.b_2 a_2 = new y0.b_2();
}
