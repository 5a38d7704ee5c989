package util

import app.analytics.AnalyticsTracker

/**
 * One step of the sign-in funnel, under the tracker's allowed keys: feature is the flow (login,
 * register or a send-code flow such as login_phone), stage what happened (code_sent,
 * credentials_received...), reason an optional detail.
 */
fun AnalyticsTracker.trackAuthStep(flow: String, step: String, detail: String?) {
    val params = linkedMapOf<String, Any?>("feature" to flow, "stage" to step)
    // A null detail leaves the key out.
    if (detail != null) {
        params["reason"] = detail
    }
    track("auth_step", params)
}
