/*
 * Two separate state updates share this class, and the constructor used selects between them. Mode
 * 0 replaces one thread in the forum owner state's thread list, optionally sets the action message
 * and publishes the copy to the poller's commentEvents. Mode 1 updates a CommunityReplyThreadState
 * with a new list, cursor and reply cap.
 */
package app.forum;

import app.community2.CommunityReplyCap;
import app.community2.CommunityReplyThreadState;
import app.community2.PendingCommunityReply;

import java.util.List;

public final class ThreadListUpdate implements callbacks.Function1Lambda {
	public final int mode;
	public final Object payload;
	public final boolean flag;
	public final String text;
	public final Object target;

	/**
	 * The mode 0 constructor stores the poller as target, which later receives the new state.
	 */
	public ThreadListUpdate(ChatThread payload, boolean flag, String text, ForumThreadPoller target) {
		this.mode = 0;
		this.payload = payload;
		this.flag = flag;
		this.text = text;
		this.target = target;
	}

	public ThreadListUpdate(String text, List payload, CommunityReplyCap target, boolean flag) {
		this.mode = 1;
		this.text = text;
		this.payload = payload;
		this.target = target;
		this.flag = flag;
	}

	@Override
	public final Object l(Object receiver) {
		switch (mode) {
			case 0: {
				ForumThreadOwnerState currentThreadOwnerState = (ForumThreadOwnerState) receiver;
				H3.k_2.e("current", currentThreadOwnerState);
				ChatThread thread = (ChatThread) payload;
				List threads = currentThreadOwnerState.threads;
				// A null thread leaves the list object as it was.
				List replaceThreadInList = thread != null
					? ChatThread.replaceInList(threads, thread)
					: threads;
				// Only a true flag replaces the message with text, even when text is null.
				String message = flag
					? text
					: currentThreadOwnerState.actionMessage;
				ForumThreadOwnerState copy = ForumThreadOwnerState.copy(currentThreadOwnerState, null, replaceThreadInList, null, null, null, false, false, false, 0, false, message, null, 2045);
				((ForumThreadPoller) target).commentEvents.l(copy);
				return copy;
			}
			default: {
				CommunityReplyThreadState threadState = (CommunityReplyThreadState) receiver;
				H3.k_2.e("$this$updateThread", threadState);
				// A null text keeps the existing interactionUserReplyId, and a true flag clears
				// the pending reply.
				String cursor = text == null ? threadState.interactionUserReplyId : text;
				PendingCommunityReply pendingReply = !flag ? threadState.pendingReply : null;
				return CommunityReplyThreadState.copy$default(threadState, (List) payload, false, null, cursor, null, pendingReply, null, (CommunityReplyCap) target, 45);
			}
		}
	}
}
