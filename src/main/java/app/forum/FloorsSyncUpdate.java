/*
 * Synchronizes one thread's floors and progress with a fetched page. For a matching thread it
 * merges newFloors into the current list, normalizes the paging fields and rebuilds progress with
 * the given status. It then publishes the new state to store.commentEvents and returns it. Any
 * other state is returned as is.
 */
package app.forum;

import app.community5.GenerationState;
import shared.ProgressStateKt;

import java.util.List;

public final class FloorsSyncUpdate implements callbacks.Function1Lambda {
	public final boolean fallbackOnly;
	public final long fallbackTimestamp;
	public final ForumThreadPoller store;
	public final String threadId;
	public final ForumThreadRoute threadRef;
	public final List newFloors;
	public final ForumThreadProgressUi generation;
	public final GenerationState status;

	public FloorsSyncUpdate(ForumThreadPoller store, String threadId, ForumThreadRoute threadRef, List newFloors, ForumThreadProgressUi generation, GenerationState status, boolean fallbackOnly, long fallbackTimestamp) {
		this.store = store;
		this.threadId = threadId;
		this.threadRef = threadRef;
		this.newFloors = newFloors;
		this.generation = generation;
		this.status = status;
		this.fallbackOnly = fallbackOnly;
		this.fallbackTimestamp = fallbackTimestamp;
	}

	@Override
	public final Object l(Object p0) {
		ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) p0;
		H3.k_2.e("current", currentThreadOwnerState);
		if (ForumThreadPoller.matchesThread(currentThreadOwnerState, threadId, threadRef)) {
			// An empty batch keeps the current list object instead of merging.
			List<FloorItemUi> mergedFloors = newFloors.isEmpty()
				? currentThreadOwnerState.detail.floors
				: app.event.FloorMerging.mergeEntries(currentThreadOwnerState.detail.floors, newFloors);
			// floorPage is raised to at least 1. hasMoreFloors turns on when the batch holds 30 or
			// more floors and is never cleared here. Progress counts the larger of the batch size
			// and the existing floor count, so 5 new floors against 12 existing gives 12. Only
			// fallbackOnly lets fallbackTimestamp fill a missing hold-until time.
			ForumThreadOwnerState copy = ForumThreadOwnerState.copy(
				currentThreadOwnerState,
				null,
				null,
				null,
				ForumThreadDetailState.copy(
					currentThreadOwnerState.detail,
					null,
					false,
					null,
					mergedFloors,
					null,
					currentThreadOwnerState.detail.floorPage < 1 ? 1 : currentThreadOwnerState.detail.floorPage,
					currentThreadOwnerState.detail.hasMoreFloors || newFloors.size() >= 30,
					false,
					null,
					ProgressStateKt.buildProgressState(
							generation == null ? currentThreadOwnerState.detail.progress : generation,
							status,
							newFloors.size() < currentThreadOwnerState.detail.floors.size() ? currentThreadOwnerState.detail.floors.size() : newFloors.size(),
							null,
							fallbackOnly
								? Long.valueOf(generation != null && generation.displayQueueHoldUntilEpochMs != null ? generation.displayQueueHoldUntilEpochMs : fallbackTimestamp)
									: generation != null ? generation.displayQueueHoldUntilEpochMs : null,
							null,
							20),
					false,
					null,
					6689),
				null,
				false,
				false,
				false,
				0,
				false,
				null,
				null,
				16367);
			store.commentEvents.l(copy);
			return copy;
		}
		return currentThreadOwnerState;
	}
}
