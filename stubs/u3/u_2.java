// Stand-in: kotlin.collections.EmptyList under the name u3.u_2. The code uses this name as a
// type, so it is an interface (a List) in the chain u3.u_2 <- placeholders.EmptyList <- collections.EmptyList
// <- u3.EmptyList, whose one object (u3.u_2.One.ONE) every field holds; kotlin's EmptyList is an internal object.
package u3;

public interface u_2 extends java.util.List, java.util.RandomAccess {
    u_2 a = One.ONE;

    /** The one empty list of every EmptyList name used as a type: read-only, equal to any empty list. */
    public static final class One extends java.util.AbstractList implements u3.EmptyList, java.io.Serializable {
        public static final One ONE = new One();

        private One() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
