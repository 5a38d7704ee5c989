// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name M.d_2 (a_4:
// content, c: size, b: add, o: removeAt, m: isNotEmpty); app.collections.NodeVector is a subclass.
package M;

public class d_2 {
    public Object[] a_4;
    public int c;

    public d_2(Object[] content) {
        this.a_4 = content;
    }

    /** add(element). */
    public final boolean b(Object element) {
        if (c == a_4.length) {
            a_4 = java.util.Arrays.copyOf(a_4, Math.max(16, c * 2));
        }
        a_4[c++] = element;
        return true;
    }

    public final boolean add(Object element) {
        return b(element);
    }

    /** removeAt(index). */
    public final Object o(int index) {
        Object removed = a_4[index];
        System.arraycopy(a_4, index + 1, a_4, index, c - index - 1);
        a_4[--c] = null;
        return removed;
    }

    /** isNotEmpty(). */
    public final boolean m() {
        return c != 0;
    }

    public final int getSize() {
        return c;
    }

    public final Object[] getContent() {
        return a_4;
    }
}
