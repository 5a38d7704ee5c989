// Stand-in: androidx.core.view.ViewCompat.getRootWindowInsets under the name app.insets.ViewInsets;
// hands on to the served ViewCompat.
package app.insets;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    /** The insets of the view's window, or null when it is not attached. */
    public static Insets rootInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new Insets(insets);
    }
}
