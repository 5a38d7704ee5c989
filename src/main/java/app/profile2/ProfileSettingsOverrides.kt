package app.profile2

import android.content.Context
import app.feed.FeedScreenHelpers

/**
 * Saves the comment atmosphere level and the anti-fan mode per identity (profile id), so the Me
 * settings page shows them at once before the profile loads; FeedScreenHelpers reads them back.
 */
object ProfileSettingsOverrides {
    /** Stores both settings for the identity. */
    @JvmStatic
    fun saveOverrides(context: Context, commentStyleLevel: Int, profileId: String?, blackFanOn: Boolean) {
        context.getSharedPreferences(FeedScreenHelpers.SETTING_OVERRIDES, Context.MODE_PRIVATE).edit()
            .putInt(FeedScreenHelpers.settingKey("comment_style_level", profileId), commentStyleLevel.coerceIn(1, 5))
            .putString(FeedScreenHelpers.settingKey("anti_fan_mode", profileId), if (blackFanOn) "medium" else "off")
            .apply()
    }
}
