package app.home

import app.community5.ProfileSubscription
import app.dashboard.DashboardKey
import app.root.TypedFlowCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class CollectionLoader(
    private val viewModel: HomeFeedViewModel,
    private val request: DashboardKey,
) {
    /**
     * Suspends while collecting subscription state for this request, passing the request's state
     * (TypedFlowCollector kind 7 drops a missing one) into the home feed state, which counts it as loaded.
     */
    suspend fun run() {
        viewModel.subscriptionStateStore.state
            .map { it[request] }
            .collect(TypedFlowCollector(FlowCollector { subscription ->
                viewModel.communityStore.mutableState.update {
                    it.copy(profileSubscription = subscription as ProfileSubscription, isProfileSubscriptionLoaded = true)
                }
            }, 7))
    }
}
