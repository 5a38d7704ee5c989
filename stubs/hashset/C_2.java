// Stand-in: androidx.collection.MutableScatterSet (a_4: metadata, b: elements; a: add, b(): clear,
// c: contains, g: isEmpty) under the name hashset.C_2 (collection 1.0.0 has none): the elements in
// insertion order, their slots marked full (a byte below 0x80) in the metadata words the code
// scans, the last word a sentinel.
package hashset;

public final class C_2 {
    public long[] a_4;
    public Object[] b;
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public C_2() {
        layout();
    }

    /** Slots: 8 per metadata word, the last scanned word holding 7, then a sentinel word. */
    private void layout() {
        int groups = items.size() / 7 + 1;
        a_4 = new long[groups + 1];
        java.util.Arrays.fill(a_4, 0x8080808080808080L);
        b = new Object[groups * 8];
        int slot = 0;
        for (Object item : items) {
            b[slot] = item;
            a_4[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            slot++;
        }
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    /** clear(). */
    public void b() {
        items.clear();
        layout();
    }

    /** contains(element). */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** isEmpty(). */
    public boolean g() {
        return items.isEmpty();
    }
}
