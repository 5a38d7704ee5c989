// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name M.d_2 (a:
// content, c: size, b: add, o: removeAt, m: isNotEmpty, l: isEmpty); app.collections.NodeVector is
// a subclass.
package M;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add(element). */
    public final boolean b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    public final boolean add(Object element) {
        return b(element);
    }

    /** removeAt(index). */
    public final Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    /** isNotEmpty(). */
    public final boolean m() {
        return c != 0;
    }

    /** isEmpty(). */
    public final boolean l() {
        return c == 0;
    }

    /** contains(element). */
    public final boolean i(Object element) {
        for (int k = 0; k < c; k++) {
            if (java.util.Objects.equals(a[k], element)) {
                return true;
            }
        }
        return false;
    }

    public final int getSize() {
        return c;
    }

    public final Object[] getContent() {
        return a;
    }
}
