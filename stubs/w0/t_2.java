// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the name w0.t_2, the root of the
// chain of its names (platform.OwnerView): a view; w = the focused rectangle. The stand-in's host
// view (host.RemoteHost) does not use it: nothing here is measured or drawn.
package w0;

public abstract class t_2 extends android.widget.FrameLayout {
    protected t_2(android.content.Context context) {
        super(context);
    }

    /** getFocusedRect as a rectangle of the view. */
    public Object w() {
        android.graphics.Rect rect = new android.graphics.Rect();
        getFocusedRect(rect);
        return rect;
    }
}
