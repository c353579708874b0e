// Stand-in for a library holder of a running Job under its scrambled name: a new job takes the slot of the previous one.
package scope;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
