// Stand-in: the composed-modifier factories of androidx.compose.foundation.selection,
// SelectableKt's selectable and ToggleableKt's toggleable (R8 merged them into this class; kind 0
// selectable, 1 toggleable), handed to composed() (W.a.b). Made into a selectable or toggleable
// element by standin.compose.Ui.
package androidx.compose.foundation.selection;

public final class a implements G3.f_2 {
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final Object onChange;
    private final int kind;

    /** value: selected or checked; onChange: onClick (selectable) or onValueChange (toggleable). */
    public a(boolean value, boolean enabled, Object role, Object onChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** The factory: (modifier, composer, changed) -> the modifier with its element. */
    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return kind == 0 ? standin.compose.Ui.selectable(modifier, value, enabled, onChange)
                : standin.compose.Ui.toggleable(modifier, value, enabled, onChange);
    }
}
