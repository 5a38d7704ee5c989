// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name app.memory.D_2,
// below app.pointer.PointerScope.
package app.memory;

public interface D_2 extends app.pointer.PointerScope {
}
