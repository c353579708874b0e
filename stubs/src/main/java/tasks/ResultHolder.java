// Stand-in for play-services-tasks' TaskCompletionSource (its task) under the name ResultHolder: target is told when the result is set.
package tasks;

public class ResultHolder {
    public final Target target = new Target();

    /** The task of the source. */
    public static class Target {
        public boolean done;

        /**
         * Keeps no result and calls no listener, unlike a Task.
         */
        public void onDone() {
            done = true;
        }
    }
}
