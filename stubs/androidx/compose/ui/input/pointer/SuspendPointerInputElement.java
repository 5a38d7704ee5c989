// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key1, key2,
// block)), a modifier element holding the block; no pointer events come here, so the block never
// runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.compose.Element {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", "key1", key1, "key2", key2, "block", block);
    }
}
