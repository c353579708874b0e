// Stand-in for foundation's BringIntoViewSpec under its scrambled name.
package u;

public class c_2 {
}
