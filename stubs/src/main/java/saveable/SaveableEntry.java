// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name; it is the scrambled h1.h.
package saveable;

public class SaveableEntry extends h1.h {
    public SaveableEntry(java.util.Map<String, java.util.List<Object>> restored) {
        super(restored);
    }
}
