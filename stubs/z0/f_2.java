// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl under the name z0.f_2:
// a = View.getContentCaptureSession().
package z0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
