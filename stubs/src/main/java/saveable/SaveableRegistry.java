// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a readable name; it is the scrambled h1.d_2 (entries = r, restored = q).
package saveable;

public class SaveableRegistry extends h1.d_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> entries = r;
    public final java.util.Map<Object, Object> restored = q;

    public SaveableRegistry(java.util.Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
