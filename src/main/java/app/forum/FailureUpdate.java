/*
 * Turns a failed forum action into the next owner state for one thread. The mode chosen at
 * construction picks a fallback text, and ErrorText.messageOrFallback combines it with the cause.
 * The result is written as the detail's action message in a copy of the state. States for other
 * threads are returned unchanged.
 */
package app.forum;

import app.ui.ErrorText;

public final class FailureUpdate implements callbacks.Function1Lambda {
	public final int mode;
	public final String threadId;
	public final ForumThreadRoute threadRef;
	public final Throwable cause;

	public FailureUpdate(ForumThreadPoller store, String threadId, ForumThreadRoute threadRef, Throwable cause, int mode) {
		this.mode = mode;
		this.threadId = threadId;
		this.threadRef = threadRef;
		this.cause = cause;
	}

	@Override
	public final Object l(Object p0) {
		// Mode 0 covers a failed reply send, mode 1 a failed continuation, and every other value a
		// failed stop-generation request.
		switch (mode) {
			case 0: {
				ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) p0;
				H3.k_2.e("current", currentThreadOwnerState);
				if (ForumThreadPoller.matchesThread(currentThreadOwnerState, threadId, threadRef)) {
					// The fallback text here reads that sending the forum reply failed.
					String actionMessage = ErrorText.messageOrFallback(cause, "论坛回复发送失败。");
					currentThreadOwnerState = ForumThreadOwnerState.copy(
						currentThreadOwnerState,
						null,
						null,
						null,
						ForumThreadDetailState.copy(
							currentThreadOwnerState.detail,
							null,
							false,
							actionMessage,
							null,
							null,
							0,
							false,
							false,
							null,
							null,
							false,
							null,
							8183),
						null,
						false,
						false,
						false,
						0,
						false,
						null,
						null,
						16367);
				}
				// Returned whether or not the copy was made; without a thread match this is the
				// state passed in.
				return currentThreadOwnerState;
			}
			case 1: {
				ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) p0;
				H3.k_2.e("current", currentThreadOwnerState);
				if (ForumThreadPoller.matchesThread(currentThreadOwnerState, threadId, threadRef)) {
					// The fallback text here reads that continuing the thread failed.
					String actionMessage = ErrorText.messageOrFallback(cause, "续楼失败。");
					currentThreadOwnerState = ForumThreadOwnerState.copy(
						currentThreadOwnerState,
						null,
						null,
						null,
						ForumThreadDetailState.copy(
							currentThreadOwnerState.detail,
							null,
							false,
							actionMessage,
							null,
							null,
							0,
							false,
							false,
							null,
							null,
							false,
							null,
							6135),
						null,
						false,
						false,
						false,
						0,
						false,
						null,
						null,
						16367);
				}
				return currentThreadOwnerState;
			}
			// Any mode other than 0 or 1, such as 2 or -1, lands here.
			default: {
				ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) p0;
				H3.k_2.e("current", currentThreadOwnerState);
				if (ForumThreadPoller.matchesThread(currentThreadOwnerState, threadId, threadRef)) {
					// The fallback text here reads that stopping generation failed.
					String actionMessage = ErrorText.messageOrFallback(cause, "停止生成失败。");
					currentThreadOwnerState = ForumThreadOwnerState.copy(
						currentThreadOwnerState,
						null,
						null,
						null,
						ForumThreadDetailState.copy(
							currentThreadOwnerState.detail,
							null,
							false,
							actionMessage,
							null,
							null,
							0,
							false,
							false,
							null,
							null,
							false,
							null,
							6135),
						null,
						false,
						false,
						false,
						0,
						false,
						null,
						null,
						16367);
				}
				return currentThreadOwnerState;
			}
		}
	}
}
