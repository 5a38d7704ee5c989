/*
 * Merges a batch of newly received floors into one thread's state and refreshes its generation
 * progress. For a matching thread it merges the lists with FloorMerging.mergeEntries and settles a
 * generation state from the flag and the incoming progress. It then builds progress with
 * ProgressStateKt.buildProgressState, passes the new state to store.commentEvents and returns it.
 * Other threads' states pass through unchanged.
 */
package app.forum;

import app.community5.GenerationState;
import shared.ProgressStateKt;

import java.util.ArrayList;
import java.util.List;

public final class FloorsAppendUpdate implements callbacks.Function1Lambda {
	public final ArrayList newFloors;
	public final boolean generating;
	public final ForumThreadProgressUi generation;
	public final long fallbackTimestamp;
	public final String threadId;
	public final ForumThreadRoute threadRef;
	public final ForumThreadPoller store;

	public FloorsAppendUpdate(ForumThreadPoller store, String threadId, ForumThreadRoute threadRef, ArrayList newFloors, boolean generating, ForumThreadProgressUi generation, long fallbackTimestamp) {
		this.store = store;
		this.threadId = threadId;
		this.threadRef = threadRef;
		this.newFloors = newFloors;
		this.generating = generating;
		this.generation = generation;
		this.fallbackTimestamp = fallbackTimestamp;
	}

	@Override
	public final Object l(Object p0) {
		ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) p0;
		H3.k_2.e("current", currentThreadOwnerState);
		if (ForumThreadPoller.matchesThread(currentThreadOwnerState, this.threadId, this.threadRef)) {

			List<FloorItemUi> mergeEntries = app.event.FloorMerging.mergeEntries(currentThreadOwnerState.detail.floors, this.newFloors);
			GenerationState generationState = generation != null ? generation.generationStatus : null;
			// While generating, an incoming Idle status is dropped and a missing one becomes
			// GeneratingReply. Otherwise a missing status becomes Idle and any given status is
			// kept, so generating false with GeneratingReply stays GeneratingReply.
			if (generating) {
				// 生成中时不沿用 Idle 状态
				if (generationState == GenerationState.Idle) {
					generationState = null;
				}
				if (generationState == null) {
					generationState = GenerationState.GeneratingReply;
				}
			} else if (generationState == null) {
				generationState = GenerationState.Idle;
			}
			// The progress count is the merged list's size. While generating, the hold-until time
			// prefers the incoming displayQueueHoldUntilEpochMs and falls back to
			// fallbackTimestamp; otherwise it is the incoming value or null.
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
					mergeEntries,
					null,
					0,
					false,
					false,
					null,
					ProgressStateKt.buildProgressState(
							generation != null ? generation : currentThreadOwnerState.detail.progress,
							generationState,
							mergeEntries.size(),
							null,
							generating
								? Long.valueOf(generation != null && generation.displayQueueHoldUntilEpochMs != null ? generation.displayQueueHoldUntilEpochMs : fallbackTimestamp)
									: generation != null ? generation.displayQueueHoldUntilEpochMs : null,
							generation != null ? generation.estimatedResponseSeconds : null,
							4),
					false,
					null,
					7143),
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
