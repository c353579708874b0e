// Stand-in for a library latch holder (unknown library) under a readable name.
package sync;

import java.util.concurrent.CountDownLatch;

public class Gate {
    public final CountDownLatch latch = new CountDownLatch(1);
}
