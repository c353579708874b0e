// Stand-in for the Compose runtime's composition trace of source information under its scrambled name: b(key) is the trace recorded from a group key (none is recorded here).
package x0;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List<Object> b(Integer key) {
        return Collections.emptyList();
    }
}
