/*
 * Renders one of four Compose UIs from a single two-argument callback, chosen by the id field. Id
 * 0 is an identity sheet with two identity options, an optional description field and suggestion
 * chips. Id 1 is a button whose click is a PostActionLambda. Id 2 is a backdrop plus a
 * BadgeClaimDialog built from a post's badges. Any other id, including the 3 set by the Bitmap
 * constructor, is an avatar crop screen with submit and reselect buttons. The six fields are
 * written once by a constructor, and their meaning depends on id, so each branch casts them to the
 * types it expects.
 */
package app.forum;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.BadgeUi;
import app.checkin.ClickHandler;
import comments.CommentsLambda;
import app.comments.ProfileComposeContent;
import app.event.CommentMappingKt;
import common.PostActionLambda;
import app.community2.CommunityBadgeDisplay;
import app.community2.CommunityBadgePostUi;
import app.community2.CommunityPostUi;
import app.home.CropViewportState;
import r4.AppUiUtils;
import app.root.AppDependencyProvider;
import app.root.DispatchLambda2;
import app.feed.FeedScreenHelpers;
import app.profile.ActionLabelContent;
import app.profile.FormSubmitAction;
import app.ui.AppIcons;
import app.feed.worker.ColorTokens;
import app.reply.BadgeUiKt;
import app.ui2.BadgeView;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Fields are typed Object because each id reads them differently. A wrong combination of id and
 * field types only fails with a ClassCastException when j runs, not at construction.
 */
public final class SwitchLambda implements G3.e_2 {
    /**
     * Cases 0, 1 and 2 are matched explicitly. Every other value, such as the 3 written by the
     * Bitmap constructor, falls through to the crop screen.
     */
    public final int id;
    /**
     * Id 0 reads this as the sheet state given to the dismiss and done handlers, id 1 as the post
     * state, id 2 as the dialog state, and the default branch as the Bitmap to crop.
     */
    public final Object state;
    /**
     * Id 0 reads this as the Boolean anonymous-mode state, id 1 as the primary action, id 2 as the
     * CommunityBadgePostUi, and the default branch as the upload callback.
     */
    public final Object payload;
    /**
     * Id 0 reads this as the String description state, id 1 as the secondary callback, id 2 as the
     * callback handed to CommentsLambda, and the default branch as the reselect action.
     */
    public final Object handler;
    /**
     * In id 0 a true value dims the done text and recolours the counter. In id 2 it marks every
     * badge "revealed". In the default branch it shows the uploading label and turns off all three
     * button flags.
     */
    public final boolean enabled;
    /**
     * Id 0 reads this as a List of suggestion strings, id 1 as the CommunityPostUi, id 2 as the
     * badge-select callback, and the default branch as the close action.
     */
    public final Object options;

    /**
     * General constructor. The caller picks the id and must pass objects whose runtime types match
     * what that id's branch casts them to.
     */
    public SwitchLambda(K.c0_2 state, Object payload, Object handler, boolean enabled, Object options, int id) {
        this.id = id;
        this.state = state;
        this.payload = payload;
        this.handler = handler;
        this.enabled = enabled;
        this.options = options;
    }


    /**
     * Always sets id 1. The two callbacks and the post are kept for the PostActionLambda built in
     * j.
     */
    public SwitchLambda(boolean enabled, G3.a onPrimary, G3.c_2 onSecondary, CommunityPostUi communityPostUi, K.c0_2 state) {
        this.id = 1;
        this.enabled = enabled;
        this.payload = onPrimary;
        this.handler = onSecondary;
        this.options = communityPostUi;
        this.state = state;
    }

    /**
     * Sets id 3, which no case matches, so j renders the default crop-screen branch.
     */
    public SwitchLambda(Bitmap bitmap, boolean enabled, G3.c_2 onUpload, G3.a onReselect, G3.a onClose) {
        this.id = 3;
        this.state = bitmap;
        this.enabled = enabled;
        this.payload = onUpload;
        this.handler = onReselect;
        this.options = onClose;
    }

