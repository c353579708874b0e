// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under a readable name: the changed values and what is called for each.
package observers;

import functions.ValueConsumer;

public class ObservedScope {
    public final ChangedSet changed = new ChangedSet();
    public ValueConsumer onChanged;
}
