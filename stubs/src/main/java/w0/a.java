// Stand-in for the Compose runtime's Anchor under its scrambled name.
package w0;

public class a {
}
