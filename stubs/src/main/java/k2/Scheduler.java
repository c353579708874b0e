// Stand-in for Compose UI's invalidateDraw on a node under the name the files use; nothing is drawn in pixels here, so a node only counts its redraws.
package k2;

public final class Scheduler {
    public static int invalidations;

    private Scheduler() {
    }

    public static void schedule(Object node) {
        invalidations++;
    }

    public static void update(Object node) {
        invalidations++;
    }
}
