/*
 * Tracks posts whose tarot or lottery interpretation is still generating, and keeps at most one
 * polling job launched by this controller. Loaded posts and new placeholders get their divination
 * kind filled from the payload. Matching posts are registered in pendingPolls, and then
 * schedulePolling starts a PendingSyncLoop in scope, given this controller and the account token.
 * No job starts while pollingEnabled is false, no posts are pending, or the policy reports the
 * window is over. clearPolling cancels the job and resets the pending map and elapsed time.
 */
package app.forum.edit;

import app.community2.CommunityDivinationPayloadUi;
import app.community2.CommunityLotteryViewModel;
import app.community2.CommunityPostUi;
import app.community2.PostUiKt;
import app.community2.CommunityStateSupplier;
import app.root.CompositionScope;
import app.post.PostRepository;
import app.community2.ResetPageTask;
import app.community2.SubmitPageTask;
import app.community4.CommunitySquareRepository;
import app.core.AppStateManager;
import app.event.AbstractEncoder;
import app.event.CommentBatch;
import app.payment2.PendingOperationStore;
import app.payment2.ProfileScopedRequestToken;
import app.root.ActionHandler;
import callbacks.Callback0;
import callbacks.Callback2;
import coroutines.ActiveJobSlot;
import coroutines.Coroutines;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.SetUtils;
import scopes.AppScope;
import validation.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Controller that tracks in-progress divination posts and schedules their polling.
 */
public final class DivinationPostController {

    public final AppScope scope;
    public final CommunityLotteryViewModel repository;
    public final AppStateManager sessionProvider;
    public final CommunitySquareRepository communityRepository;
    public final CompositionScope postRepository;
    public final PendingOperationStore pendingOperationLocalStore;
    public final CommunityStateSupplier userRepository;
    public final CommunityStateSupplier accountRepository;
    public final ActionHandler mediaRepository;
    public final SubmitPageTask draftRepository;
    public final ResetPageTask pollingCallback;
    public final DivinationPollingPolicy pollingPolicy;
    public final Callback0 clock;
    public final Callback2 pollingStrategy;
    public final Callback0 pollingNotifier;
    /**
     * Keyed by sourcePostId, or by id when that is null, with PendingDivinationPolling values in
     * insertion order. Adding the same key again replaces the earlier entry.
     */
    public final LinkedHashMap pendingPolls;
    public ActiveJobSlot pollingJob;
    /**
     * False until something outside this class sets it, and schedulePolling does nothing while it
     * is false.
     */
    public boolean pollingEnabled;
    /**
     * Elapsed time fed to nextDelay. It is reset to zero by clearPolling, or when the first entry
     * is added with no active job.
     */
    public long elapsedMs;

    public DivinationPostController(AppScope scope, CommunityLotteryViewModel repository, AppStateManager sessionProvider, CommunitySquareRepository communityRepository, CompositionScope postRepository, PendingOperationStore pendingOperationLocalStore, CommunityStateSupplier userRepository, CommunityStateSupplier accountRepository, ActionHandler mediaRepository, SubmitPageTask draftRepository, ResetPageTask pollingCallback) {
        // Policy, clock, strategy and notifier are always these defaults, because the constructor
        // has no parameters for them.
        DivinationPollingPolicy defaultPolicy = new DivinationPollingPolicy();
        CommentBatch defaultClock = new CommentBatch(13);
        BridgeFactory defaultStrategy = new BridgeFactory(2, null);
        CommentBatch defaultNotifier = new CommentBatch(14);
        Checks.requireParam("communityRepository", communityRepository);
        Checks.requireParam("pendingOperationLocalStore", pendingOperationLocalStore);
        this.scope = scope;
        this.repository = repository;
        this.sessionProvider = sessionProvider;
        this.communityRepository = communityRepository;
        this.postRepository = postRepository;
        this.pendingOperationLocalStore = pendingOperationLocalStore;
        this.userRepository = userRepository;
        this.accountRepository = accountRepository;
        this.mediaRepository = mediaRepository;
        this.draftRepository = draftRepository;
        this.pollingCallback = pollingCallback;
        this.pollingPolicy = defaultPolicy;
        this.clock = defaultClock;
        this.pollingStrategy = defaultStrategy;
        this.pollingNotifier = defaultNotifier;
        this.pendingPolls = new LinkedHashMap();
    }

