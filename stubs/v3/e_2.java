// Stand-in: kotlin.collections.builders.MapBuilder (buildMap) under its obfuscated name v3.e_2. kotlin's is
// internal and final, so this is the builder, with the members the code's own iterator over it reads:
// slots 0 until f, c[i] >= 0 for a live slot (the key array index), h the modification count, c() the
// mutability check, l(i) removal of slot i, b() build. builders.OperationResult and params.ParamsBuilder
// are chained below it.
package v3;

public class e_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    private Object[] keys = new Object[8];
    private Object[] values = new Object[8];
    /** presence: c[i] >= 0 when slot i holds an entry */
    public int[] c = new int[8];
    /** the number of slots used */
    public int f;
    /** the modification count */
    public int h;
    private int size;
    private boolean readOnly;

    public e_2() {
    }

    /** build */
    public e_2 b() {
        c();
        readOnly = true;
        return this;
    }

    /** checkIsMutable */
    public final void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt */
    public final void l(int index) {
        keys[index] = null;
        values[index] = null;
        c[index] = -1;
        size--;
        h++;
    }

    /**
     * Lookup scans every used slot, so get, containsKey, put and remove take time in proportion to
     * f, unlike Kotlin's MapBuilder, which finds keys through a hash table.
     */
    private int find(Object key) {
        for (int i = 0; i < f; i++) {
            if (c[i] >= 0 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        c();
        int i = find(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // Slots freed by l stay as holes, and the arrays only double once all f slots are used;
        // Kotlin's MapBuilder compacts out removed entries before it grows.
        if (f == keys.length) {
            keys = java.util.Arrays.copyOf(keys, f * 2);
            values = java.util.Arrays.copyOf(values, f * 2);
            c = java.util.Arrays.copyOf(c, f * 2);
        }
        keys[f] = key;
        values[f] = value;
        c[f] = f;
        f++;
        size++;
        h++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        c();
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        l(i);
        return old;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return new java.util.AbstractSet<java.util.Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public java.util.Iterator<java.util.Map.Entry<Object, Object>> iterator() {
                return new java.util.Iterator<java.util.Map.Entry<Object, Object>>() {
                    private int index;
                    private int last = -1;
                    private int expected = h;

                    private void skip() {
                        while (index < f && c[index] < 0) {
                            index++;
                        }
                    }

                    @Override
                    public boolean hasNext() {
                        skip();
                        return index < f;
                    }

                    @Override
                    public java.util.Map.Entry<Object, Object> next() {
                        if (h != expected) {
                            throw new java.util.ConcurrentModificationException();
                        }
                        skip();
                        if (index >= f) {
                            throw new java.util.NoSuchElementException();
                        }
                        last = index++;
                        int slot = last;
                        return new java.util.AbstractMap.SimpleEntry<Object, Object>(keys[slot], values[slot]) {
                            @Override
                            public Object setValue(Object value) {
                                c();
                                values[slot] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        c();
                        l(last);
                        last = -1;
                        expected = h;
                    }
                };
            }
        };
    }
}
