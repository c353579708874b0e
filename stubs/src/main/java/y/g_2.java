// Stand-in for the Compose foundation-layout's Arrangement.Vertical under its scrambled name.
package y;

public interface g_2 extends c_2 {
}
