// Stand-in for Compose UI's Remeasurement under the name the files use: k() forces the lazy layout to measure again (here: every composition is recomposed).
package app.coroutine;

public class Remeasurement {
    public void k() {
        w0.p_2.invalidateAll();
    }
}
