// Stand-in for the Compose foundation's OverscrollEffect under its scrambled name.
package u;

public interface n0_2 {
}
