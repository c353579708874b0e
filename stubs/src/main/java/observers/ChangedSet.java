// Stand-in for androidx.collection's MutableScatterSet (its open-addressing arrays) under a readable name, as SnapshotStateObserver reads it.
package observers;

import java.util.Arrays;

public class ChangedSet {
    public Object[] elements = new Object[0];
    /** One byte a slot, eight slots a word: a byte below 128 marks a full slot, 0x80 an empty one. */
    public long[] metadata = new long[] {0x8080808080808080L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
