// Stand-in for a Compose slot that keeps one running job at a time (a new session cancels the one before it) under the name the files use: jobRef holds the current job.
package scope;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference<Object> jobRef = new AtomicReference<>(null);
}
