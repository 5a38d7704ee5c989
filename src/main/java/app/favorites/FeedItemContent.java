/*
 * Draws one row of the favorites feed for a lazy list. Given the item scope, the index, the
 * composer and the change flags, it takes the post at that index and renders it with
 * PostUiKt.PostScreen. Kind 0 reads the list as CommunityPostUi. Any other kind reads it as
 * HomeFeedPostUi and first converts each post, including repost data, into a CommunityPostUi. The
 * four callbacks are bound to the row's post, each kept through M()/h0 and rebuilt only when the
 * callback or the post changes. FeedLazyColumn creates one instance per list with kind 0 or 1.
 */
package app.favorites;

import app.community2.CommunityPostUi;
import app.community2.PostDispatchAction;
import app.community2.PostUiKt;

import app.home.HomeFeedPostUi;

import java.util.List;

public final class FeedItemContent extends H3.l_2 implements G3.g_2 {

    public final int kind;
    public final List posts;
    public final G3.c_2 firstAction;
    public final G3.c_2 secondAction;
    /**
     * Unlike the other three callbacks, which take only the post, this one takes the post and an
     * Integer; ItemAction adapts it.
     */
    public final G3.e_2 indexAction;
    public final G3.c_2 lastAction;

    public FeedItemContent(List list, G3.c_2 firstAction, G3.c_2 secondAction, G3.e_2 indexAction, G3.c_2 lastAction, int kind) {
        // Passes 4, the number of arguments h receives.
        super(4);
        this.kind = kind;
        this.posts = list;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.indexAction = indexAction;
        this.lastAction = lastAction;
    }

