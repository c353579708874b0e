// Stand-in for the Compose foundation's BringIntoViewSpec under its scrambled name.
package u;

public interface c_2 {
}
