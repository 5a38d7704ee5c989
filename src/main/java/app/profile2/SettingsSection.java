/*
 * Names the eight settings sections, including the push-notification page.
 */
package app.profile2;

public enum SettingsSection {
   ProfileInfo,
   Personalization,
   InviteCode,
   InviteRules,
   Account,
   Feedback,
   About,
   PushNotifications
}
