// Stand-in: androidx.compose.ui.focus.FocusDirection under the name app.actions.ActionEvent, in the
// chain of its names below b0.b_2 (which holds the value): the direction
// AndroidComposeView.onRequestFocusForOwner (app.focus.FocusView.handleEvent) takes.
package app.actions;

public class ActionEvent extends b0.b_2 {
    public ActionEvent(int value) {
        super(value);
    }
}
