package app.analytics

/**
 * The end of a sign-in action (code sent, login failed...): feature is always "auth", targetType
 * the action (phone_login, email_login, phone_register), result its outcome, reason the failure's
 * kind if any. The same event as AppIcons.trackFeatureComplete.
 */
fun AnalyticsTracker.trackFeatureComplete(targetType: String, result: String, reason: String?) {
    val params = linkedMapOf<String, Any?>("feature" to "auth", "target_type" to targetType, "result" to result)
    // A null reason leaves the key out.
    if (reason != null) {
        params["reason"] = reason
    }
    track("feature_complete", params)
}
