// Stand-in: androidx.core.view.WindowInsetsCompat under the name app.insets.Insets; impl answers
// isVisible(type) from the served WindowInsetsCompat it holds.
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public class Insets {
    public final Impl impl;

    public Insets(WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    /** WindowInsetsCompat.Impl. */
    public static class Impl {
        private final WindowInsetsCompat insets;

        public Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** isVisible(typeMask). */
        public boolean isVisible(int type) {
            return insets.isVisible(type);
        }
    }
}
