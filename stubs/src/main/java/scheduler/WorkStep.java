// Stand-in for a library step run on a WorkController's executor (unknown library) under a readable name.
package scheduler;

public class WorkStep implements Runnable {
    public final WorkController controller;
    public final int step;

    public WorkStep(WorkController controller, int step) {
        this.controller = controller;
        this.step = step;
    }

    /** Nothing in the app gives a step any work. */
    @Override
    public void run() {
    }
}
