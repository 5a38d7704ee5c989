// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the name platform.OwnerView; one
// of the chain of its names under w0.t_2.
package platform;

public abstract class OwnerView extends w0.t_2 {
    protected OwnerView(android.content.Context context) {
        super(context);
    }
}
