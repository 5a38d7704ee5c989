package app.payment

import app.session.SessionKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * 监听订阅状态流的变化并通知 ViewModel。
 * The root's session binding (app.root.DispatchLambda kind 14) launches it as the view model's
 * observeJob for the bound account: each change of that account's entry in the subscription state
 * store (written by another screen) calls onAuthSessionChanged; the entry as it stands at the start
 * is not a change.
 */
class ObserveSubscriptionJob(
    private val viewModel: SubscriptionViewModel,
    private val sessionKey: SessionKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.subscriptionStateStore.statusFlow
            .map { entries -> entries[sessionKey] }
            .distinctUntilChanged()
            .drop(1)
            .collect { viewModel.onAuthSessionChanged() }
    }
}
