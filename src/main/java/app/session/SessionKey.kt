package app.session

/**
 * The account a subscription-centre state belongs to: the signed-in user and the device the
 * session was bound on (both trimmed, non-blank). Its cached entitlement in the subscription state
 * store is kept under it, so another account never sees it.
 */
data class SessionKey(val userId: String, val deviceId: String)
