// Stand-in: kotlin.collections.builders.SetBuilder (buildSet) under its obfuscated name v3.g_2: a set
// that b() makes read-only; kotlin's is internal and final.
package v3;

/**
 * A set kept in insertion order that b() freezes: after it, add and removal through the iterator
 * throw UnsupportedOperationException, as in kotlin's builder.
 */
public final class g_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    private boolean readOnly;

    public g_2() {
    }

    /** build */
    public g_2 b() {
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return items.add(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<Object> iterator = items.iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                if (readOnly) {
                    throw new UnsupportedOperationException();
                }
                iterator.remove();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }
}
