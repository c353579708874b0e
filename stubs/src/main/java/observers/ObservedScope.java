// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under a readable name: the changed values and what is called for each.
package observers;

public class ObservedScope {
    public final ChangedSet changed = new ChangedSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;
}
