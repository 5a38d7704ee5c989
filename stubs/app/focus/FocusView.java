// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the name app.focus.FocusView, in
// the chain of its names below platform.OwnerView and w0.t_2: handleEvent is its
// onRequestFocusForOwner(FocusDirection?, Rect?), the bound reference its focus owner calls
// (app.root.ViewModelFunction's default variant) to have the view itself take Android focus.
package app.focus;

public abstract class FocusView extends platform.OwnerView {
    protected FocusView(android.content.Context context) {
        super(context);
    }

    /** onRequestFocusForOwner: true when the view has focus or takes it in the given direction. */
    public static Object handleEvent(FocusView view, app.actions.ActionEvent direction, app.action.ActionContext previouslyFocused) {
        if (view.isFocused() || view.hasFocus()) {
            return Boolean.TRUE;
        }
        Integer androidDirection = direction != null ? b0.d_2.J(direction.a) : null;
        android.graphics.Rect rect = previouslyFocused != null
                ? new android.graphics.Rect(Math.round(previouslyFocused.a), Math.round(previouslyFocused.b),
                        Math.round(previouslyFocused.c), Math.round(previouslyFocused.d))
                : null;
        return view.requestFocus(androidDirection != null ? androidDirection : android.view.View.FOCUS_DOWN, rect);
    }
}
