// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager (b: invalidateOwnerFocusState; c:
// focusTargetNodes, d: focusEventNodes, e: focusPropertiesNodes, f: the targets with invalidated
// events) under the name b0.e_2.
package b0;

public final class e_2 {
    public G3.a b = () -> kotlin.Unit.INSTANCE;
    public final hashset.C_2 c = new hashset.C_2();
    public final hashset.C_2 d = new hashset.C_2();
    public final hashset.C_2 e = new hashset.C_2();
    public final hashset.C_2 f = new hashset.C_2();

    public e_2() {
    }
}
