// Stand-in for a library holder of an executor (unknown library) under a readable name.
package scheduler;

import java.util.concurrent.ExecutorService;

public interface WorkController {
    ExecutorService executor();
}
