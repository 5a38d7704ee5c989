/*
 * Re-exports LaunchStyles.baseFontFamily as theme, read once when ShareDefaults is initialized.
 */
package app.tarot.ui;

import app.feed.worker.LaunchStyles;

public abstract class ShareDefaults {
    public static final J0.q_2 theme = LaunchStyles.baseFontFamily;
}
