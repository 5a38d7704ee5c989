/*
 * Holds the fixed list of seven notification event type keys that PushNotificationSettings turns
 * into its default category map.
 */
package app.community5;

import java.util.List;

public abstract class NotificationCategories {
    public static final List eventTypes = u3.n_2.w(new String[] { "post_aggregate", "forum_reply", "weekly_badge",
                                                                     "event_trigger", "persona_milestone", "memory_added",
                                                                     "mainroom_message" });
}
