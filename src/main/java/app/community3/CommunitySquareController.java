/*
 * Coordinates square-level community actions over a shared AppStateManager. It pushes an edited
 * post into the primary CommunityLotteryViewModel and then to a cache notifier. It records a new
 * pending operation for the current scope in the local store and retries it. It also narrows a
 * badge list to unrevealed badges with unique ids before handing them to BadgeSyncContinuation.
 * Every collaborator is passed in once and kept in a final field; feedState and pendingOperations
 * are the only state the controller creates itself.
 */
package app.community3;

import app.root.ActionHandler;
import app.root.AppDependencyProvider;
import app.root.DispatchLambda;
import app.root.DispatchLambda3;

import app.badge.CommunityBadgeUi;

import app.community2.CommunityLotteryViewModel;
import app.community2.CommunityPostUi;
import app.community2.CommunityStateSupplier;
import app.community2.CommunitySquareViewModelState;
import app.community2.StepTask;

import app.community4.CommunitySquareRepository;

import app.post.PostRepository;

import app.payment2.PendingOperation;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationStore;
import app.payment2.PendingOperations;

import app.core.AppStateManager;
import app.event.AchievementShowcaseKt;

import H3.Intrinsics;
import P3.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class CommunitySquareController {
    public final u1.a scope;
    public final AppStateManager store;
    public final CommunitySquareRepository communityRepository;
    public final PostRepository feedRepository;
    public final PendingOperationStore pendingOperationLocalStore;
    public final CommunityStateSupplier sessionProvider;
    public final ActionHandler postUpdateNotifier;
    public final StepTask cacheStore;
    public final StepTask pendingStore;
    public final StepTask draftStore;
    public final StepTask localStore;
    public final ActionHandler postCacheNotifier;
    public final ActionHandler statsNotifier;
    public final CommunityStateSupplier badgeStore;
    /**
     * The one reassignable field; every controller starts from PendingOperations.EMPTY.
     */
    public PendingOperations feedState;
    /**
     * A raw LinkedHashSet, so iteration follows insertion order and repeats are dropped; each
     * controller gets its own empty set.
     */
    public final LinkedHashSet pendingOperations;

    public CommunitySquareController(u1.a coroutineScope, AppStateManager appStateManager, CommunitySquareRepository communitySquareRepository, PostRepository postRepository, PendingOperationStore pendingOperationStore, CommunityStateSupplier communityStateSupplier, ActionHandler actionHandler, StepTask stepTask, StepTask stepTask2, StepTask stepTask3, StepTask stepTask4, AppDependencyProvider appDependencyProvider, ActionHandler actionHandler2, ActionHandler actionHandler3, CommunityStateSupplier communityStateSupplier2) {
        Intrinsics.e("communityRepository", communitySquareRepository);
        Intrinsics.e("feedRepository", postRepository);
        Intrinsics.e("pendingOperationLocalStore", pendingOperationStore);
        this.scope = coroutineScope;
        this.store = appStateManager;
        this.communityRepository = communitySquareRepository;
        this.feedRepository = postRepository;
        this.pendingOperationLocalStore = pendingOperationStore;
        this.sessionProvider = communityStateSupplier;
        this.postUpdateNotifier = actionHandler;
        this.cacheStore = stepTask;
        this.pendingStore = stepTask2;
        this.draftStore = stepTask3;
        this.localStore = stepTask4;
        this.postCacheNotifier = actionHandler2;
        this.statsNotifier = actionHandler3;
        this.badgeStore = communityStateSupplier2;
        this.feedState = PendingOperations.EMPTY;
        this.pendingOperations = new LinkedHashSet();
    }

    /**
     * Applies an edited post in two steps. First the state change, built as DispatchLambda3 with
     * code 11, goes to the primary view model's updateState; then postCacheNotifier receives the
     * same post. Keeping this order means the notifier is reached only after updateState has
     * returned.
     */
    public final void applyPostUpdate(CommunityPostUi communityPostUi) {
        AppStateManager appStateManager = this.store;
        Intrinsics.e("updated", communityPostUi);
        DispatchLambda3 stateUpdate = new DispatchLambda3(11, communityPostUi);
        CommunityLotteryViewModel communityLotteryViewModel = (CommunityLotteryViewModel) appStateManager.primary;
        communityLotteryViewModel.updateState(stateUpdate);
        this.postCacheNotifier.invoke(communityPostUi);
    }

    /**
     * Returns null and writes nothing when sessionProvider.b() yields null. Otherwise it builds a
     * record from the operation, that scope, the payload and the current wall-clock millis, and
     * stores it through update. It then calls retry with the scope and the operation's id, and
     * returns the scope it used.
     */
    public final PendingOperationScope createLocalPost(PendingOperation pendingOperation, String payload) {
        PendingOperationScope pendingOperationScope = (PendingOperationScope) this.sessionProvider.b();
        if (pendingOperationScope == null) {
            return null;
        }
        PendingOperationRecord pendingOperationRecord = AchievementShowcaseKt.buildRequest(pendingOperation, pendingOperationScope, payload, System.currentTimeMillis());
        PendingOperationStore pendingOperationStore = this.pendingOperationLocalStore;
        pendingOperationStore.getClass();
        pendingOperationStore.update(new DispatchLambda(pendingOperationRecord, 16, pendingOperationStore));
        pendingOperationStore.retry(pendingOperationScope, pendingOperation.id);
        return pendingOperationScope;
    }

    /**
     * Reveals the badges the user picked (one or several, from the claim dialog; ActionReference2
     * kinds 5 and 6). Keeps badges whose state, trimmed and lowercased, is one of the three unrevealed states. It
     * then keeps the first badge per id. For example, " Unrevealed " matches, and two badges with
     * the same id yield one.
     */
    public final void revealBadges(List badges) {
        Intrinsics.e("badges", badges);
        ArrayList unrevealedBadges = new ArrayList();
        Iterator iterator = badges.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset to null on every pass, so a badge with a null state never inherits the
            // previous badge's normalized value.
            String normalizedState = null;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            CommunityBadgeUi communityBadgeUi = (CommunityBadgeUi) next;
            // The list of accepted states is rebuilt for every badge and is compared against the
            // normalized state worked out below.
            Iterable unrevealedStates = (Iterable) u3.B_2.o(new String[]{"earned_unrevealed", "unrevealed", "pending_reveal"});
            String state = communityBadgeUi.state;
            if (state != null) {
                String trimmed = StringsKt.t1(state).toString();
                if (trimmed != null) {
                    // Locale.ROOT keeps the lowercasing the same under any device locale; under a
                    // Turkish default locale, for instance, "I" would not become "i".
                    normalizedState = trimmed.toLowerCase(Locale.ROOT);
                    Intrinsics.d("toLowerCase(...)", normalizedState);
                }
            }
            if (u3.m_2.K(unrevealedStates, normalizedState)) {
                unrevealedBadges.add(next);
            }
        }
        // hashSet.add returns false for an id already seen, so later duplicates are skipped and
        // the filtered order is kept.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object badge : unrevealedBadges) {
            if (hashSet.add(((CommunityBadgeUi) badge).id)) {
                arrayList.add(badge);
            }
        }
        // An empty filtered list ends the call with no state change and no job.
        if (!arrayList.isEmpty()) {
            AppStateManager appStateManager = this.store;
            // While the secondary CommunitySquareViewModelState has isActionInProgress set, the
            // call does nothing with the badges.
            if (!((CommunitySquareViewModelState) ((V3.P_2) ((V3.A_2) appStateManager.secondary).a_4).getValue()).isActionInProgress) {
                // The draft flag is set first; only then is BadgeSyncContinuation created with the
                // deduplicated list and passed to S3.B_2.u together with scope.
                SquareActions.setDraftFlag(appStateManager, null, true);
                S3.B_2.u(this.scope, null, null, new BadgeSyncContinuation(this, arrayList, null), 3);
            }
        }
    }
}
