// Stand-in: androidx.core.view.WindowInsetsCompat.Type.statusBars() under the name
// app.insets.InsetsConstants.value (read from the served class).
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsConstants {
    public static final int value = WindowInsetsCompat.Type.statusBars();

    private InsetsConstants() {
    }
}
