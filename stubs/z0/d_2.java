// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name
// z0.d_2: the platform session and the view it belongs to.
package z0;

public final class d_2 {
    public final Object session;
    public final android.view.View view;

    public d_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
