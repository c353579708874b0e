// Stand-in for the rect provider a bring-into-view request carries, under its scrambled name.
package e2;

public interface d_2 {
}
