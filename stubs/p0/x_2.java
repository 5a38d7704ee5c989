// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated
// name p0.x_2: a = pointerInput(modifier, key, block), a modifier element holding its arguments (no
// pointer events reach the block: the stand-in's screen driver taps through clickable elements).
package p0;

public final class x_2 {
    private x_2() {
    }

    /** pointerInput(modifier, key1, block). */
    public static standin.compose.Mod a(Object modifier, Object key, Object block) {
        return standin.compose.Ui.then(modifier, "pointerInput", "key", key, "block", block);
    }
}
