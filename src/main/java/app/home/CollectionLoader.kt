package app.home

import app.coroutine.FlowBlock
import app.coroutine.StateFlows
import app.core.SyncAction
import app.dashboard.DashboardKey
import app.root.TypedFlowCollector

class CollectionLoader(
    private val viewModel: HomeFeedViewModel,
    private val request: DashboardKey,
) {
    /**
     * Suspends while collecting subscription state for this request, passing each emission to the
     * SyncAction collector.
     */
    suspend fun run() {
        StateFlows.wrap(FlowBlock(
            viewModel.subscriptionStateStore.state,
            3,
            request,
        ))
            .collect(TypedFlowCollector(SyncAction(7, viewModel), 7))
    }
}