    @Override
    public final Object h(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                // Bits in mask 6 describe the scope argument. If neither is set, 4 is added when
                // g(itemScope) returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits in mask 48 describe the index in the same way: 32 when e(intValue) returns
                // true, 16 otherwise.
                if ((changed & 48) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                // Skips the item when nothing changed and the composer allows skipping.
                if ((flags & 147) != 146 || !composer.D()) {
                    // intValue must be a valid index into posts; FeedLazyColumn sets the row count
                    // from this same list's size.
                    CommunityPostUi communityPostUi = (CommunityPostUi) this.posts.get(intValue);
                    // Each X call is matched by a later q(false). Four inner pairs sit inside this
                    // outer one, which closes after PostScreen, so adding or removing one call
                    // breaks the balance.
                    composer.X(994480165);
                    List tags = communityPostUi.tags;
                    composer.X(863370287);
                    G3.c_2 first = this.firstAction;
                    // The bitwise | (not ||) runs both g and i every time, so both checks are made
                    // even when the first already returns true.
                    boolean firstChanged = composer.g(first) | composer.i(communityPostUi);
                    Object firstRemembered = composer.M();
                    K.W_2 empty = K.l_2.a;
                    // A new PostDispatchAction is built only when the callback or the post
                    // changed, or when nothing was stored yet. Otherwise the stored one is reused,
                    // so PostScreen gets the same callback object across calls.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new PostDispatchAction(first, communityPostUi, 1);
                        composer.h0(firstRemembered);
                    }
                    G3.a onFirst = (G3.a) firstRemembered;
                    composer.q(false);
                    composer.X(863372818);
                    G3.c_2 second = this.secondAction;
                    boolean secondChanged = composer.g(second) | composer.i(communityPostUi);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PostDispatchAction(second, communityPostUi, 2);
                        composer.h0(secondRemembered);
                    }
                    G3.a onSecond = (G3.a) secondRemembered;
                    composer.q(false);
                    composer.X(863375305);
                    G3.e_2 index = this.indexAction;
                    boolean indexChanged = composer.g(index) | composer.i(communityPostUi);
                    Object indexRemembered = composer.M();
                    if (indexChanged || indexRemembered == empty) {
                        // ItemAction kind 0 casts the post back to CommunityPostUi and forwards
                        // the int it receives to indexAction.
                        indexRemembered = new ItemAction(0, index, communityPostUi);
                        composer.h0(indexRemembered);
                    }
                    G3.c_2 onIndex = (G3.c_2) indexRemembered;
                    composer.q(false);
                    composer.X(863378541);
                    G3.c_2 last = this.lastAction;
                    boolean lastChanged = composer.g(last) | composer.i(communityPostUi);
                    Object lastRemembered = composer.M();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new PostDispatchAction(last, communityPostUi, 3);
                        composer.h0(lastRemembered);
                    }
                    G3.a onLast = (G3.a) lastRemembered;
                    composer.q(false);
                    // Only the post, its tags, the four bound callbacks and the composer vary; the
                    // other parameters are null or false, and the trailing integers are the same
                    // constants as in the other branch.
                    PostUiKt.PostScreen(communityPostUi, tags, null, null, false, false, false, false, null, null, null, null, false, onFirst, onSecond, null, onIndex, null, null, null, null, onLast, null, null, null, composer, 0, 384, 0, 31363068);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return t3.z_2.a;
            }
            // Same flag handling, group pairing and callback caching as kind 0, but each row's
            // post is a HomeFeedPostUi that is converted before drawing.
            default: {
                t.d_2 itemScope = (t.d_2) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.D()) {
                    HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) this.posts.get(intValue);
                    composer.X(995326992);
                    // The converted post gets sourcePostId, or the post's own id when sourcePostId
                    // is null.
                    String sourcePostId = homeFeedPostUi.sourcePostId;
                    if (sourcePostId == null) {
                        sourcePostId = homeFeedPostUi.id;
                    }
                    // A repost hands on its original (author, text, avatar, images and the chain before
                    // it), which the card draws under the post's own text.
                    app.community2.CommunityRepostUi repost = null;
                    if (homeFeedPostUi.repostPostId != null) {
                        java.util.ArrayList chain = new java.util.ArrayList();
                        // Only author and content of each PostRepostChainItem are carried over, in
                        // the chain's order.
                        for (Object item : homeFeedPostUi.repostChain) {
                            chain.add(new app.community2.CommunityRepostChainItemUi(((app.community5.PostRepostChainItem) item).author, ((app.community5.PostRepostChainItem) item).content));
                        }
                        // A null original content becomes an empty string. The other original
                        // fields are passed as they stand.
                        repost = new app.community2.CommunityRepostUi("repost", homeFeedPostUi.repostOriginalAuthor, homeFeedPostUi.repostOriginalContent == null ? "" : homeFeedPostUi.repostOriginalContent, homeFeedPostUi.repostOriginalAuthorAvatar, homeFeedPostUi.repostOriginalImages, chain, "");
                    }
                    // Positional mapping into CommunityPostUi. Fields with no home counterpart get
                    // null or false, u3.u_2.a fills one slot, and the actor kind is always
                    // ActorKind.Other. A field added to either UI class must be placed here at the
                    // right position.
                    CommunityPostUi communityPostUi = new CommunityPostUi(homeFeedPostUi.id, null, homeFeedPostUi.tag, homeFeedPostUi.author, homeFeedPostUi.authorBadge, homeFeedPostUi.title, homeFeedPostUi.meta, homeFeedPostUi.createdAtRaw, homeFeedPostUi.isPinned, homeFeedPostUi.content, homeFeedPostUi.tags, homeFeedPostUi.shareCount, homeFeedPostUi.commentCount, homeFeedPostUi.likeCount, homeFeedPostUi.liked, homeFeedPostUi.collected, sourcePostId, homeFeedPostUi.profileId, homeFeedPostUi.contentFormat, homeFeedPostUi.authorAvatarUrl, homeFeedPostUi.replyTargetPersonaId, null, null, homeFeedPostUi.replyTargetName, null, null, false, false, null, null, null, null, null, homeFeedPostUi.poll, repost, null, homeFeedPostUi.images, homeFeedPostUi.commentUnreadCount, homeFeedPostUi.hasUnreadComments, homeFeedPostUi.commentGenerationDisabled, homeFeedPostUi.aiGenerationStatus, homeFeedPostUi.previewComments, u3.u_2.a, homeFeedPostUi.viewCount, homeFeedPostUi.isHot, homeFeedPostUi.riskBlocked, homeFeedPostUi.visibility, homeFeedPostUi.eventId, homeFeedPostUi.eventTitle, homeFeedPostUi.eventDescription, homeFeedPostUi.eventType, homeFeedPostUi.isOnboardingPost, homeFeedPostUi.isNominated, app.community5.ActorKind.Other);
                    composer.X(863398342);
                    G3.c_2 first = this.firstAction;
                    boolean firstChanged = composer.g(first) | composer.i(homeFeedPostUi);
                    Object firstRemembered = composer.M();
                    K.W_2 empty = K.l_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Action kinds 0, 1 and 2 tag the first, second and last slot; Action
                        // makes the same call for each kind.
                        firstRemembered = new Action(first, homeFeedPostUi, 0);
                        composer.h0(firstRemembered);
                    }
                    G3.a onFirst = (G3.a) firstRemembered;
                    composer.q(false);
                    composer.X(863400585);
                    G3.c_2 second = this.secondAction;
                    boolean secondChanged = composer.g(second) | composer.i(homeFeedPostUi);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new Action(second, homeFeedPostUi, 1);
                        composer.h0(secondRemembered);
                    }
                    G3.a onSecond = (G3.a) secondRemembered;
                    composer.q(false);
                    composer.X(863402784);
                    G3.e_2 index = this.indexAction;
                    boolean indexChanged = composer.g(index) | composer.i(homeFeedPostUi);
                    Object indexRemembered = composer.M();
                    if (indexChanged || indexRemembered == empty) {
                        // ItemAction kind 1 casts back to HomeFeedPostUi, so the index callback
                        // gets the original home post, not the converted one.
                        indexRemembered = new ItemAction(1, index, homeFeedPostUi);
                        composer.h0(indexRemembered);
                    }
                    G3.c_2 onIndex = (G3.c_2) indexRemembered;
                    composer.q(false);
                    composer.X(863405734);
                    G3.c_2 last = this.lastAction;
                    boolean lastChanged = composer.g(last) | composer.i(homeFeedPostUi);
                    Object lastRemembered = composer.M();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new Action(last, homeFeedPostUi, 2);
                        composer.h0(lastRemembered);
                    }
                    G3.a onLast = (G3.a) lastRemembered;
                    composer.q(false);
                    // Tags come straight from the home post. All four callbacks close over
                    // homeFeedPostUi, so actions work on the stored home post rather than on
                    // communityPostUi.
                    PostUiKt.PostScreen(communityPostUi, homeFeedPostUi.tags, null, null, false, false, false, false, null, null, null, null, false, onFirst, onSecond, null, onIndex, null, null, null, null, onLast, null, null, null, composer, 0, 384, 0, 31363068);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return t3.z_2.a;
            }
        }
    }
}
