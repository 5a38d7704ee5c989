// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput
// block) under the name app.pointer.PointerScope; one of the chain of its names
// (app.pointer.PointerScope, app.memory.D_2). No pointer events come here.
package app.pointer;

public interface PointerScope {
}
