// Stand-in: androidx.compose.ui.text.caches.ContainerHelpersKt under the name
// app.ui.collection.ContainerArrays: the empty arrays a new SimpleArrayMap starts with.
package app.ui.collection;

public final class ContainerArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ContainerArrays() {
    }
}
