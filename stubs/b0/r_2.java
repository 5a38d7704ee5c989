// Stand-in: androidx.compose.ui.focus.FocusStateImpl (a(): isFocused) under the name b0.r_2.
package b0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    public boolean isFocused() {
        return a();
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}
