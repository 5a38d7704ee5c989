/*
 * Renders one of several small Compose pieces through a single three-argument callback: a
 * recovery-failure panel, a replies footer and header, an actions box, a bordered bitmap cover, a
 * filter bar, a favorites row, a policy card with links, a secondary menu, a card row with an
 * optional button, and a text-field decoration with a placeholder. Each constructor stores a kind
 * and three untyped slots. i() switches on kind, casts its arguments to a receiver scope, the
 * composer and an int change mask, and casts action, content and extra to the types that branch
 * expects. The caller must therefore pair each kind with the matching objects, or a cast in i()
 * fails at run time. Each branch first tests the change mask and may skip its body, and every
 * branch returns t3.z_2.a.
 */
package app.root;

import android.graphics.Bitmap;

import java.util.List;

import app.reply.BadgeUiKt;
import app.ui2.BadgeView;
import app.community2.CommunityPostUi;
import app.community2.CommunityRepliesDetailActions;
import community.CommunityRepliesKt;
import app.community2.DispatchAction;
import components.ButtonsKt;
import app.mention.MentionEditorValue;
import app.favorites.FavoritesState;
import app.root.RecoveryContents;
import app.profile.ComposeLambda;
import app.profile2.MeUtilityPageKt;
import app.profile2.PolicyDoc;
import app.profile2.PolicyLink;
import preview.PostPreviewState;
import replies.RepliesFooterKt;
import screens.CoverDimensions;
import app.home.CropViewportState;
import screens.ListDimensions;
import app.forum.ThreadFilter;
import screens.ThreadFilterCallback;
import app.forum.StateUpdateAction;
import app.persona2.PlazaColors;
import app.comments.ThreadRepliesDetailRenderState;
import app.sort.TimeFormatUtils;

public final class ContentLambda2 implements G3.f_2 {
    // Selects which composable body i() runs.
    public final int kind;
    /**
     * Callback or state the branch acts on: a G3.a click handler in kinds 0, 1, 3, 6, 7 and 9 (it
     * may be null in 9), the post in 2, a CropViewportState in 4, the filter state in 5, the
     * select callback in 8 and the MentionEditorValue in the default branch.
     */
    public final Object action;
    /**
     * Main data for the branch: a String in kinds 0, 2, 9 and the default; the render state in 1,
     * a modifier in 3, the Bitmap in 4, the count state in 5, FavoritesState in 6, PolicyDoc in 7
     * and the key/title pair list in 8.
     */
    public final Object content;
    /**
     * Secondary object: the second button callback in 0, the reply list in 1, the actions holder
     * in 2, a second callback in 3, a G3.c_2 in 4, the state wrapped by the click or update
     * callback in 5 and 6, the uri handler in 7, the menu's open state in 8, the optional button
     * label in 9 and PostPreviewState in the default branch.
     */
    public final Object extra;

    /**
     * Argument order differs from slot order: obj goes to action, obj2 to extra and the String to
     * content. This suits branches that read content as text, such as kind 0, where action and
     * extra become the two button callbacks.
     */
    public ContentLambda2(int i, Object obj, Object obj2, String str) {
        this.kind = i;
        this.action = obj;
        this.content = str;
        this.extra = obj2;
    }

    /**
     * Here kind comes last and the G3.a function is stored as action, while obj and obj2 fill
     * content and extra in that order.
     */
    public ContentLambda2(Object obj, Object obj2, G3.a function0, int i) {
        this.kind = i;
        this.content = obj;
        this.extra = obj2;
        this.action = function0;
    }

