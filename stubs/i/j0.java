/* Stand-in for androidx.collection.MutableScatterSet under its shrunk name (a = metadata, b = elements, a(x) = add, b() = clear); same slot layout, linear scan. */
package i;

import java.util.Arrays;
import java.util.Objects;

public class j0 {
    public long[] a;
    public Object[] b;

    public j0() {
        init(7);
    }

    public boolean a(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (meta(i) < 128) {
                if (Objects.equals(b[i], element)) return false;
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = b;
            init(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) put(i, old[i]);
            free = old.length;
        }
        put(free, element);
        return true;
    }

    public void b() {
        init(b.length);
    }

    /* Capacity 2^n-1 slots, one metadata byte each (0x80 empty, 0..127 full), a 0xFF sentinel after the last slot. */
    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        mark(capacity, 0xFF);
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void put(int slot, Object element) {
        b[slot] = element;
        mark(slot, Objects.hashCode(element) & 0x7F);
    }
}
