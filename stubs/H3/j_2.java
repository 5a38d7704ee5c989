// Stand-in under its obfuscated name H3.j_2 for the owner class of function-reference metadata
// (H3.j_2.class), R8-merged with kotlin.jvm.internal.CollectionToArray (a = toArray, b = toArray(array)).
package H3;

public final class j_2 {
    private j_2() {
    }

    public static Object[] a(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
