// Stand-in for the Compose foundation's BorderStroke under its scrambled name.
package s;

public final class u_2 {
}
