/*
 * Saves the given session to the store, then clears submitJob; a failing save leaves submitJob
 * set.
 */
package app.root

import session.UserSession

private class SubmitWithResult(
    private val viewModel: ProfileViewModel,
    private val requestSession: UserSession,
) {
    suspend fun invoke() {
        viewModel.sessionStore.saveSession(requestSession)
        viewModel.submitJob = null
    }
}
