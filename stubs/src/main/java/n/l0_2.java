// Stand-in for androidx.collection's MutableScatterSet under its scrambled name: b the element slots, a_2 the metadata (a byte a slot: below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot).
package n;

public class l0_2 {
    public Object[] b;
    public long[] a_2;
    private int size;

    public l0_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a_2 = new long[(capacity + 15) / 8];
        for (int i = 0; i < a_2.length * 8; i++) {
            setByte(i, i == capacity ? 0xFF : 0x80);
        }
        size = 0;
    }

    private int getByte(int slot) {
        return (int) ((a_2[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) * 8;
        a_2[slot >> 3] = (a_2[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (getByte(i) < 0x80 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (getByte(i) >= 0x80) {
                b[i] = element;
                setByte(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (int i = 0; i < b.length; i++) {
            if (getByte(i) < 0x80) {
                kept.add(b[i]);
            }
        }
        init(b.length * 2 + 1);
        for (Object o : kept) {
            add(o);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        setByte(i, 0xFE);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }
}
