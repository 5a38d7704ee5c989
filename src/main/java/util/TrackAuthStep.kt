package util

import app.analytics.AnalyticsTracker

/**
 * One step of the sign-in funnel: flow is login, register or a send-code flow (login_phone...),
 * step what happened (code_sent, credentials_received...), detail an optional reason.
 */
fun AnalyticsTracker.trackAuthStep(flow: String, step: String, detail: String?) {
    val params = linkedMapOf<String, Any?>("flow" to flow, "step" to step)
    // A null detail leaves the key out.
    if (detail != null) {
        params["detail"] = detail
    }
    track("auth_step", params)
}
