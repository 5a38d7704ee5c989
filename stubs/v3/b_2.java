// Stand-in: kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name v3.b_2. kotlin's
// is internal and final, so this is the builder: a list that build() makes read-only. The list builder
// names chain v3.b_2 <- builders.ListBuilder <- builders.ActionPairBuilder <- v3.PartialErrorList (whose
// objects newBuilder gives); listIterator gives iteration.BuilderListIterator, as the code casts it.
package v3;

public class b_2 extends u3.g_2 implements java.util.RandomAccess, java.io.Serializable {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    private boolean readOnly;

    public b_2() {
    }

    /** build: the builder itself, read-only from now on */
    public b_2 build() {
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public iteration.BuilderListIterator listIterator(int index) {
        return new iteration.BuilderListIterator(super.listIterator(index));
    }

    @Override
    public iteration.BuilderListIterator listIterator() {
        return listIterator(0);
    }
}
