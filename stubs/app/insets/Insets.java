// Stand-in: androidx.core.view.WindowInsetsCompat (over the platform WindowInsets) under the name
// app.insets.Insets; impl answers isVisible(type) with the platform's types (statusBars = 1).
package app.insets;

import android.view.WindowInsets;

public class Insets {
    public final Impl impl;

    public Insets(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** WindowInsetsCompat.Impl: the platform insets. */
    public static class Impl {
        private final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible(typeMask). */
        public boolean isVisible(int type) {
            return insets.isVisible(type);
        }
    }
}
