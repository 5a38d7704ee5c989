/*
 * Builds the next owner state for one forum thread: when ForumThreadPoller.matchesThread accepts
 * the state with the stored threadId and threadRef, it returns a copy whose detail is rebuilt
 * through ForumThreadDetailState.copy.
 */
package app.forum;

public final class ClearSelectionUpdate implements callbacks.Function1Lambda {
	public final int mode;
	public final String threadId;
	public final ForumThreadRoute threadRef;

	public ClearSelectionUpdate(ForumThreadPoller store, String threadId, ForumThreadRoute threadRef, int mode) {
		this.mode = mode;
		this.threadId = threadId;
		this.threadRef = threadRef;
	}

	@Override
	public final Object l(Object p0) {
		ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) p0;
		H3.k_2.e("current", currentThreadOwnerState);
		if (ForumThreadPoller.matchesThread(currentThreadOwnerState, threadId, threadRef)) {
			return ForumThreadOwnerState.copy(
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
					null,
					false,
					null,
					8187),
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
		}
		// A state for another thread comes back as the same object, so an update meant for a
		// different thread leaves it untouched.
		return currentThreadOwnerState;
	}
}
