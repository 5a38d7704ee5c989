/*
 * Holds the Android Context that LotterySignLoader uses to open its asset files.
 */
package app.tarot.ui;

import android.content.Context;

public final class LotteryAssets {
    public final Context context;

    public LotteryAssets(final Context context) {
        this.context = context;
    }
}
