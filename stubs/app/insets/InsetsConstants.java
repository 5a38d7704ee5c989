// Stand-in: androidx.core.view.WindowInsetsCompat.Type.statusBars() (the type mask 1) under the name
// app.insets.InsetsConstants.value.
package app.insets;

public final class InsetsConstants {
    public static final int value = 1;

    private InsetsConstants() {
    }
}
