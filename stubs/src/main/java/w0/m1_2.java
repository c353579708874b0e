// Stand-in for a Compose runtime callback under its scrambled name, run through yb.a's a().
package w0;

public interface m1_2 extends yb.a {
}
