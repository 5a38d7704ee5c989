package app.profile2

import android.content.Context
import app.community5.ProfileInviteCode
import app.community5.ProfileSparkleLevel
import app.community5.ProfileSubscription
import keys.DashboardKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The Me dashboard's jobs, which DashboardLoader starts in the view model's scope once it has the
// account and profile key (keys.DashboardKey) and has shown what the caches held: the membership
// follows the subscription state store, and the membership, the sparkle level and the invite codes
// are loaded from the server. What arrives is shown (while the dashboard still shows that key) and
// kept where DashboardLoader reads it the next time: AppComponent's process-wide caches and the
// preferences file "zenvafen_me_dashboard_cache" under "<cacheKey>.<field>".

private const val PREFERENCES = "zenvafen_me_dashboard_cache"

/** Writes a new dashboard state made from the current one, while the dashboard shows cacheKey. */
private fun SubscriptionViewModel.showFor(cacheKey: String, change: (MeDashboardUiState) -> MeDashboardUiState) {
    @Suppress("UNCHECKED_CAST")
    val flow = uiState as MutableStateFlow<MeDashboardUiState>
    while (true) {
        val current = flow.value
        if (current.cacheKey != cacheKey) return
        if (flow.compareAndSet(current, change(current))) return
    }
}

private fun SubscriptionViewModel.preferences() =
    userProfileStore.appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

/** A job of the dashboard for one key, run in the view model's scope (the continuation slot is unused). */
abstract class DashboardJob(
    @JvmField val viewModel: SubscriptionViewModel,
    @JvmField val cacheKey: String,
) : suspend (CoroutineScope) -> Unit

@Suppress("UNCHECKED_CAST")
private suspend fun <T> app.upload.UploadRouter.load(): Result<T> = completeOnboarding() as Result<T>

/** Follows the key's entry of the subscription state store: each membership is shown and kept. */
class CollectSubscriptionJob(viewModel: SubscriptionViewModel, private val key: DashboardKey, cacheKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : DashboardJob(viewModel, cacheKey) {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscriptionStateStore.state.collect { states ->
            val subscription = states[key] ?: return@collect
            viewModel.showFor(cacheKey) { MeDashboardUiState.copy(it, subscription, null, null, false, 28) }
            AppComponent.subscriptionCache[cacheKey] = subscription
            viewModel.preferences().edit()
                .putString("$cacheKey.subscriptionTier", subscription.tier)
                .putString("$cacheKey.points", subscription.points.toString())
                .putString("$cacheKey.pointsDisplay", subscription.pointsDisplay)
                .putString("$cacheKey.expiresAtRaw", subscription.expiresAtRaw)
                .apply {
                    val discount = subscription.discountPercent
                    if (discount != null) putInt("$cacheKey.discountPercent", discount) else remove("$cacheKey.discountPercent")
                }
                .putInt("$cacheKey.forumThreadQuotaLimit", subscription.forumThreadQuotaLimit)
                .putInt("$cacheKey.forumThreadQuotaUsed", subscription.forumThreadQuotaUsed)
                .putInt("$cacheKey.forumThreadQuotaRemaining", subscription.forumThreadQuotaRemaining)
                .apply()
        }
    }
}

/** Loads the membership; a loaded one goes into the subscription state store (the collector shows it). */
class ProfileLoadJob(viewModel: SubscriptionViewModel, private val key: DashboardKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : DashboardJob(viewModel, key.cacheKey) {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProfileSubscriptionUseCase.load<ProfileSubscription>().onSuccess { viewModel.subscriptionStateStore.put(key, it) }
    }
}

/** Loads the sparkle level, shows it and keeps it. A failed load leaves what is shown. */
class SparkleLevelSaveJob(viewModel: SubscriptionViewModel, cacheKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : DashboardJob(viewModel, cacheKey) {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProfileSparkleLevelUseCase.load<ProfileSparkleLevel>().onSuccess { sparkle ->
            viewModel.showFor(cacheKey) { MeDashboardUiState.copy(it, null, sparkle.level, null, false, 26) }
            AppComponent.sparkleLevelCache[cacheKey] = sparkle.level
            viewModel.preferences().edit().putInt("$cacheKey.sparkleLevel", sparkle.level).apply()
        }
    }
}

/** Loads the invite codes, shows them as loaded and keeps them ("code|used" entries). */
class InvitesSaveJob(viewModel: SubscriptionViewModel, cacheKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : DashboardJob(viewModel, cacheKey) {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProfileInviteCodesUseCase.load<List<ProfileInviteCode>>().onSuccess { invites ->
            viewModel.showFor(cacheKey) { MeDashboardUiState.copy(it, null, null, invites, true, 6) }
            AppComponent.inviteCache[cacheKey] = invites
            viewModel.preferences().edit()
                .putStringSet("$cacheKey.invites", invites.map { "${it.code}|${it.isUsed}" }.toSet())
                .apply()
        }
    }
}
