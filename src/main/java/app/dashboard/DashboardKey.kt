package app.dashboard

/**
 * The account a membership (subscription) state belongs to: the signed-in account id and the
 * session's token. Equal keys mean the same account, so a running observation for it is kept.
 */
data class DashboardKey(val accountId: String, val token: String)