    /**
     * The first argument is cast to the composer and the second to a Number whose low two bits
     * feed the skip test. Every branch returns t3.z_2.a, so the result carries no data.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Fields and shared constants are copied into locals once, before the switch.
        // borderColorStyle is passed as the third argument of every background call below.
        app.graphics.L_2 borderColorStyle = app.graphics.N_2.a_4;
        W.l_2 modifierCompanion = W.l_2.a;
        t3.z_2 unit = t3.z_2.a;
        Object optionsRef = this.options;
        boolean isEnabled = this.enabled;
        Object stateRef = this.state;
        // Values read from the composer with M are compared with this sentinel. On a match, a
        // fresh handler or state is built and passed to h0; otherwise the object read back is used
        // as is.
        K.W_2 composerSentinel = K.l_2.a;
        Object handlerRef = this.handler;
        Object payloadRef = this.payload;
        // id selects which composable body this instance renders
        switch (this.id) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Full-size scrim at 0.42 alpha behind the sheet. Its click runs the
                    // ClickHandler(16, sheetState) prepared just below.
                    W.o_2 scrimBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            d0.v_2.c(0.42F, d0.v_2.b), borderColorStyle);
                    composer.X(1342990170);
                    Object dismissValue = composer.M();
                    K.c0_2 sheetState = (K.c0_2) stateRef;
                    // Only the sentinel is checked, with no change test on sheetState. The handler
                    // is therefore built on the first pass and keeps that pass's sheetState
                    // afterwards.
                    if (dismissValue == composerSentinel) {
                        dismissValue = new app.checkin.ClickHandler(16, sheetState);
                        composer.h0(dismissValue);
                    }
                    G3.a onDismiss = (G3.a) dismissValue;
                    composer.q(false);
                    W.o_2 scrimModifier = androidx.compose.foundation.a.f(scrimBackground, false, null, onDismiss, 7);
                    // Each layout node is emitted in the same order: policy, hash, locals and
                    // modifier are read, then b0 runs, then m(factory) or k0 depending on O. The
                    // policy, locals, hash and modifier setters follow, and a matching q(true)
                    // later closes the node.
                    t0.F_2 outerBoxPolicy = s.p_2.e(W.b_2.h, false);
                    int outerHash = composer.P;
                    K.n0_2 outerLocals = composer.n();
                    W.o_2 outerModifier = W.a.d(composer, scrimModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 measurePolicySetter = v0.j_2.f;
                    K.d_2.W(measurePolicySetter, composer, outerBoxPolicy);
                    v0.h_2 localsSetter = v0.j_2.e;
                    K.d_2.W(localsSetter, composer, outerLocals);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    // The hash setter runs only when O is true or the value read back differs from
                    // outerHash. Otherwise that write is skipped.
                    if (composer.O || !H3.k_2.a(composer.M(), outerHash)) {
                        K0.q_2.v(outerHash, composer, outerHash, composeNodeSetter);
                    }
                    v0.h_2 composeNodeSetter2 = v0.j_2.d;
                    K.d_2.W(composeNodeSetter2, composer, outerModifier);
                    // The sheet fills the width and gets 14 padding on both axes. The same padding
                    // value is reused later as a spacer height and as the chip corner radius.
                    W.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float padding = 14;
                    W.o_2 sheetPadded = androidx.compose.foundation.layout.a.k(sheetWidth, padding, padding);
                    composer.X(1871983326);
                    Object consumeValue = composer.M();
                    if (consumeValue == composerSentinel) {
                        // The sheet has its own click modifier with AppDependencyProvider(13),
                        // built once like the dismiss handler.
                        consumeValue = new AppDependencyProvider(13);
                        composer.h0(consumeValue);
                    }
                    G3.a consumeClick = (G3.a) consumeValue;
                    composer.q(false);
                    W.o_2 sheetClickable = androidx.compose.foundation.a.f(sheetPadded, false, null, consumeClick, 6);
                    // Radius 34 is shared by the clip and the border shape, so the 0.8-wide border
                    // follows the clipped corners. The fill is d0.v_2.d at 0.94 alpha and the
                    // border is the same colour at 0.7.
                    float cornerRadius = 34;
                    W.o_2 sheetClipped = BadgeUiKt.clip(sheetClickable, z.f_2.b(cornerRadius));
                    long j = d0.v_2.d;
                    W.o_2 sheetBordered = BadgeUiKt.border(androidx.compose.foundation.a.b(sheetClipped,
                            d0.v_2.c(0.94F, j), borderColorStyle), (float) 0.8, d0.v_2.c(0.7F, j), z.f_2.b(cornerRadius));
                    WeakHashMap weakHashMap = s.s0_2.v;
                    W.o_2 sheetContent = androidx.compose.foundation.layout.a.k(s.u0_2.a(sheetBordered,
                            s.c_2.e(composer).e), 18, 22);
                    // Vertical column holding the header, the two options, the optional
                    // description block and a trailing spacer.
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    K.n0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a.d(composer, sheetContent);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(measurePolicySetter, composer, columnPolicy);
                    K.d_2.W(localsSetter, composer, columnLocals);
                    if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                        K0.q_2.v(columnHash, composer, columnHash, composeNodeSetter);
                    }
                    K.d_2.W(composeNodeSetter2, composer, columnModifier);
                    // Full-width header box. The title is aligned with W.b_2.e and the done text
                    // with W.b_2.f inside the same box.
                    W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    t0.F_2 headerPolicy = s.p_2.e(W.b_2.a, false);
                    int headerHash = composer.P;
                    K.n0_2 headerLocals = composer.n();
                    W.o_2 headerModifier = W.a.d(composer, headerWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(measurePolicySetter, composer, headerPolicy);
                    K.d_2.W(localsSetter, composer, headerLocals);
                    if (composer.O || !H3.k_2.a(composer.M(), headerHash)) {
                        K0.q_2.v(headerHash, composer, headerHash, composeNodeSetter);
                    }
                    K.d_2.W(composeNodeSetter2, composer, headerModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long j2 = ColorTokens.colorNavy;
                    long titleSize = y4.a.J(18);
                    J0.y_2 fontWeight = J0.y_2.h;
                    G.r1_2.b("选择身份", boxScope.a(modifierCompanion, W.b_2.e), j2, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // When enabled is true the done text is blue at 0.45 alpha; otherwise it is
                    // mint. The same flag, inverted, goes into the flag argument of the done
                    // text's click modifier.
                    long doneColor = isEnabled ? d0.v_2.c(0.45F, ColorTokens.colorBlue) : ColorTokens.colorMint;
                    long doneSize = y4.a.J(16);
                    W.o_2 doneAlign = boxScope.a(modifierCompanion, W.b_2.f);
                    boolean doneClickable = !isEnabled;
                    composer.X(-878483369);
                    Object doneValue = composer.M();
                    if (doneValue == composerSentinel) {
                        // Built once from the sentinel check, like the dismiss handler, so it
                        // keeps the first sheetState.
                        doneValue = new app.checkin.ClickHandler(15, sheetState);
                        composer.h0(doneValue);
                    }
                    G3.a onDone = (G3.a) doneValue;
                    composer.q(false);
                    G.r1_2.b("完成", androidx.compose.foundation.a.f(doneAlign, doneClickable, null, onDone, 6), doneColor, doneSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    composer.q(true);
                    // Fixed 28 gap between the header and the first option.
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28));
                    PostIdentity realMode = PostIdentity.Real;
                    K.c0_2 anonymousState = (K.c0_2) payloadRef;
                    // Selected unless the anonymous state holds Boolean.TRUE, so the two options
                    // show opposite selection. For example, a TRUE value selects the anonymous
                    // option and deselects this one.
                    boolean realSelected = !Boolean.TRUE.equals(anonymousState.getValue());
                    composer.X(-1382042056);
                    // Unlike the header handlers, the option handlers are rebuilt whenever g
                    // reports that anonymousState changed, not only on the first pass.
                    boolean realChanged = composer.g(anonymousState);
                    Object realValue = composer.M();
                    if (realChanged || realValue == composerSentinel) {
                        realValue = new app.checkin.ClickHandler(19, anonymousState);
                        composer.h0(realValue);
                    }
                    G3.a onSelectReal = (G3.a) realValue;
                    composer.q(false);
                    BadgeView.IdentityOption(realMode, "真身模式", "以博主身份参与讨论", realSelected, onSelectReal, composer, 438);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    PostIdentity anonymousMode = PostIdentity.Anonymous;
                    boolean booleanValue = (Boolean) anonymousState.getValue();
                    composer.X(-1382035529);
                    boolean anonymousChanged = composer.g(anonymousState);
                    Object anonymousValue = composer.M();
                    if (anonymousChanged || anonymousValue == composerSentinel) {
                        // Same pattern as the first option, but with ClickHandler code 11 where
                        // the first option used 19.
                        anonymousValue = new app.checkin.ClickHandler(11, anonymousState);
                        composer.h0(anonymousValue);
                    }
                    G3.a onSelectAnonymous = (G3.a) anonymousValue;
                    composer.q(false);
                    BadgeView.IdentityOption(anonymousMode, "匿名模式", "自定义身份，AI 不知道你是谁", booleanValue, onSelectAnonymous, composer, 438);
                    composer.X(-1382030678);
                    // The description block exists only while the anonymous flag is true. The
                    // group opened just above is closed by the q(false) after the block, whether
                    // or not the block ran.
                    if ((Boolean) anonymousState.getValue()) {
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
                        G.r1_2.b("身份描述", null, j2, y4.a.J(13), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        float gap = 8;
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        // Holds the description text. It is read for the field value, the counter,
                        // the suggestion filter and the chip handlers.
                        K.c0_2 descriptionState = (K.c0_2) handlerRef;
                        String str = (String) descriptionState.getValue();
                        W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(-1382021198);
                        boolean descriptionChanged = composer.g(descriptionState);
                        Object valueChange = composer.M();
                        if (descriptionChanged || valueChange == composerSentinel) {
                            // The change handler is rebuilt when descriptionState changes, so
                            // edits always go through StateUpdateAction(5, ...) bound to the
                            // current state.
                            valueChange = new StateUpdateAction(5, descriptionState);
                            composer.h0(valueChange);
                        }
                        G3.c_2 onValueChange = (G3.c_2) valueChange;
                        composer.q(false);
                        G.O0_2.b(str, onValueChange, fieldModifier, false, false, null, null, IdentitySheetSingletons.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                        // The counter text comes from the current length and the "/50" suffix. It
                        // is recomputed on every pass, so it follows each edit.
                        String counter = A.i0_2.h(((String) descriptionState.getValue()).length(), "/50");
                        // When enabled is true a fixed colour is used. Otherwise a length of
                        // exactly 50 gives mint and any other length gives blue at 0.62. For
                        // example, lengths 49 and 51 are both blue and only 50 is mint.
                        long counterColor = isEnabled ? app.graphics.N_2.d(4292360750L)
                                : ((String) descriptionState.getValue()).length() == 50 ? ColorTokens.colorMint : d0.v_2.c(0.62F, ColorTokens.colorBlue);
                        long counterSize = y4.a.J(11);
                        J0.y_2 fontWeight2 = J0.y_2.g;
                        W.e_2 horizontalAlignment = W.b_2.o;
                        G.r1_2.b(counter, androidx.compose.foundation.layout.a.n(new HorizontalAlignElement(horizontalAlignment), 0.0F, 4, 0.0F, 0.0F, 13), counterColor, counterSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        // The options list is cast element by element to String. Each element goes
                        // through FeedScreenHelpers.orDefault(option, "") into a new list sized by
                        // u3.o_2.E(iterable, 10).
                        Iterable iterable = (List) optionsRef;
                        int capacity = u3.o_2.E(iterable, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        for (String option : (Iterable<String>) iterable) {
                            arrayList.add(FeedScreenHelpers.orDefault(option, ""));
                        }
                        ArrayList arrayList2 = new ArrayList<>();
                        // Keeps only candidates for which P3.n_2.W0 returns false and that differ
                        // from the current description. For example, with options ["a", "b", "c"]
                        // and description "b", the list becomes ["a", "c"].
                        for (Object item : arrayList) {
                            String candidate = (String) item;
                            if (!P3.n_2.W0(candidate) && !candidate.equals((String) descriptionState.getValue())) {
                                arrayList2.add(item);
                            }
                        }
                        // at most five distinct, non-blank suggestions other than the current text
                        List suggestions = u3.m_2.g0(u3.m_2.L(arrayList2), 5);
                        // With no suggestions left, the row node is not emitted at all. The X and
                        // q calls inside this block must stay inside it so the pairing holds
                        // either way.
                        if (!suggestions.isEmpty()) {
                            W.o_2 rowScroll = S2.t_2.O0(A.i0_2.e(modifierCompanion, 10, composer, modifierCompanion, 1.0F), S2.t_2.H0(composer));
                            // Chips are spaced by the same gap of 8 used above the text field,
                            // with the W.b_2.j vertical alignment.
                            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(gap), W.b_2.j, composer, 6);
                            int rowHash = composer.P;
                            K.n0_2 rowLocals = composer.n();
                            W.o_2 rowModifier = W.a.d(composer, rowScroll);
                            v0.k_2.L.getClass();
                            v0.i_2 rowNodeFactory = v0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            K.d_2.W(v0.j_2.f, composer, rowPolicy);
                            K.d_2.W(v0.j_2.e, composer, rowLocals);
                            v0.h_2 rowHashSetter = v0.j_2.g;
                            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                                K0.q_2.v(rowHash, composer, rowHash, rowHashSetter);
                            }
                            K.d_2.W(v0.j_2.d, composer, rowModifier);
                            // Group around the chip loop, closed by the q(false) after the loop.
                            // The following q(true) closes the row node.
                            composer.X(-878396438);
                            for (String suggestion : (List<String>) suggestions) {
                                // Suggestions longer than five characters get a shortened label,
                                // built from P3.n_2.q1(5, ...) with "..." appended. A
                                // five-character suggestion is shown unchanged. The click handler
                                // still receives the full suggestion.
                                String label = suggestion.length() > 5 ? P3.n_2.q1(5, suggestion).concat("...") : suggestion;
                                long j3 = ColorTokens.colorMint;
                                long chipSize = y4.a.J(12);
                                J0.y_2 fontWeight3 = J0.y_2.g;
                                W.o_2 chipBackground = androidx.compose.foundation.a.b(BadgeUiKt.clip(modifierCompanion, z.f_2.b(padding)),
                                        d0.v_2.c(0.08F, j3), borderColorStyle);
                                composer.X(1215798355);
                                // Rebuilt when either the state or the suggestion string changes.
                                // This keeps each chip's TextSetterAction tied to its own
                                // suggestion as the list shifts.
                                boolean chipChanged = composer.g(descriptionState) | composer.g(suggestion);
                                Object pickValue = composer.M();
                                if (chipChanged || pickValue == composerSentinel) {
                                    pickValue = new TextSetterAction(suggestion, descriptionState, 0);
                                    composer.h0(pickValue);
                                }
                                G3.a onPick = (G3.a) pickValue;
                                composer.q(false);
                                G.r1_2.b(label, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chipBackground, false, null, onPick, 7), 11, 7), j3, chipSize, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    // Closes the group opened before the anonymous check. After the bottom spacer
                    // of 8, the two q(true) calls close the column and then the outer scrim box,
                    // in reverse order of opening.
                    composer.q(false);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    composer2.X(45126913);
                    // Any change to enabled, either callback or the CommunityPostUi rebuilds the
                    // click handler. A new post state on its own does not trigger a rebuild.
                    boolean changed = composer2.h(isEnabled) | composer2.g((G3.a) payloadRef) | composer2.g((G3.c_2) handlerRef);
                    CommunityPostUi communityPostUi = (CommunityPostUi) optionsRef;
                    boolean h2 = changed | composer2.i(communityPostUi);
                    Object actionValue = composer2.M();
                    if (h2 || actionValue == composerSentinel) {
                        K.c0_2 postState = (K.c0_2) stateRef;
                        G3.a onPrimary = (G3.a) payloadRef;
                        G3.c_2 onSecondary = (G3.c_2) handlerRef;
                        boolean enabledValue = enabled;
                        // The PostActionLambda takes every field except id, so its behaviour is
                        // fixed until one of the checked inputs changes.
                        actionValue = new PostActionLambda(enabledValue, onPrimary, onSecondary, communityPostUi, postState);
                        composer2.h0(actionValue);
                    }
                    G3.a onClick = (G3.a) actionValue;
                    composer2.q(false);
                    // The button's content is a lambda built with S.g_2.b around
                    // ActionLabelContent(5, isEnabled), so the label can follow the enabled flag.
                    G.X_2.h(onClick, null, false, null, null, null, null, null, null,
                            S.g_2.b(1973635045, new ActionLabelContent(5, isEnabled), composer2), composer2, 805306368, 510);
                }
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.X(1861477186);
                    K.c0_2 dialogState = (K.c0_2) stateRef;
                    boolean g5 = composer3.g(dialogState);
                    Object backdropValue = composer3.M();
                    if (g5 || backdropValue == composerSentinel) {
                        // Backdrop click handler, rebuilt when dialogState changes. It uses code
                        // 7, while the dialog's own close uses code 8.
                        backdropValue = new ClickHandler(7, dialogState);
                        composer3.h0(backdropValue);
                    }
                    G3.a onBackdropClick = (G3.a) backdropValue;
                    composer3.q(false);
                    BadgeView.Backdrop(false, onBackdropClick, composer3, 0, 1);
                    CommunityBadgePostUi communityBadgePostUi = (CommunityBadgePostUi) payloadRef;
                    // The badges are mapped to BadgeUi on every pass without caching. For example,
                    // three badges with enabled false give three BadgeUi entries, all with status
                    // "earned_unrevealed".
                    ArrayList arrayList3 = communityBadgePostUi.badges;
                    int badgeCount = u3.o_2.E(arrayList3, 10);
                    ArrayList arrayList4 = new ArrayList<>(badgeCount);
                    for (CommunityBadgeDisplay communityBadgeDisplay : (ArrayList<CommunityBadgeDisplay>) arrayList3) {
                        String badgeId = communityBadgeDisplay.id;
                        String status = isEnabled ? "revealed" : "earned_unrevealed";
                        String name = communityBadgeDisplay.name;
                        String description = communityBadgeDisplay.subtitle;
                        String iconUrl = communityBadgeDisplay.imageUrl;
                        String rarity = communityBadgeDisplay.imageStatus;
                        // Field order matters here: subtitle becomes the description, imageUrl the
                        // icon URL and imageStatus the rarity slot. The last four constructor
                        // arguments are always null.
                        arrayList4.add(new BadgeUi(badgeId, name, description, iconUrl, rarity, status, null, null, null, null));
                    }
                    composer3.X(1861487563);
                    G3.c_2 function1 = (G3.c_2) handlerRef;
                    // The confirm handler captures the callback, post, enabled flag and dialog
                    // state, so it is rebuilt when any of the four changes.
                    boolean g6 = composer3.g(function1) | composer3.i(communityBadgePostUi) | composer3.h(isEnabled) | composer3.g(dialogState);
                    Object confirmValue = composer3.M();
                    if (g6 || confirmValue == composerSentinel) {
                        confirmValue = new CommentsLambda(function1, communityBadgePostUi, isEnabled, dialogState);
                        composer3.h0(confirmValue);
                    }
                    G3.a onConfirm = (G3.a) confirmValue;
                    composer3.q(false);
                    composer3.X(1861495176);
                    boolean postChanged = composer3.i(communityBadgePostUi);
                    G3.c_2 onSelect = (G3.c_2) optionsRef;
                    boolean g7 = postChanged | composer3.g(onSelect) | composer3.g(dialogState);
                    Object selectValue = composer3.M();
                    if (g7 || selectValue == composerSentinel) {
                        // The select handler is rebuilt when the post, the onSelect callback or
                        // the dialog state changes.
                        selectValue = new DispatchLambda2((Object) communityBadgePostUi, (Object) onSelect, (Object) dialogState, 22);
                        composer3.h0(selectValue);
                    }
                    G3.c_2 onBadgeSelect = (G3.c_2) selectValue;
                    composer3.q(false);
                    composer3.X(1861505250);
                    boolean g8 = composer3.g(dialogState);
                    Object closeValue = composer3.M();
                    if (g8 || closeValue == composerSentinel) {
                        closeValue = new ClickHandler(8, dialogState);
                        composer3.h0(closeValue);
                    }
                    G3.a onClose = (G3.a) closeValue;
                    composer3.q(false);
                    // The dialog receives the freshly mapped list, the post's displayText, a
                    // constant false and the three handlers built above.
                    AppUiUtils.BadgeClaimDialog(arrayList4, communityBadgePostUi.displayText, false, onConfirm, onBadgeSelect, onClose, composer3, 384);
                }
                return unit;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // The Context cast from composer4.l(...) is later passed into the submit
                    // handler and is part of its change check.
                    Context context = (Context) composer4.l(AndroidCompositionLocals_androidKt.b);
                    Object scopeValue = composer4.M();
                    // The scope from K.d_2.A is wrapped in K.y_2 and kept through the sentinel
                    // check, so the same scope is reused on later passes.
                    if (scopeValue == composerSentinel) {
                        X3.c_2 coroutineScopeOfCurrentComposer = K.d_2.A(composer4);
                        K.y_2 scopeHolder = new K.y_2(coroutineScopeOfCurrentComposer);
                        composer4.h0(scopeHolder);
                        scopeValue = scopeHolder;
                    }
                    X3.c_2 coroutineScope = ((K.y_2) scopeValue).a;
                    composer4.X(-866023682);
                    Object processingValue = composer4.M();
                    K.W_2 mutationPolicy = K.W_2.f;
                    // processingState starts as FALSE and errorState starts as null. Both are
                    // created once and both are passed to FormSubmitAction. The buttons, labels
                    // and error text read them on each pass.
                    if (processingValue == composerSentinel) {
                        processingValue = K.d_2.O(Boolean.FALSE, mutationPolicy);
                        composer4.h0(processingValue);
                    }
                    K.c0_2 processingState = (K.c0_2) processingValue;
                    // The value returned here is checked against the sentinel in the same way as
                    // M's result above. The group opened before processingState is closed by the
                    // q(false) after errorState.
                    Object errorValue = A.i0_2.g(-866021658, composer4, false);
                    if (errorValue == composerSentinel) {
                        errorValue = K.d_2.O(null, mutationPolicy);
                        composer4.h0(errorValue);
                    }
                    K.c0_2 errorState = (K.c0_2) errorValue;
                    composer4.q(false);
                    composer4.X(-866019448);
                    Bitmap bitmap = (Bitmap) stateRef;
                    boolean bitmapChanged = composer4.g(bitmap);
                    Object cropValue = composer4.M();
                    // a new bitmap resets the crop viewport
                    if (bitmapChanged || cropValue == composerSentinel) {
                        // Keyed only on the bitmap change check, so the viewport keeps its state
                        // across other changes such as processing or error updates.
                        cropValue = K.d_2.O(new CropViewportState(), mutationPolicy);
                        composer4.h0(cropValue);
                    }
                    K.c0_2 cropState = (K.c0_2) cropValue;
                    composer4.q(false);
                    // The full-screen background uses a fixed colour. The vertical padding of 10
                    // and 20 is applied on top of two s.u0_2.a calls.
                    W.o_2 screenBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            app.graphics.N_2.d(4278913806L), borderColorStyle);
                    WeakHashMap weakHashMap2 = s.s0_2.v;
                    W.o_2 screenModifier = androidx.compose.foundation.layout.a.n(s.u0_2.a(s.u0_2.a(screenBackground, s.c_2.e(composer4).f),
                            s.c_2.e(composer4).e), 0.0F, 10, 0.0F, 20, 5);
                    W.e_2 centerHorizontally = W.b_2.n;
                    // The column is centred horizontally and holds the header row, hint, crop
                    // area, optional error and both buttons.
                    s.w_2 columnPolicy4 = s.v_2.a(s.k_2.c, centerHorizontally, composer4, 48);
                    int columnHash4 = composer4.P;
                    K.n0_2 columnLocals4 = composer4.n();
                    W.o_2 columnModifier4 = W.a.d(composer4, screenModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    v0.h_2 policySetter = v0.j_2.f;
                    K.d_2.W(policySetter, composer4, columnPolicy4);
                    v0.h_2 localsSetter4 = v0.j_2.e;
                    K.d_2.W(localsSetter4, composer4, columnLocals4);
                    v0.h_2 hashSetter = v0.j_2.g;
                    if (composer4.O || !H3.k_2.a(composer4.M(), columnHash4)) {
                        K0.q_2.v(columnHash4, composer4, columnHash4, hashSetter);
                    }
                    v0.h_2 modifierSetter = v0.j_2.d;
                    K.d_2.W(modifierSetter, composer4, columnModifier4);
                    // Header row: a 48-wide circular close button, the title between two weight-1
                    // spacers, and a trailing 40-wide spacer.
                    W.o_2 headerRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 16, 0.0F, 2);
                    W.f_2 verticalAlignment = W.b_2.k;
                    s.j0_2 headerRowPolicy = s.h0_2.b(s.k_2.a, verticalAlignment, composer4, 48);
                    int headerRowHash = composer4.P;
                    K.n0_2 headerRowLocals = composer4.n();
                    W.o_2 headerRowNodeModifier = W.a.d(composer4, headerRowModifier);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    K.d_2.W(policySetter, composer4, headerRowPolicy);
                    K.d_2.W(localsSetter4, composer4, headerRowLocals);
                    if (composer4.O || !H3.k_2.a(composer4.M(), headerRowHash)) {
                        K0.q_2.v(headerRowHash, composer4, headerRowHash, hashSetter);
                    }
                    K.d_2.W(modifierSetter, composer4, headerRowNodeModifier);
                    W.o_2 closeClip = BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), z.f_2.a);
                    long j = d0.v_2.d;
                    // The close click runs the options action. Its flag is true only when not
                    // processing and not enabled, the same condition used for both buttons.
                    W.o_2 closeModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(closeClip,
                            d0.v_2.c(0.12F, j), borderColorStyle), !(Boolean) processingState.getValue() && !isEnabled, null, (G3.a) optionsRef, 6);
                    W.g_2 center = W.b_2.e;
                    t0.F_2 closeBoxPolicy = s.p_2.e(center, false);
                    int closeHash = composer4.P;
                    K.n0_2 closeLocals = composer4.n();
                    W.o_2 closeNodeModifier = W.a.d(composer4, closeModifier);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    K.d_2.W(policySetter, composer4, closeBoxPolicy);
                    K.d_2.W(localsSetter4, composer4, closeLocals);
                    if (composer4.O || !H3.k_2.a(composer4.M(), closeHash)) {
                        K0.q_2.v(closeHash, composer4, closeHash, hashSetter);
                    }
                    K.d_2.W(modifierSetter, composer4, closeNodeModifier);
                    AppIcons.BackIcon(j, null, composer4, 6, 2);
                    composer4.q(true);
                    s.d_2.b(composer4, s.k0_2.a(1.0F));
                    long titleSize4 = y4.a.J(18);
                    J0.y_2 fontWeight4 = J0.y_2.h;
                    // Screen title in the 18 size and h weight used for the identity sheet title.
                    G.r1_2.b("调整头像", null, j, titleSize4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    s.d_2.b(composer4, s.k0_2.a(1.0F));
                    s.d_2.b(composer4, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40));
                    composer4.q(true);
                    s.d_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
                    // Hint text drawn in the title colour at 0.72 alpha, with P0.i_2(3) passed in
                    // the text-alignment slot.
                    G.r1_2.b("拖拽或缩放，让头像落在圆形区域内", null, d0.v_2.c(0.72F, j), y4.a.J(13), null, fontWeight4, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 130514);
                    W.o_2 cropArea = androidx.compose.foundation.layout.c_2.d(s.x_2.c(modifierCompanion, 1.0F), 1.0F);
                    float horizontalPadding = 24;
                    // The crop area fills the width with 24 horizontal padding. Its content,
                    // ProfileComposeContent(bitmap, 8, cropState), shares cropState with the
                    // submit handler.
                    s.d_2.a(androidx.compose.foundation.layout.a.l(cropArea, horizontalPadding, 0.0F, 2), center, false,
                            S.g_2.b(1730836928, new ProfileComposeContent(bitmap, 8, cropState), composer4), composer4, 3120, 4);
                    String str5 = (String) errorState.getValue();
                    composer4.X(-1202430657);
                    // The error line appears only while errorState holds a non-null string. Its
                    // group is closed by the q(false) whether or not the line is shown.
                    if (str5 != null) {
                        long errorColor = app.graphics.N_2.d(4294936692L);
                        long errorSize = y4.a.J(12);
                        G.r1_2.b(str5, androidx.compose.foundation.layout.a.k(modifierCompanion, horizontalPadding, 6), errorColor, errorSize, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200112, 0, 131024);
                    }
                    composer4.q(false);
                    // enabled is checked first, so the uploading label wins over processing. For
                    // example, enabled false with processing TRUE gives the processing label, and
                    // both false give the confirm label.
                    String str6 = isEnabled ? "上传中..." : ((Boolean) processingState.getValue()).booleanValue() ? "处理中..." : "确认头像";
                    boolean z5 = !(Boolean) processingState.getValue() && !isEnabled;
                    composer4.X(-1202409520);
                    // The submit handler is rebuilt when the crop state, scope, Context, bitmap or
                    // upload callback changes. The callback is adapted through the method
                    // reference onUpload::l.
                    boolean g13 = composer4.g(cropState) | composer4.i(coroutineScope) | composer4.i(context) | composer4.i(bitmap);
                    G3.c_2 onUpload = (G3.c_2) payloadRef;
                    boolean g14 = g13 | composer4.g(onUpload);
                    Object submitValue = composer4.M();
                    if (g14 || submitValue == composerSentinel) {
                        submitValue = new FormSubmitAction(coroutineScope, cropState, processingState, errorState, (functions.Function1) onUpload::l, context, bitmap);
                        composer4.h0(submitValue);
                    }
                    G3.a onSubmit = (G3.a) submitValue;
                    composer4.q(false);
                    // The first button submits the crop and is the only one given true as its last
                    // argument.
                    BadgeUiKt.ActionButton(384, onSubmit, composer4, str6, z5, true);
                    boolean reselectEnabled = !(Boolean) processingState.getValue() && !isEnabled;
                    // Reselect runs the handler field, under the same enabled condition as submit
                    // and close.
                    BadgeUiKt.ActionButton(390, (G3.a) handlerRef, composer4, "重新选择", reselectEnabled, false);
                    // Closes the outer column opened for this screen.
                    composer4.q(true);
                }
                return unit;
        }
    }
}
