package app.profile2

import android.content.Context

/**
 * The comment atmosphere level and the anti-fan mode last saved on this device, per identity
 * (profile id), so the Me settings page shows them at once before the profile loads.
 */
object ProfileSettingsOverrides {
    private const val PREFS = "zenvafen_profile_setting_overrides"
    private const val DEFAULT_LEVEL = 3

    private fun key(name: String, profileId: String?) = name + ":" + (profileId ?: "")

    /** The saved comment atmosphere level (1..5), else the middle level 3. */
    @JvmStatic
    fun readCommentStyleLevel(context: Context, profileId: String?): Int =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getInt(key("comment_style_level", profileId), DEFAULT_LEVEL).coerceIn(1, 5)

    /** The saved anti-fan mode ("off" or "medium"), else "off". */
    @JvmStatic
    fun readAntiFanMode(context: Context, profileId: String?): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(key("anti_fan_mode", profileId), null) ?: "off"

    /** Stores both settings for the identity. */
    @JvmStatic
    fun saveOverrides(context: Context, commentStyleLevel: Int, profileId: String?, blackFanOn: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putInt(key("comment_style_level", profileId), commentStyleLevel.coerceIn(1, 5))
            .putString(key("anti_fan_mode", profileId), if (blackFanOn) "medium" else "off")
            .apply()
    }
}
