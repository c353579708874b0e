// Stand-in for a Compose runtime value the change-list swap is given and does not keep, under its scrambled name.
package w0;

public class s0_2 {
}
