// Stand-in for a Compose runtime value passed with inserted changes under its scrambled name (not kept).
package w0;

public class s0_2 {
}
