// Stand-in: an unidentified library holder of a visibility flag under the name
// app.visibility.VisibilityState, the receiver of app.root.ViewModelFunction variant 20 (which
// stores there whether the slot it checked is visible).
package app.visibility;

public class VisibilityState {
    public boolean visible;
}
