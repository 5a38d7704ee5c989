package app.personalization

import android.content.Context
import app.feed.FeedScreenHelpers

/** A per-identity preference key: the setting's name and the profile id, as the settings files write them. */
fun profileScopedKey(name: String, profileId: String?): String = name + ":" + (profileId ?: "")

/** The identity's comment atmosphere level (1..5) as last saved on this device. */
fun personalizationLevel(context: Context, profileId: String?): Int =
    FeedScreenHelpers.readCommentStyleLevel(context, profileId)
