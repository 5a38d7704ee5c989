// Stand-in: androidx.compose.ui.geometry.Rect under the name app.action.ActionContext, in the chain
// of its names below geometry.Rect and c0.d_2: the previously focused rectangle
// AndroidComposeView.onRequestFocusForOwner (app.focus.FocusView.handleEvent) takes.
package app.action;

public class ActionContext extends geometry.Rect {
    public ActionContext(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
