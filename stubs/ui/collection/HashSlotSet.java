/*
 * Stand-in for androidx.collection.MutableScatterSet under the invented name ui.collection.HashSlotSet, in the
 * layout its readers scan: elements, and metadata with one byte a slot (0x80 empty, below 0x80 full), eight to a
 * long, the byte after the last slot 0xFF. With m metadata longs there are 8 * (m - 1) - 1 slots.
 */
package ui.collection;

public class HashSlotSet {
    private static final long EMPTY = 0x80L, SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;

    public HashSlotSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        for (int i = 0; i < metadata.length * 8; i++) {
            setByte(i, i == capacity ? SENTINEL : EMPTY);
        }
    }

    private void setByte(int index, long value) {
        int word = index >> 3, shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] != null && elements[i].equals(element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        setByte(i, EMPTY);
        return true;
    }

    public void clear() {
        allocate(elements.length);
    }
}
