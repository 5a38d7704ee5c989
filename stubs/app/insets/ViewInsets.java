// Stand-in: androidx.core.view.ViewCompat.getRootWindowInsets under the name app.insets.ViewInsets.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsets {
    private ViewInsets() {
    }

    /** The insets of the view's window, or null when it is not attached. */
    public static Insets rootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new Insets(insets);
    }
}
