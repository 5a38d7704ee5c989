/*
 * Marks one thread as generating a reply. For a matching thread it rebuilds progress with
 * GeneratingReply, the current floor count, an expected count raised by extraFloors and the given
 * timestamp, and passes true into the detail copy. The result is published to store.commentEvents.
 */
package app.forum;

import app.community5.GenerationState;
import shared.ProgressStateKt;

import java.util.List;

public final class GeneratingReplyUpdate implements callbacks.Function1Lambda {
	public final ForumThreadPoller store;
	public final String threadId;
	public final ForumThreadRoute threadRef;
	public final int extraFloors;
	public final long timestamp;

	public GeneratingReplyUpdate(ForumThreadPoller store, String threadId, ForumThreadRoute threadRef, int extraFloors, long timestamp) {
		this.store = store;
		this.threadId = threadId;
		this.threadRef = threadRef;
		this.extraFloors = extraFloors;
		this.timestamp = timestamp;
	}

	@Override
	public final Object l(Object p0) {
		ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) p0;
		H3.k_2.e("current", currentThreadOwnerState);
		if (ForumThreadPoller.matchesThread(currentThreadOwnerState, threadId, threadRef)) {
			// Captured before the copy so that both counts come from the same list; with 12 floors
			// and extraFloors 3, progress gets 12 and 15.
			List floors = currentThreadOwnerState.detail.floors;
			currentThreadOwnerState = ForumThreadOwnerState.copy(
				currentThreadOwnerState,
				null,
				null,
				null,
				ForumThreadDetailState.copy(
					currentThreadOwnerState.detail,
					null,
					false,
					null,
					null,
					null,
					0,
					false,
					false,
					null,
					ProgressStateKt.buildProgressState(
						currentThreadOwnerState.detail.progress,
						GenerationState.GeneratingReply,
						floors.size(),
						floors.size() + extraFloors,
						Long.valueOf(timestamp),
						null,
						16),
					true,
					null,
					5111),
				null,
				false,
				false,
				false,
				0,
				false,
				null,
				null,
				16367
			);
			// Publishing happens only on a match; otherwise the state is returned untouched.
			store.commentEvents.l(currentThreadOwnerState);
		}
		return currentThreadOwnerState;
	}
}
