/*
 * Keeps every argument of one ZenvafenRoot.FeedScreen call in final fields and, when j runs with a
 * composer, calls FeedScreen again with exactly those values. Nothing here changes after
 * construction, so each restart sees the same repositories, callbacks and slots. The stored
 * changed flags are the only values adjusted, and only on the way out.
 */
package app.root;

import app.auth.repository.AuthRepositoryImpl;
import app.community4.CommunitySquareRepository;
import app.coroutine2.EventSessionRepository;
import app.environment.AppEnvironment;
import app.fan.SocialRepository;
import app.payment2.PendingOperationStore;
import app.post.PostRepository;
import callbacks.Function0;
import callbacks.Function2;
import compose.Composer;
import session.AppScope;

/**
 * Restart block of ZenvafenRoot.FeedScreen: composes the shell again with the values it was
 * called with (the changed flags with bit 0 forced on).
 */
public final class RootRestart implements G3.e_2 {
    /**
     * Field order matches FeedScreen's parameter order, and j passes them back in that order; a
     * new FeedScreen parameter needs a field, a constructor argument and a place in the call.
     */
    public final AppScope appScope;
    public final PostRepository postRepository;
    public final SocialRepository socialRepository;
    public final CommunitySquareRepository communitySquareRepository;
    public final EventSessionRepository eventSessionRepository;
    public final AuthRepositoryImpl forumRepository;
    public final SocialRepository feedStore;
    public final PendingOperationStore pendingOperationStore;
    public final AppEnvironment environment;
    public final Function2 resolveFileUrl;
    public final Function0 onReauth;
    public final Function0 onClose;
    /**
     * slot12 to slot15 are untyped and only handed through; nothing in this class reads them.
     */
    public final Object slot12;
    public final Object slot13;
    public final Object slot14;
    public final Object slot15;
    /**
     * The two changed-flag words of the original call, kept as given; j adjusts only the first.
     */
    public final int changed;
    public final int changed1;

    public RootRestart(AppScope appScope, PostRepository postRepository, SocialRepository socialRepository,
            CommunitySquareRepository communitySquareRepository, EventSessionRepository eventSessionRepository,
            AuthRepositoryImpl forumRepository, SocialRepository feedStore, PendingOperationStore pendingOperationStore,
            AppEnvironment environment, Function2 resolveFileUrl, Function0 onReauth, Function0 onClose, Object slot12,
            Object slot13, Object slot14, Object slot15, int changed, int changed1) {
        this.appScope = appScope;
        this.postRepository = postRepository;
        this.socialRepository = socialRepository;
        this.communitySquareRepository = communitySquareRepository;
        this.eventSessionRepository = eventSessionRepository;
        this.forumRepository = forumRepository;
        this.feedStore = feedStore;
        this.pendingOperationStore = pendingOperationStore;
        this.environment = environment;
        this.resolveFileUrl = resolveFileUrl;
        this.onReauth = onReauth;
        this.onClose = onClose;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The changedFlags argument is ignored; the flags come from the fields captured at
     * construction.
     */
    @Override
    public final Object j(Object composer, Object changedFlags) {
        // changed | 1 forces bit 0 on, so a stored 0b100 goes out as 0b101; changed1 goes through
        // a0 without that bit.
        ZenvafenRoot.FeedScreen(appScope, postRepository, socialRepository, communitySquareRepository, eventSessionRepository,
                forumRepository, feedStore, pendingOperationStore, environment, resolveFileUrl, onReauth, onClose, slot12, slot13,
                slot14, slot15, (Composer) composer, K.d_2.a0(changed | 1), K.d_2.a0(changed1));
        // The result is the Unit value; the work is the FeedScreen call itself.
        return t3.z_2.a;
    }
}
