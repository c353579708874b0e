// Stand-in for foundation's BringIntoViewRequester under its scrambled name.
package d0;

public interface c_2 {
}
