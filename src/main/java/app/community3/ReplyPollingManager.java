/*
 * Tracks reply polling per post in the sessions map, keyed by the post id in each entry's session
 * key. The constructor stores the collaborators it is given, but it creates the delay strategy,
 * polling delay and exponential backoff itself, so callers cannot supply them. startPolling starts
 * at most one BoostRetryWorker job per entry at a time. removeSession drops an entry only while it
 * is still the one mapped for its post.
 */
package app.community3;

import app.comment.detail.CommentReplyActions;
import app.event.DelayStrategy;
import app.root.ViewModelFunction;
import platform.Platform;
import retry.ExponentialBackoff;
import S3.b0_2;

import java.util.LinkedHashMap;

public final class ReplyPollingManager {
    public boolean closed;
    public final Platform clock;
    public final ExponentialBackoff backoff;
    public final G3.e_2 delay;
    public final G3.a delayStrategy;
    public final PostActionHandler profileStore;
    public final CommentReplyActions pollingApi;
    public final PostActionHandler replyHandler;
    public final G3.a readStore;
    public final LinkedHashMap sessions;
    public final ViewModelFunction sessionStep;

    public ReplyPollingManager(Platform platform, ViewModelFunction viewModelFunction, PostActionHandler postActionHandler, CommentReplyActions communityReplyPollingClock, PostActionHandler replyHandler, G3.a function0) {
        DelayStrategy delayStrategy = new DelayStrategy(12);
        PollingDelay pollingDelay = new PollingDelay(2, null);
        ExponentialBackoff exponentialBackoff = new ExponentialBackoff(0.2d, 7);
        this.clock = platform;
        this.sessionStep = viewModelFunction;
        this.profileStore = postActionHandler;
        this.pollingApi = communityReplyPollingClock;
        this.replyHandler = replyHandler;
        this.readStore = function0;
        this.delayStrategy = delayStrategy;
        this.delay = pollingDelay;
        this.backoff = exponentialBackoff;
        this.sessions = new LinkedHashMap();
    }

    /**
     * Compares by identity, so a stale entry cannot remove a newer entry for the same post; an
     * entry that is not in the map leaves the map unchanged.
     */
    public static final void removeSession(ReplyPollingManager replyPollingManager, ReplyPollingEntry replyPollingEntry) {
        LinkedHashMap linkedHashMap = replyPollingManager.sessions;
        if (linkedHashMap.get(replyPollingEntry.session.key.postId) == replyPollingEntry) {
            linkedHashMap.remove(replyPollingEntry.session.key.postId);
        }
    }

    public final void startPolling(ReplyPollingEntry replyPollingEntry) {
        b0_2 scopeJob = replyPollingEntry.job;
        // Starts nothing while the stored job's b() is true, or once lastPollTime has reached
        // 90000; otherwise the new job replaces whatever job was stored on the entry.
        if ((scopeJob != null && scopeJob.b()) || replyPollingEntry.lastPollTime >= 90000) {
            return;
        }
        // Launches through S3.B_2.u with the clock as the first argument and keeps the returned
        // job on the entry, so the next call can check it.
        replyPollingEntry.job = S3.B_2.u(this.clock, null, null, new BoostRetryWorker(this, replyPollingEntry, null), 3);
    }
}