    /**
     * Generic form: content, action and extra are filled in argument order, with kind last;
     * nothing checks the slot types.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.content = obj;
        this.action = obj2;
        this.extra = obj3;
    }

    /**
     * obj is the receiver scope, except in kind 4 (a modifier) and the default branch (the inner
     * text field); obj2 is the composer and obj3 is the change mask boxed as a Number. Any kind
     * outside 0 to 9 falls to the default branch, so it needs the text-field slot types.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Recovery panel: a fixed title, content as the body text, then two full-width buttons
            // that call action and extra.
            case 0:
                s.x_2 columnScope = (s.x_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H3.k_2.e("$this$ProfileRecoverySurface", columnScope);
                // Skip test used by branches that do not inspect their first argument. When the
                // bits selected by 17 equal 16 and composer.D() is true, R() skips the body. For
                // example, a mask of 16 gives 16 & 17 = 16 and may skip, while a mask of 17 gives
                // 17 and forces the body to run.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    K.T0_2 typographyLocal = G.t1_2.a;
                    E0.M_2 titleStyle = ((G.s1_2) composer.l(typographyLocal)).f;
                    J0.y_2 titleWeight = J0.y_2.i;
                    // Only the body text below comes from the caller; this title text and its
                    // colour are fixed in the code.
                    G.r1_2.b("\u8eab\u4efd\u6062\u590d\u5931\u8d25", null, app.graphics.N_2.d(4281999896L), 0L, null, titleWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 64986);
                    W.l_2 modifier = W.l_2.a;
                    float f = 10;
                    // f = 10 separates the title from the body and is reused between the two
                    // buttons; the 28 spacer below separates the body from the buttons.
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                    E0.M_2 bodyStyle = ((G.s1_2) composer.l(typographyLocal)).k;
                    long bodyColor = app.graphics.N_2.d(4286210646L);
                    P0.i_2 bodyAlign = new P0.i_2(3);
                    G.r1_2.b((String) this.content, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
                    // The first button is drawn with G.X_2.b, calls action and takes
                    // RecoveryContents.retryContent as its content.
                    G.X_2.b((G3.a) this.action, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, null, null, RecoveryContents.retryContent, composer, 805306416, 508);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                    // The second button uses G.X_2.g rather than b, calls extra and shows
                    // RecoveryContents.reloginContent.
                    G.X_2.g((G3.a) this.extra, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, null, null, RecoveryContents.reloginContent, composer, 805306416, 508);
                }
                return t3.z_2.a;
            // Replies footer item built from the render state, the reply list and a click
            // callback.
            case 1:
                t.d_2 itemScope = (t.d_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", itemScope);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    ThreadRepliesDetailRenderState threadRepliesDetailRenderState = (ThreadRepliesDetailRenderState) this.content;
                    boolean isLoading = threadRepliesDetailRenderState.isLoading;
                    // hasReplies is false for an empty list in extra. Loading and error come from
                    // the render state in content, and action becomes the footer's onClick.
                    boolean hasReplies = !((List) this.extra).isEmpty();
                    G3.a onClick = (G3.a) this.action;
                    RepliesFooterKt.RepliesFooter(isLoading, threadRepliesDetailRenderState.errorMessage, hasReplies, onClick, composer2, 0);
                }
                return t3.z_2.a;
            // Replies header item: the post, a text and a poll-vote callback.
            case 2:
                t.d_2 itemScope2 = (t.d_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", itemScope2);
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Only onVotePoll is taken from the actions in extra; the post in action and
                    // the text in content go straight to RepliesHeader.
                    G3.c_2 onAction = ((CommunityRepliesDetailActions) this.extra).onVotePoll;
                    String text = (String) this.content;
                    CommunityRepliesKt.RepliesHeader((CommunityPostUi) this.action, text, onAction, composer3, 0);
                }
                return t3.z_2.a;
            // Box whose modifier comes from content and whose single child is ActionsSection.
            case 3:
                t.d_2 itemScope3 = (t.d_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", itemScope3);
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // boxPolicy, built from W.b_2.a and false, becomes the measure policy of the
                    // node emitted below; W.a.d combines the caller's modifier with the composer.
                    t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
                    int keyHash = composer4.P;
                    K.n0_2 localMap = composer4.n();
                    W.o_2 nodeModifier = W.a.d(composer4, (W.o_2) this.content);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Node emission order: b0() first; then a node comes from nodeFactory when
                    // composer.O is true, and k0() is called otherwise. The policy, local map, key
                    // hash and modifier are then written, and a q(true) after the children closes
                    // the node. The same sequence repeats in kinds 6, 7, 9 and the default branch.
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer4, boxPolicy);
                    K.d_2.W(v0.j_2.e, composer4, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read by
                    // M() differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer4.O || !H3.k_2.a(composer4.M(), Integer.valueOf(keyHash))) {
                        K0.q_2.v(keyHash, composer4, keyHash, setKeyHash);
                    }
                    K.d_2.W(v0.j_2.d, composer4, nodeModifier);
                    // The box's only child receives action and extra as its two callbacks, in that
                    // order.
                    app.community2.FeedComponentsKt.ActionsSection((G3.a) this.action, (G3.a) this.extra, composer4, 0);
                    composer4.q(true);
                }
                return t3.z_2.a;
            // Cover branch: the first argument is a modifier supplied by the caller rather than a
            // scope.
            case 4:
                W.o_2 coverModifier = (W.o_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                H3.k_2.e("coverModifier", coverModifier);
                // This branch reads its modifier, so it derives that modifier's change bits. If
                // bits 1 and 2 are empty, g(coverModifier) adds 4 on a change and 2 otherwise.
                // With an incoming mask of 16 this gives 20 or 18: 18 & 19 = 18 allows the skip
                // below, while 20 & 19 = 16 forces the body to run.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.g(coverModifier) ? 4 : 2;
                }
                if ((changed5 & 19) == 18 && composer5.D()) {
                    composer5.R();
                } else {
                    float cornerRadius = CoverDimensions.cornerRadius;
                    // clippedModifier and both borders all use z.f_2.b(cornerRadius), so the clip
                    // and the two outlines share the cover's corner radius.
                    W.o_2 clippedModifier = R3.b_2.G(coverModifier, z.f_2.b(cornerRadius));
                    float borderWidth = 1;
                    // Two 1-unit borders are stacked on the clipped modifier: the inner one uses
                    // d0.v_2.d at factor 0.9, the outer one a fixed colour at factor 0.76.
                    W.o_2 borderedModifier = R3.b_2.B(R3.b_2.B(clippedModifier, borderWidth, d0.v_2.c(0.9f, d0.v_2.d), z.f_2.b(cornerRadius)), borderWidth, d0.v_2.c(0.76f, app.graphics.N_2.d(4294954951L)), z.f_2.b(cornerRadius));
                    // The Bitmap from content, the crop state from action and the G3.c_2 from
                    // extra are passed together with the bordered modifier.
                    R3.b_2.r((Bitmap) this.content, (CropViewportState) this.action, (G3.c_2) this.extra, borderedModifier, composer5, 0);
                }
                return t3.z_2.a;
            // Filter bar item: a count with its change callback, plus a filter label, an active
            // flag and a click callback.
            case 5:
                t.d_2 itemScope5 = (t.d_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", itemScope5);
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    K.c0_2 countState = (K.c0_2) this.content;
                    int count = ((Number) countState.getValue()).intValue();
                    // Each X(...) here opens a group that the q(false) after the remember step
                    // closes, so every remember block is bracketed the same way on both paths.
                    composer6.X(-1053251337);
                    boolean countStateChanged = composer6.g(countState);
                    Object rememberedUpdate = composer6.M();
                    K.W_2 empty = K.l_2.a;
                    // onCountChange is rebuilt as StateUpdateAction(24, countState) when
                    // g(countState) reports a change or the slot holds the empty marker. Otherwise
                    // the object stored earlier through h0 is reused.
                    if (countStateChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new StateUpdateAction(24, countState);
                        composer6.h0(rememberedUpdate);
                    }
                    G3.c_2 onCountChange = (G3.c_2) rememberedUpdate;
                    composer6.q(false);
                    K.S0_2 filterState = (K.c0_2) this.action;
                    ThreadFilter threadFilter = (ThreadFilter) filterState.getValue();
                    ThreadFilter allFilter = ThreadFilter.All;
                    // ThreadFilter.All is mapped to null so the label falls back to a fixed text.
                    // Any other filter shows its own label field and sets filterActive to true;
                    // All sets it to false.
                    if (threadFilter == allFilter) {
                        threadFilter = null;
                    }
                    String label = threadFilter != null ? threadFilter.label : "\u7b5b\u9009";
                    boolean filterActive = (ThreadFilter) filterState.getValue() != allFilter;
                    composer6.X(-1053244031);
                    Object rememberedFilterClick = composer6.M();
                    // The filter click callback is created only when the slot is empty and has no
                    // change check. Across recompositions the same ThreadFilterCallback(1, extra)
                    // object is therefore kept.
                    if (rememberedFilterClick == empty) {
                        rememberedFilterClick = new ThreadFilterCallback(1, (K.c0_2) this.extra);
                        composer6.h0(rememberedFilterClick);
                    }
                    G3.a onFilterClick = (G3.a) rememberedFilterClick;
                    composer6.q(false);
                    // The third argument is fixed at true; count and label are recomputed on every
                    // run of the body.
                    BadgeView.FilterBar(count, onCountChange, true, label, filterActive, onFilterClick, composer6, 196992);
                }
                return t3.z_2.a;
            // Favorites row, placed in a box padded by the list's horizontal padding.
            case 6:
                t.d_2 itemScope6 = (t.d_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", itemScope6);
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    // The trailing 2 argument goes with the single padding value given, the second
                    // value being 0; the box then follows the same emit order as kind 3.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(W.l_2.a, ListDimensions.horizontalPadding, 0.0f, 2);
                    t0.F_2 boxPolicy2 = s.p_2.e(W.b_2.a, false);
                    int keyHash2 = composer7.P;
                    K.n0_2 localMap2 = composer7.n();
                    W.o_2 nodeModifier2 = W.a.d(composer7, paddedModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(nodeFactory2);
                    } else {
                        composer7.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer7, boxPolicy2);
                    K.d_2.W(v0.j_2.e, composer7, localMap2);
                    v0.h_2 setKeyHash2 = v0.j_2.g;
                    if (composer7.O || !H3.k_2.a(composer7.M(), Integer.valueOf(keyHash2))) {
                        K0.q_2.v(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    K.d_2.W(v0.j_2.d, composer7, nodeModifier2);
                    FavoritesState favoritesState = (FavoritesState) this.content;
                    // The folder row: the state's folders, whether they load and their error.
                    List items = favoritesState.folders;
                    // The update callback wraps the state in extra as StateUpdateAction kind 25
                    // and, unlike kind 5, is built only when the slot holds the empty marker.
                    composer7.X(340022038);
                    Object rememberedUpdate2 = composer7.M();
                    if (rememberedUpdate2 == K.l_2.a) {
                        rememberedUpdate2 = new StateUpdateAction(25, (K.c0_2) this.extra);
                        composer7.h0(rememberedUpdate2);
                    }
                    G3.c_2 onUpdate = (G3.c_2) rememberedUpdate2;
                    composer7.q(false);
                    // The folders, loading flag and error all come from the same FavoritesState;
                    // action is the row's G3.a callback, and the q(true) that follows closes the
                    // box.
                    BadgeUiKt.FavoritesRow(items, favoritesState.isLoadingFolders, favoritesState.folderError, (G3.a) this.action, onUpdate, composer7, 24576);
                    composer7.q(true);
                }
                return t3.z_2.a;
            // Policy card: a header row, a summary, one row per point, then optional link blocks.
            case 7:
                s.x_2 cardScope = (s.x_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                H3.k_2.e("$this$UtilityCard", cardScope);
                // cardScope is captured by each link's click callback below, so its change bits
                // are derived here: 4 when g(cardScope) reports a change, 2 when not. These bits
                // feed the 19/18 skip test and the scopeChanged check.
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.g(cardScope) ? 4 : 2;
                }
                if ((changed8 & 19) == 18 && composer8.D()) {
                    composer8.R();
                } else {
                    W.f_2 centerVertically = W.b_2.k;
                    W.l_2 modifier8 = W.l_2.a;
                    // A vertically centred header row holds the weighted title column first and
                    // the collapse label second; the q(true) after the collapse label closes it.
                    s.j0_2 headerRowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer8, 48);
                    int headerKeyHash = composer8.P;
                    K.n0_2 headerLocalMap = composer8.n();
                    W.o_2 headerModifier = W.a.d(composer8, modifier8);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory3 = v0.j_2.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(nodeFactory3);
                    } else {
                        composer8.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy, composer8, headerRowPolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.d_2.W(setLocalMap, composer8, headerLocalMap);
                    v0.h_2 setKeyHash3 = v0.j_2.g;
                    if (composer8.O || !H3.k_2.a(composer8.M(), Integer.valueOf(headerKeyHash))) {
                        K0.q_2.v(headerKeyHash, composer8, headerKeyHash, setKeyHash3);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.W(setModifier, composer8, headerModifier);
                    // Weight 1.0 lets the title column take all the width the collapse label
                    // leaves.
                    W.o_2 titleWeight2 = s.k0_2.a(1.0f);
                    s.e_2 topArrangement = s.k_2.c;
                    W.e_2 startAlignment = W.b_2.m;
                    s.w_2 titleColumnPolicy = s.v_2.a(topArrangement, startAlignment, composer8, 0);
                    int titleKeyHash = composer8.P;
                    K.n0_2 titleLocalMap = composer8.n();
                    W.o_2 titleModifier = W.a.d(composer8, titleWeight2);
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(nodeFactory3);
                    } else {
                        composer8.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer8, titleColumnPolicy);
                    K.d_2.W(setLocalMap, composer8, titleLocalMap);
                    if (composer8.O || !H3.k_2.a(composer8.M(), Integer.valueOf(titleKeyHash))) {
                        K0.q_2.v(titleKeyHash, composer8, titleKeyHash, setKeyHash3);
                    }
                    K.d_2.W(setModifier, composer8, titleModifier);
                    PolicyDoc policyDoc = (PolicyDoc) this.content;
                    long titleColor = MeUtilityPageKt.surfaceColor;
                    long titleSize = y4.a.J(18);
                    J0.y_2 semiBold = J0.y_2.h;
                    G.r1_2.b(policyDoc.title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    float smallGap = 3;
                    s.d_2.b(composer8, androidx.compose.foundation.layout.c_2.f(modifier8, smallGap));
                    String updatedAt = policyDoc.updatedAt;
                    // When toDateString returns null, the raw updatedAt string is shown after the
                    // fixed prefix; otherwise the formatted date is shown.
                    String formattedDate = TimeFormatUtils.toDateString(updatedAt);
                    G.r1_2.b(v1.c_2.a("\u66f4\u65b0\u4e8e ", formattedDate != null ? formattedDate : updatedAt), null, MeUtilityPageKt.dangerColor, y4.a.J(11), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    // Closes the title column, so the collapse label that follows becomes the
                    // header row's second child.
                    composer8.q(true);
                    long accentColor = MeUtilityPageKt.accentColor;
                    long collapseSize = y4.a.J(12);
                    // The collapse label gets an accentColor background at factor 0.1 with a
                    // 14-radius shape, and its click calls action. The text below then pads it by
                    // 10 and 5.
                    W.o_2 collapseModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(modifier8, d0.v_2.c(0.1f, accentColor), z.f_2.b(14)), false, null, (G3.a) this.action, 7);
                    float verticalPadding = 10;
                    G.r1_2.b("\u6536\u8d77", androidx.compose.foundation.layout.a.k(collapseModifier, verticalPadding, 5), accentColor, collapseSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200070, 0, 131024);
                    // Closes the header row before the summary and points are emitted directly
                    // into the card scope.
                    composer8.q(true);
                    S2.b_2.p0(0, composer8);
                    long summaryColor = d0.v_2.c(0.86f, titleColor);
                    long summarySize = y4.a.J(13);
                    long summaryLineHeight = y4.a.J(20);
                    // The summary uses titleColor scaled by 0.86 at size 13 with line height 20; a
                    // gap of 12 follows before the points.
                    G.r1_2.b(policyDoc.summary, null, summaryColor, summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer8, 3456, 6, 130034);
                    float cardGap = 12;
                    s.d_2.b(composer8, androidx.compose.foundation.layout.c_2.f(modifier8, cardGap));
                    composer8.X(-482229704);
                    // One row per point, each spaced by pointModifier's 8. An 18-wide bullet cell
                    // comes first and the point text, weighted 1.0, fills the rest. An empty list
                    // emits no rows, but this X group still closes at q(false).
                    for (String point : (List<String>) policyDoc.points) {
                        W.f_2 topAlignment = W.b_2.j;
                        W.o_2 pointModifier = androidx.compose.foundation.layout.a.n(modifier8, 0.0f, 0.0f, 0.0f, 8, 7);
                        s.j0_2 pointRowPolicy = s.h0_2.b(s.k_2.a, topAlignment, composer8, 48);
                        int pointKeyHash = composer8.P;
                        K.n0_2 pointLocalMap = composer8.n();
                        W.o_2 pointNodeModifier = W.a.d(composer8, pointModifier);
                        v0.k_2.L.getClass();
                        v0.i_2 pointFactory = v0.j_2.b;
                        composer8.b0();
                        if (composer8.O) {
                            composer8.m(pointFactory);
                        } else {
                            composer8.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer8, pointRowPolicy);
                        K.d_2.W(v0.j_2.e, composer8, pointLocalMap);
                        v0.h_2 setPointKeyHash = v0.j_2.g;
                        if (composer8.O || !H3.k_2.a(composer8.M(), Integer.valueOf(pointKeyHash))) {
                            K0.q_2.v(pointKeyHash, composer8, pointKeyHash, setPointKeyHash);
                        }
                        K.d_2.W(v0.j_2.d, composer8, pointNodeModifier);
                        G.r1_2.b("\u2022", androidx.compose.foundation.layout.c_2.o(modifier8, 18), MeUtilityPageKt.accentColor, y4.a.J(14), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200118, 0, 131024);
                        G.r1_2.b(point, s.k0_2.a(1.0f), MeUtilityPageKt.dangerColor, y4.a.J(12), null, null, null, 0L, null, null, y4.a.J(18), 0, false, 0, 0, null, null, composer8, 3456, 6, 130032);
                        composer8.q(true);
                    }
                    composer8.q(false);
                    List links = policyDoc.links;
                    // The heading, its gaps and every link block appear only when links is
                    // non-empty. Each PolicyLink gets one full-width, clickable, clipped block,
                    // followed by a gap of 8.
                    if (!links.isEmpty()) {
                        s.d_2.b(composer8, androidx.compose.foundation.layout.c_2.f(modifier8, 4));
                        G.r1_2.b("\u7b2c\u4e09\u65b9SDK\u9690\u79c1\u653f\u7b56\u94fe\u63a5", null, MeUtilityPageKt.surfaceColor, y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200070, 0, 131026);
                        float linkGap = 8;
                        s.d_2.b(composer8, androidx.compose.foundation.layout.c_2.f(modifier8, linkGap));
                        for (PolicyLink policyLink : (List<PolicyLink>) links) {
                            W.o_2 clippedLink = R3.b_2.G(androidx.compose.foundation.layout.c_2.d(modifier8, 1.0f), z.f_2.b(cardGap));
                            long linkColor = MeUtilityPageKt.accentColor;
                            W.o_2 linkBackground = androidx.compose.foundation.a.b(clippedLink, d0.v_2.c(0.07f, linkColor), app.graphics.N_2.a_4);
                            composer8.X(1466703005);
                            // scopeChanged holds only when the bits derived at the top equal 4.
                            // For example, g(cardScope) returning true set 4, so 4 & 14 = 4;
                            // returning false set 2, so the result is false.
                            boolean scopeChanged = (changed8 & 14) == 4;
                            w0.X_2 uriHandler = (w0.X_2) this.extra;
                            // The click callback is rebuilt when the scope, the uri handler or
                            // this policyLink changed, or when the slot is empty, so each block's
                            // DispatchAction holds its own link.
                            boolean clickInvalid = scopeChanged | composer8.i(uriHandler) | composer8.g(policyLink);
                            Object rememberedClick = composer8.M();
                            if (clickInvalid || rememberedClick == K.l_2.a) {
                                rememberedClick = new DispatchAction(cardScope, uriHandler, policyLink);
                                composer8.h0(rememberedClick);
                            }
                            G3.a onLinkClick = (G3.a) rememberedClick;
                            composer8.q(false);
                            // The block's padding reuses cardGap and verticalPadding, 12 and 10;
                            // the click callback is attached to the tinted background before that
                            // padding.
                            W.o_2 linkModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(linkBackground, false, null, onLinkClick, 7), cardGap, verticalPadding);
                            s.w_2 linkColumnPolicy = s.v_2.a(s.k_2.c, startAlignment, composer8, 0);
                            int linkKeyHash = composer8.P;
                            K.n0_2 linkLocalMap = composer8.n();
                            W.o_2 linkNodeModifier = W.a.d(composer8, linkModifier);
                            v0.k_2.L.getClass();
                            v0.i_2 linkFactory = v0.j_2.b;
                            composer8.b0();
                            if (composer8.O) {
                                composer8.m(linkFactory);
                            } else {
                                composer8.k0();
                            }
                            K.d_2.W(v0.j_2.f, composer8, linkColumnPolicy);
                            K.d_2.W(v0.j_2.e, composer8, linkLocalMap);
                            v0.h_2 setLinkKeyHash = v0.j_2.g;
                            if (composer8.O || !H3.k_2.a(composer8.M(), Integer.valueOf(linkKeyHash))) {
                                K0.q_2.v(linkKeyHash, composer8, linkKeyHash, setLinkKeyHash);
                            }
                            K.d_2.W(v0.j_2.d, composer8, linkNodeModifier);
                            G.r1_2.b("APP\u652f\u4ed8\u5ba2\u6237\u7aefSDK\uff08com.alipay.sdk\uff09\u9690\u79c1\u653f\u7b56", null, linkColor, y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                            s.d_2.b(composer8, androidx.compose.foundation.layout.c_2.f(modifier8, smallGap));
                            G.r1_2.b("https://opendocs.alipay.com/open/54/01g6qm#%E6%94%AF%E4%BB%98%E5%AE%9D%20App%20%E6%94%AF%E4%BB%98%E5%AE%A2%E6%88%B7%E7%AB%AF%20SDK%20%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96", null, MeUtilityPageKt.dangerColor, y4.a.J(10), null, null, null, 0L, null, null, y4.a.J(15), 0, false, 0, 0, null, null, composer8, 3456, 6, 130034);
                            // Closes this link's column; linkGap then separates it from the next
                            // link or ends the list.
                            composer8.q(true);
                            s.d_2.b(composer8, androidx.compose.foundation.layout.c_2.f(modifier8, linkGap));
                        }
                    }
                }
                return t3.z_2.a;
            // Secondary menu: one item per key/title pair in content.
            case 8:
                s.x_2 menuScope = (s.x_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                H3.k_2.e("$this$ZenvafenSecondaryMenu", menuScope);
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // Field a of each pair is the key handed to onSelect and field b is the
                    // visible title; an empty list draws nothing.
                    for (t3.j_2 entry : (List<t3.j_2>) this.content) {
                        String key = (String) entry.a;
                        String title = (String) entry.b;
                        composer9.X(-946641510);
                        G3.c_2 onSelect = (G3.c_2) this.action;
                        // The tap lambda is rebuilt when onSelect or this entry's key changes, so
                        // each item's lambda captures its own key.
                        boolean selectInvalid = composer9.g(onSelect) | composer9.g(key);
                        Object rememberedSelect = composer9.M();
                        if (selectInvalid || rememberedSelect == K.l_2.a) {
                            // A tap closes the menu held in extra, then selects the entry's key.
                            K.c0_2 menuState = (K.c0_2) this.extra;
                            rememberedSelect = (G3.a) () -> {
                                menuState.setValue(Boolean.FALSE);
                                onSelect.l(key);
                                return t3.z_2.a;
                            };
                            composer9.h0(rememberedSelect);
                        }
                        G3.a onItemClick = (G3.a) rememberedSelect;
                        composer9.q(false);
                        ButtonsKt.SecondaryMenuItem(title, onItemClick, null, false, 0L, null, composer9, 0, 60);
                    }
                }
                return t3.z_2.a;
            // Card row: text that fills the width, followed by an optional button.
            case 9:
                s.x_2 cardScope2 = (s.x_2) obj;
                K.p_2 composer10 = (K.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                H3.k_2.e("$this$Card", cardScope2);
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    // The row is padded by 14 and centred vertically; its text child takes weight
                    // 1.0 so the button, when drawn, sits at the end.
                    W.o_2 paddedModifier2 = androidx.compose.foundation.layout.a.j(W.l_2.a, 14);
                    W.f_2 centerVertically2 = W.b_2.k;
                    s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically2, composer10, 48);
                    int keyHash5 = composer10.P;
                    K.n0_2 localMap5 = composer10.n();
                    W.o_2 nodeModifier5 = W.a.d(composer10, paddedModifier2);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory5 = v0.j_2.b;
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(nodeFactory5);
                    } else {
                        composer10.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer10, rowPolicy);
                    K.d_2.W(v0.j_2.e, composer10, localMap5);
                    v0.h_2 setKeyHash5 = v0.j_2.g;
                    if (composer10.O || !H3.k_2.a(composer10.M(), Integer.valueOf(keyHash5))) {
                        K0.q_2.v(keyHash5, composer10, keyHash5, setKeyHash5);
                    }
                    K.d_2.W(v0.j_2.d, composer10, nodeModifier5);
                    long textColor = PlazaColors.textPrimary;
                    W.o_2 textWeight = s.k0_2.a(1.0f);
                    G.r1_2.b((String) this.content, textWeight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 384, 0, 131064);
                    // The group is opened before the null checks and closed by q(false) after
                    // them, so it stays balanced whether or not the button is drawn. The q(true)
                    // that follows closes the row.
                    composer10.X(540169735);
                    String actionLabel = (String) this.extra;
                    // The button appears only when both the label in extra and the callback in
                    // action are non-null; if either is null the row shows just the text.
                    if (actionLabel != null) {
                        G3.a onActionClick = (G3.a) this.action;
                        if (onActionClick != null) {
                            // The button content is ComposeLambda(actionLabel, 9), wrapped by
                            // S.g_2.b with a fixed key and the composer.
                            G.X_2.h(onActionClick, null, false, null, null, null, null, null, null, S.g_2.b(-618484923, new ComposeLambda(actionLabel, 9), composer10), composer10, 805306368, 510);
                        }
                    }
                    composer10.q(false);
                    composer10.q(true);
                }
                return t3.z_2.a;
            // Text-field decoration, used for any kind not matched above: the first argument is
            // the inner text field to place.
            default:
                G3.e_2 innerTextField = (G3.e_2) obj;
                K.p_2 composer11 = (K.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                H3.k_2.e("innerTextField", innerTextField);
                // The inner field's bits come from composer.i(...) rather than g as in the other
                // branches: 4 on a change, 2 otherwise. The same 19/18 skip test follows.
                if ((changed11 & 6) == 0) {
                    changed11 |= composer11.i(innerTextField) ? 4 : 2;
                }
                if ((changed11 & 19) == 18 && composer11.D()) {
                    composer11.R();
                } else {
                    W.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f);
                    // A full-width box aligned by W.b_2.d holds the optional placeholder first and
                    // the inner text field second.
                    t0.F_2 boxPolicy3 = s.p_2.e(W.b_2.d, false);
                    int keyHash6 = composer11.P;
                    K.n0_2 localMap6 = composer11.n();
                    W.o_2 nodeModifier6 = W.a.d(composer11, fillWidthModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory6 = v0.j_2.b;
                    composer11.b0();
                    if (composer11.O) {
                        composer11.m(nodeFactory6);
                    } else {
                        composer11.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer11, boxPolicy3);
                    K.d_2.W(v0.j_2.e, composer11, localMap6);
                    v0.h_2 setKeyHash6 = v0.j_2.g;
                    if (composer11.O || !H3.k_2.a(composer11.M(), Integer.valueOf(keyHash6))) {
                        K0.q_2.v(keyHash6, composer11, keyHash6, setKeyHash6);
                    }
                    K.d_2.W(v0.j_2.d, composer11, nodeModifier6);
                    composer11.X(-2099576968);
                    // Placeholder is shown only while the input is blank.
                    if (P3.n_2.W0(((MentionEditorValue) this.action).getText())) {
                        // hintColor is the preview's textColor scaled by 0.72. It is drawn at size
                        // 13 in RecoveryContents.fontFamily, and the hint text comes from content.
                        long hintColor = d0.v_2.c(0.72f, ((PostPreviewState) this.extra).textColor);
                        long hintSize = y4.a.J(13);
                        J0.q_2 hintFont = RecoveryContents.fontFamily;
                        G.r1_2.b((String) this.content, null, hintColor, hintSize, null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1575936, 0, 130994);
                    }
                    composer11.q(false);
                    // The inner field is emitted in every run of the body, after the optional
                    // placeholder, and receives only its own change bits (changed11 & 14). Without
                    // this call no editable text would be drawn.
                    innerTextField.j(composer11, changed11 & 14);
                    // Closes the box; the placeholder's X group was already closed by q(false)
                    // whether or not the hint ran.
                    composer11.q(true);
                }
                return t3.z_2.a;
        }
    }
}
