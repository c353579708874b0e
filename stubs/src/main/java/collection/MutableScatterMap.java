// Stand-in for androidx.collection.MutableScatterMap under its scrambled name: keys and values in slots whose control bytes in metadata mark them full (high bit clear) or empty (0x80), eight a word.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterMap {
    private static final long EMPTY = 0x80L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public MutableScatterMap() {
        resize(7);
    }

    private boolean isFull(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    private void resize(int capacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        keys = new Object[capacity];
        values = new Object[capacity];
        // capacity is 2^n - 1: the last word holds 7 slots, every other word 8
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        for (int slot = 0; oldKeys != null && slot < oldKeys.length; slot++) {
            if ((oldMetadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    public int getSize() {
        return size;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object previous = values[slot];
            values[slot] = value;
            return previous;
        }
        if (size == keys.length) {
            resize(keys.length * 2 + 1);
        }
        slot = 0;
        while (isFull(slot)) {
            slot++;
        }
        keys[slot] = key;
        values[slot] = value;
        mark(slot, 0);
        size++;
        return null;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        keys[slot] = null;
        values[slot] = null;
        mark(slot, EMPTY);
        size--;
        return previous;
    }
}
