// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the name w0.t_2, the root of the
// chain of its names (platform.OwnerView): a view; w = the focused rectangle (null without focus),
// getFocusOwner = the one focus owner, t0_3 = the end-apply-changes listeners. The stand-in's host
// view (host.RemoteHost) does not use it: nothing here is measured or drawn.
package w0;

public abstract class t_2 extends android.widget.FrameLayout {
    protected t_2(android.content.Context context) {
        super(context);
    }

    /** The end-apply-changes listeners (a listener is added once). */
    public final M.d_2 t0_3 = new M.d_2(new Object[16]);

    /** getFocusedRect as a geometry rectangle of the view; null when nothing in it has focus. */
    public c0.d_2 w() {
        if (!hasFocus()) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        getFocusedRect(rect);
        return new c0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The focus owner: the one LocalFocusManager value. */
    public b0.g_2 getFocusOwner() {
        return androidx.compose.ui.focus.FocusOwnerImpl.MANAGER;
    }
}
