// Stand-in for the Compose runtime's ObservedScopeMap under the name the files use: the scope being observed, and the values each scope read.
package app.snapshot;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public androidx.collection.MutableObjectIntMap<Object> currentScopeReads;
    public final Map<Object, androidx.collection.MutableObjectIntMap<Object>> scopeToValues = new HashMap<>();

    /** Records that scope read value in the pass numbered token. */
    public void recordRead(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap<Object> reads) {
        // Only reads is updated; the runtime also records the value's scopes.
        reads.put(value, token);
    }
}
