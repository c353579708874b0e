// Stand-in for the bounds provider of a bring-into-view request under its scrambled name: a() is the rectangle to show (null when unknown).
package e2;

public interface d_2 {
    q1.c_2 a();
}