    /**
     * Works in three passes: fill in the divination kind, keep posts that are generating and are
     * tarot or lottery, then register each one. Scheduling happens once at the end.
     */
    public final void onPostsLoaded(List posts) {
        Checks.requireParam("posts", posts);
        ArrayList normalizedPosts = new ArrayList(CollectionUtils2.sizeOrDefault(posts, 10));
        Iterator postIterator = posts.iterator();
        while (postIterator.hasNext()) {
            CommunityPostUi post = (CommunityPostUi) postIterator.next();
            // The post-level kind takes priority, and the payload kind is the fallback, so the
            // filter below sees a kind from either source.
            String divinationKind = post.divinationKind;
            if (divinationKind == null) {
                CommunityDivinationPayloadUi payload = post.divinationPayload;
                divinationKind = payload != null ? payload.kind : null;
            }
            post = AbstractEncoder.withFallbackText(post, divinationKind);
            normalizedPosts.add(post);
        }
        List pendingDraws = new ArrayList();
        Iterator normalizedIterator = normalizedPosts.iterator();
        while (normalizedIterator.hasNext()) {
            Object next = normalizedIterator.next();
            CommunityPostUi post = (CommunityPostUi) next;
            // Kind must equal exactly "tarot" or "lottery", so a post with no kind from either
            // source is skipped.
            if (PostUiKt.isInterpretationGenerating(post) && CollectionUtils.contains((Iterable) SetUtils.of(new String[]{"tarot", "lottery"}), post.divinationKind)) {
                pendingDraws.add(next);
            }
        }
        normalizedIterator = pendingDraws.iterator();
        while (normalizedIterator.hasNext()) {
            CommunityPostUi post = (CommunityPostUi) normalizedIterator.next();
            addPendingPoll(post, post.id);
        }
        // Called even when nothing matched, and it returns early on an empty map.
        schedulePolling();
    }

    /**
     * Unlike onPostsLoaded, there is no tarot/lottery filter here, only the generating check. The
     * placeholder id is stored separately from the post's own id.
     */
    public final void onPlaceholderAdded(CommunityPostUi placeholder, String placeholderId) {
        Checks.requireParam("placeholderId", placeholderId);
        String divinationKind = placeholder.divinationKind;
        if (divinationKind == null) {
            CommunityDivinationPayloadUi payload = placeholder.divinationPayload;
            divinationKind = payload != null ? payload.kind : null;
        }
        CommunityPostUi placeholder2 = AbstractEncoder.withFallbackText(placeholder, divinationKind);
        if (!PostUiKt.isInterpretationGenerating(placeholder2)) {
            return;
        }
        addPendingPoll(placeholder2, placeholderId);
        schedulePolling();
    }

    public final void addPendingPoll(CommunityPostUi post, String placeholderId) {
        // A fresh batch restarts the polling window only if no job is still running. If a job is
        // alive, the running window continues and later posts get less time.
        if (pendingPolls.isEmpty()) {
            boolean needsReset = true;
            if (pollingJob != null && pollingJob.isActive()) {
                needsReset = false;
            }
            if (needsReset) {
                elapsedMs = 0L;
            }
        }
        // Keying by source post id means a later entry for the same source overwrites the earlier
        // one instead of polling twice.
        String key = post.sourcePostId;
        if (key == null) {
            key = post.id;
        }
        pendingPolls.put(key, new PendingDivinationPolling(post, placeholderId));
    }

    public final void schedulePolling() {
        if (!pollingEnabled || pendingPolls.isEmpty()) {
            return;
        }
        ActiveJobSlot currentJob = pollingJob;
        // Checking for an active job avoids starting a second loop over the same pending map.
        if (currentJob == null || !currentJob.isActive()) {
            // Attempt 0 and zero jitter serve only as a probe. Null means elapsedMs is already at
            // or past the max window, so no job is launched and the entries stay pending.
            if (pollingPolicy.nextDelay(elapsedMs, 0, 0.0) == null) {
                return;
            }
            // The token is read once at launch and passed to the loop. Later account changes are
            // not seen by a running loop.
            ProfileScopedRequestToken token = (ProfileScopedRequestToken) accountRepository.b();
            pollingJob = Coroutines.launch(scope, null, null, new PendingSyncLoop(this, token, null), 3);
        }
    }

    /**
     * The job is cancelled before the map is cleared and elapsedMs is reset, so a later
     * addPendingPoll starts a new window.
     */
    public final void clearPolling() {
        ActiveJobSlot currentJob = pollingJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        pollingJob = null;
        pendingPolls.clear();
        elapsedMs = 0L;
    }
}
