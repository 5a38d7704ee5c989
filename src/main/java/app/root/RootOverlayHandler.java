/*
 * Implements a one-argument callback that turns a root-screen UI event into an action on a
 * HomeViewModel, with the action chosen by an integer variant. Depending on the variant, the
 * argument is a comment-thread route, a composer request, a community post, a community tab kind
 * or a persona, and it is cast and null-checked before use. Most branches delegate to view-model
 * methods that submit paywall requests, dismiss the composer, request a repost or open an overlay.
 * The replies branch instead rewrites the view model's uiState itself, using a compare-and-set
 * loop. Each branch that completes returns Unit.INSTANCE.
 */
package app.root;

import app.checkin.CommunityTabKind;
import app.community2.CommunityPostRepliesRoute;
import app.community2.CommunityPostUi;
import app.coroutine.MutableStateFlow;
import app.community5.Persona;
import app.errors.UnmatchedCaseException;
import app.feedback.ContentReportRoute;
import app.home.HomeFeedPostUi;
import app.payment.EntryPoint;
import app.payment.PaywallFocus;
import app.payment.PaywallRequest;
import app.payment.SubscriptionRequired;
import app.profile2.SettingsSection;
import callbacks.Function1;
import model.Unit;
import validation.Intrinsics;

/** One-argument actions on the root screen, selected by {@link #variant}. */
public final class RootOverlayHandler implements callbacks.Function1Lambda {
    /**
     * Picks the branch in invoke. Any value other than 0 to 5 takes the default persona paywall
     * branch.
     */
    public final int variant;
    /**
     * The view model that every branch acts on. Variant 3 reads and writes its uiState flow
     * directly.
     */
    public final HomeViewModel screen;

    public RootOverlayHandler(HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.screen = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                HomeCommentThread route = (HomeCommentThread) obj;
                Intrinsics.checkNotNullParameter("route", route);
                EntryPoint entryPoint = EntryPoint.CommentsBoost;
                String postId = route.route.postId;
                // Ties the paywall request to the post of the open comment thread and tags its
                // source as comments_boost.
                PaywallRequest request = new PaywallRequest(entryPoint, postId, "comments_boost", null, null, 24);
                this.screen.submitPaywallRequest(request);
                return Unit.INSTANCE;
            }
            case 1:
                // The composer request is only null-checked. The dismissal itself does not use it.
                Intrinsics.checkNotNullParameter("it", (GlobalComposerRequest) obj);
                this.screen.dismissComposer();
                return Unit.INSTANCE;
            case 2: {
                HomeCommentThread route = (HomeCommentThread) obj;
                Intrinsics.checkNotNullParameter("route", route);
                HomeFeedPostUi post = route.route.post;
                // Only the route's post is passed on; the rest of the thread route is not used.
                this.screen.requestHomePostRepost(post);
                return Unit.INSTANCE;
            }
            case 3: {
                CommunityPostUi post = (CommunityPostUi) obj;
                Intrinsics.checkNotNullParameter("post", post);
                String postId = post.id;
                // Built once, outside the loop, so each retry reuses the same replies route for
                // this post id.
                CommunityPostRepliesRoute repliesRoute = new CommunityPostRepliesRoute(postId);
                HomeViewModel homeViewModel = this.screen;
                MutableStateFlow stateFlow;
                Object expected;
                RootRouteState next;
                // Replace the open replies overlay only while one is showing
                do {
                    // Reads the state afresh on every attempt. If another writer changes uiState
                    // between getValue and compareAndSet, the loop retries with the newer value
                    // instead of overwriting it.
                    stateFlow = homeViewModel.uiState;
                    expected = stateFlow.getValue();
                    next = (RootRouteState) expected;
                    // When the current route is anything other than replies, next stays the same
                    // object that was read, so the compare-and-set writes back an identical state
                    // and navigation does not change.
                    if (next.getCurrentRoute() instanceof CommunityReplies) {
                        CommunityReplies replies = new CommunityReplies(post, repliesRoute);
                        RootTabDestinationStacks backStacks = next.destinationStacks;
                        NavTab tab = next.selectedTab;
                        Intrinsics.checkNotNullParameter("tab", tab);
                        // Swaps the selected tab's entry for a new replies screen built from the
                        // updated post, so the open overlay shows the fresh post data.
                        next = RootRouteState.copy(next, null, backStacks.updateTab(tab, new TabEntry(replies, 0)), null, null, null, 0, 61);
                    }
                } while (!stateFlow.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
            case 4: {
                CommunityTabKind kind = (CommunityTabKind) obj;
                Intrinsics.checkNotNullParameter("kind", kind);
                // Only two ordinals are handled: 0 maps to Tarot and 1 maps to Lottery. Any other
                // kind throws UnmatchedCaseException, so adding a CommunityTabKind constant needs
                // a new case here.
                int ordinal = kind.ordinal();
                RootDivinationType divinationKind;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedCaseException(0);
                    }
                    divinationKind = RootDivinationType.Lottery;
                } else {
                    divinationKind = RootDivinationType.Tarot;
                }
                this.screen.openOverlay(new CommunityDivinationRoute(divinationKind));
                return Unit.INSTANCE;
            }
            case 5: {
                Persona persona = (Persona) obj;
                Intrinsics.checkNotNullParameter("persona", persona);
                String personaId = persona.id;
                // The report is keyed by the persona's id and opened inside the Feedback section
                // of the Me utility overlay.
                ContentReportRoute reportRoute = new ContentReportRoute(personaId);
                HomeViewModel homeViewModel = this.screen;
                SettingsSection section = SettingsSection.Feedback;
                homeViewModel.openOverlay(new MeUtility(section, reportRoute));
                return Unit.INSTANCE;
            }
            default: {
                Persona persona = (Persona) obj;
                Intrinsics.checkNotNullParameter("persona", persona);
                EntryPoint entryPoint = EntryPoint.Generic;
                SubscriptionRequired reason = SubscriptionRequired.INSTANCE;
                PaywallFocus focus = PaywallFocus.Membership;
                String personaId = persona.id;
                // Asks for membership, with SubscriptionRequired as the reason and
                // persona_memory_full as the source tag. The request is keyed by the persona id.
                PaywallRequest request = new PaywallRequest(entryPoint, personaId, "persona_memory_full", reason, focus);
                this.screen.submitPaywallRequest(request);
                return Unit.INSTANCE;
            }
        }
    }
}
