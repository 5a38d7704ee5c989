/*
 * Acts as a composable content lambda that captures the repositories, view models, callbacks and
 * two ints needed by ZenvafenRoot.FeedScreen, and renders that screen when the composer calls it.
 * invoke takes the composer and an Integer change mask; the mask is only null-checked through
 * getClass, and its value is ignored. The two captured ints are converted with
 * ComposeHelpers.changedBits and passed as FeedScreen's trailing flag arguments.
 */
package app.root;

import app.auth.repository.AuthRepositoryImpl;
import app.community2.CommunityViewModel;
import app.community4.CommunitySquareRepository;
import app.compose.post.PostComposerViewModel;
import app.coroutine2.EventSessionRepository;
import app.environment.AppEnvironment;
import app.feed.FeedScreenHelpers;
import app.fan.SocialRepository;
import app.home.HomeFeedViewModel;
import app.payment2.PendingOperationStore;
import app.post.PostRepository;
import callbacks.Function0;
import callbacks.Function2;
import model.Unit;
import session.AppScope;
import runtime.Composer;
import runtime.ComposeHelpers;

public final class ScreenActionLambda implements Function2 {
    public final AppScope session;
    public final PostRepository cache;
    public final SocialRepository userRepo;
    public final CommunitySquareRepository prefs;
    public final EventSessionRepository draft;
    public final AuthRepositoryImpl scheduler;
    public final SocialRepository imageRepo;
    public final PendingOperationStore settings;
    public final AppEnvironment logger;
    public final Function2 onDone;
    public final Function0 sourceFlow;
    public final Function0 targetFlow;
    public final HomeViewModel navigator;
    public final HomeFeedViewModel feedRepo;
    public final CommunityViewModel postState;
    public final PostComposerViewModel sortState;
    /**
     * These are raw flag values, not used as counts here. invoke passes both through changedBits,
     * with the lowest bit of pageSize forced on first.
     */
    public final int pageSize;
    public final int limit;

    /**
     * Only stores references and performs no checks, so null arguments surface only inside
     * FeedScreen.
     */
    public ScreenActionLambda(AppScope session, PostRepository cache, SocialRepository userRepo,
                              CommunitySquareRepository prefs, EventSessionRepository draft,
                              AuthRepositoryImpl scheduler, SocialRepository imageRepo,
                              PendingOperationStore settings, AppEnvironment logger,
                              Function2 onDone, Function0 sourceFlow, Function0 targetFlow,
                              HomeViewModel navigator, HomeFeedViewModel feedRepo,
                              CommunityViewModel postState, PostComposerViewModel sortState,
                              int pageSize, int limit) {
        this.session = session;
        this.cache = cache;
        this.userRepo = userRepo;
        this.prefs = prefs;
        this.draft = draft;
        this.scheduler = scheduler;
        this.imageRepo = imageRepo;
        this.settings = settings;
        this.logger = logger;
        this.onDone = onDone;
        this.sourceFlow = sourceFlow;
        this.targetFlow = targetFlow;
        this.navigator = navigator;
        this.feedRepo = feedRepo;
        this.postState = postState;
        this.sortState = sortState;
        this.pageSize = pageSize;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // OR-ing in 1 sets the lowest bit before conversion, so 6 becomes 7 and 7 stays 7. limit
        // is converted unchanged.
        int snapshotChangeBitmap = ComposeHelpers.changedBits(pageSize | 1);
        int snapshotChangeBitmap2 = ComposeHelpers.changedBits(limit);
        // Values pass in constructor order, and FeedScreen's parameter order must match it.
        // Several arguments share a type, such as the two SocialRepository and two Function0
        // values, so a swap would still compile but wire the wrong object.
        ZenvafenRoot.FeedScreen(
                session, cache, userRepo, prefs, draft, scheduler, imageRepo, settings,
                logger, onDone, sourceFlow, targetFlow, navigator, feedRepo,
                postState, sortState, (compose.Composer) composer, snapshotChangeBitmap, snapshotChangeBitmap2);
        return Unit.INSTANCE;
    }
}
