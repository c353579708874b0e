// Stand-in for the subselections of a SelectionRegistrar under a readable name (e = get by selectable id).
package r0;

import java.util.HashMap;

public class SubselectionMap extends HashMap<Long, Object> {
    public Object e(long id) {
        return get(id);
    }
}
