/*
 * Fills a modal bottom sheet that shows one comment with its replies and a reply input. i builds a
 * column holding a title bar, the comment through AppIcons.commentItem, a G.X_2.d call in the
 * accent colour, a list whose content comes from ReplySheetBuilder, and
 * ReplyEditSheet.ReplyInputBar wired to ReplySendAction. The editor value lives in replyState and
 * all three pieces share it: the list's reply action inserts mentions into it, the input bar edits
 * it through ScopedSetterLambda, and the send action reads it and then resets it.
 */
package app.comments;

import G.r1_2;

import app.feed.FeedScreenHelpers;
import app.mention.MentionEditorValue;
import app.root.ScopedSetterLambda;
import app.ui.AppIcons;
import app.reply.ReplyEditSheet;

import app.community5.MentionedActorRef;
import app.mention.MentionEditing;
import java.util.List;
import java.util.WeakHashMap;

import w0.J0_2;

public final class ReplySheetContent implements G3.f_2 {
    /**
     * The comment the sheet is about: it is drawn at the top, passed to ReplySheetBuilder and used
     * to build the input hint.
     */
    public final RepliesDetailRowUi settings;
    /**
     * True while replies load, in which case ReplySheetBuilder adds its loading status item.
     */
    public final boolean expanded;
    public final List items;
    public final G3.c_2 onDismiss;
    public final G3.c_2 onConfirm;
    public final K.c0_2 replyState;
    /**
     * May be null; while its isInProgress() is true the input cannot send and the bar's
     * in-progress flag is set.
     */
    public final ReplyFocusRequest replyTarget;
    public final List replies;
    public final boolean enabled;
    public final b0.o_2 sheetState;
    /**
     * Passed to ReplySendAction as the state it sets to null after a send.
     */
    public final K.c0_2 inputState;
    public final b0.g_2 focusManager;
    /**
     * Passed to ReplySendAction as the keyboard that is hidden after sending; it may be null.
     */
    public final J0_2 snackbarHost;
    public final G3.e_2 onAction;

    public ReplySheetContent(RepliesDetailRowUi comment, boolean z, List list, G3.c_2 function1, G3.c_2 function12, K.c0_2 mutableState, ReplyFocusRequest replyOption, List list2, boolean z2, b0.o_2 sheetRequester, K.c0_2 mutableState2, b0.g_2 focusManager, J0_2 snackbarHost, G3.e_2 function2) {
        this.settings = comment;
        this.expanded = z;
        this.items = list;
        this.onDismiss = function1;
        this.onConfirm = function12;
        this.replyState = mutableState;
        this.replyTarget = replyOption;
        this.replies = list2;
        this.enabled = z2;
        this.sheetState = sheetRequester;
        this.inputState = mutableState2;
        this.focusManager = focusManager;
        this.snackbarHost = snackbarHost;
        this.onAction = function2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 sheetScope = (s.x_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H3.k_2.e("$this$ModalBottomSheet", sheetScope);
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier3 = W.l_2.a;
            W.o_2 modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier3,
                    1.0f), 0.82f), IndexedBadge.sheetColor, app.graphics.N_2.a_4);
            WeakHashMap insetsHolders = s.s0_2.v;
            W.o_2 modifier4 = s.u0_2.a(modifierB, s.c_2.e(composer).e);
            // The column and the box below are both set up by the same sequence. The key hash is
            // read from composer.P, the local scope and modifier are resolved, then
            // composer.m(nodeFactory) is called when composer.O is set and composer.k0()
            // otherwise. Finally the measure policy, local scope, key and modifier are applied
            // through K.d_2.W.
            s.w_2 columnLayout = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            K.n0_2 localScope = composer.n();
            W.o_2 modifierC = W.a.d(composer, modifier4);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnLayout);
            v0.h_2 setLocalScope = v0.j_2.e;
            K.d_2.W(setLocalScope, composer, localScope);
            v0.h_2 setKey = v0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, modifierC);
            // Title bar of the sheet
            W.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), 52);
            t0.F_2 box = s.p_2.e(W.b_2.e, false);
            int compoundKeyHash2 = composer.P;
            K.n0_2 localScope2 = composer.n();
            W.o_2 modifierC2 = W.a.d(composer, modifierF);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, box);
            K.d_2.W(setLocalScope, composer, localScope2);
            if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash2)) {
                K0.q_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKey);
            }
            K.d_2.W(setModifier, composer, modifierC2);
            r1_2.b("\u8bc4\u8bba", null, IndexedBadge.primaryColor, y4.a.J(16), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, IndexedBadge.bodyStyle, composer, 200070, 1572864, 65490);
            composer.q(true);
            RepliesDetailRowUi comment = this.settings;
            AppIcons.commentItem(comment, composer, 0);
            G.X_2.d(null, 0.0f, IndexedBadge.accentColor, composer, 384, 3);
            W.o_2 listModifier = s.x_2.c(modifier3, 1.0f);
            composer.X(1319514397);
            boolean expanded = this.expanded;
            // The bitwise | keeps every composer check running even after one has already reported
            // a change, so each input is compared on every pass.
            boolean changedExpanded = composer.h(expanded);
            List items = this.items;
            boolean changed1 = changedExpanded | composer.i(items) | composer.i(comment);
            G3.c_2 onDismiss = this.onDismiss;
            boolean changed2 = changed1 | composer.g(onDismiss);
            G3.c_2 onConfirm = this.onConfirm;
            boolean changed3 = changed2 | composer.g(onConfirm);
            K.c0_2 replyState = this.replyState;
            boolean changed4 = changed3 | composer.g(replyState);
            ReplyFocusRequest replyTarget = this.replyTarget;
            boolean zChanged = changed4 | composer.i(replyTarget);
            Object objRememberedValue = composer.M();
            K.W_2 empty = K.l_2.a;
            b0.o_2 sheetState = this.sheetState;
            b0.o_2 sheetRequester;
            // With unchanged inputs and a stored value, the earlier builder is reused; otherwise a
            // new ReplySheetBuilder is built from the current inputs and passed to composer.h0.
            // sheetRequester ends up equal to sheetState on both paths, inside the constructor
            // call on the second.
            if (!zChanged && objRememberedValue != empty) {
                sheetRequester = sheetState;
            } else {
                ReplySheetBuilder replySheetBuilder = new ReplySheetBuilder(expanded, items, comment, replyTarget, onDismiss, onConfirm, replyState, sheetRequester = sheetState);
                composer.h0(replySheetBuilder);
                objRememberedValue = replySheetBuilder;
            }
            G3.c_2 listContent = (G3.c_2) objRememberedValue;
            composer.q(false);
            r.g_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            // Read here for the input bar's value; the send check below reads replyState again.
            MentionEditorValue mentionEditorValue = (MentionEditorValue) replyState.getValue();
            composer.X(1319608797);
            boolean zChanged2 = composer.g(replyState);
            Object objRememberedValue2 = composer.M();
            // The setter depends only on replyState, so it is rebuilt only when that holder
            // changes or nothing is stored yet.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScopedSetterLambda(21, replyState);
                composer.h0(objRememberedValue2);
            }
            G3.c_2 onValueChange = (G3.c_2) objRememberedValue2;
            composer.q(false);
            // The input hint joins a fixed prefix with the comment author through v1.c_2.a, with
            // FeedScreenHelpers.trimOrFallback given a fixed fallback string.
            String string = v1.c_2.a("\u56de\u590d ", FeedScreenHelpers.trimOrFallback(comment.author, "\u533f\u540d"));
            // Sending needs non-blank text, no reply in progress and the enabled flag
            boolean z = !P3.n_2.W0(((MentionEditorValue) replyState.getValue()).getText()) && (replyTarget == null || !replyTarget.isInProgress()) && this.enabled;
            // Worked example: with replyTarget in progress, z is false and z2 is true whatever the
            // text; with no target, non-blank text and enabled true, z is true and z2 is false.
            boolean z2 = replyTarget != null && replyTarget.isInProgress();
            composer.X(1319622795);
            boolean changedState = composer.g(replyState);
            List list = this.replies;
            boolean changed5 = changedState | composer.i(list);
            K.c0_2 inputState = this.inputState;
            boolean changed6 = changed5 | composer.g(inputState);
            b0.g_2 focusManager = this.focusManager;
            boolean changed7 = changed6 | composer.i(focusManager);
            J0_2 snackbarHost = this.snackbarHost;
            boolean changed8 = changed7 | composer.g(snackbarHost);
            G3.e_2 onAction = this.onAction;
            boolean zChanged3 = changed8 | composer.g(onAction);
            Object objRememberedValue3 = composer.M();
            // Rebuilt when any of its six inputs changes; replyState and inputState become its
            // editorState and replyTargetState.
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ReplySendAction(list, focusManager, snackbarHost, onAction, replyState, inputState);
                composer.h0(objRememberedValue3);
            }
            G3.a sendAction = (G3.a) objRememberedValue3;
            composer.q(false);
            // sheetRequester, the same object that ReplySheetBuilder.replyTo calls requestFocus
            // on, is also handed to the input bar.
            ReplyEditSheet.ReplyInputBar(mentionEditorValue, onValueChange, list, string, z, z2, sheetRequester, sendAction, null, composer, 1572864, 256);
            composer.q(true);
        }
        return t3.z_2.a;
    }

    /**
     * The replies sheet's list content (ReplySheetContent's LazyColumn): "加载回复中…" while the replies
     * load, "还没有回复" when there are none, else one item per reply with its author and text, its like
     * button (tap to like) and "回复", which mentions the reply's author in the input and focuses it.
     */
    public static final class ReplySheetBuilder implements G3.c_2 {
        public final boolean loading;
        public final List replies;
        public final RepliesDetailRowUi comment;
        public final ReplyFocusRequest replyFocus;
        public final G3.c_2 onToggleLike;
        /**
         * Maps a reply to its mention target; only a MentionedActorRef result changes the editor.
         */
        public final G3.c_2 mentionTargetForRow;
        public final K.c0_2 editorState;
        public final b0.o_2 focusRequester;

        public ReplySheetBuilder(boolean loading, List replies, RepliesDetailRowUi comment, ReplyFocusRequest replyFocus,
                G3.c_2 onToggleLike, G3.c_2 mentionTargetForRow, K.c0_2 editorState, b0.o_2 focusRequester) {
            this.loading = loading;
            this.replies = replies;
            this.comment = comment;
            this.replyFocus = replyFocus;
            this.onToggleLike = onToggleLike;
            this.mentionTargetForRow = mentionTargetForRow;
            this.editorState = editorState;
            this.focusRequester = focusRequester;
        }

        @Override
        public final Object l(Object scope) {
            t.i_2 list = (t.i_2) scope;
            // Loading takes precedence over empty: with loading true and no replies, only the
            // loading item is added.
            if (loading) {
                list.item("replies-loading", "status", (G3.f_2) (itemScope, composer, changed) -> {
                    CommentsUi.text(composer, "加载回复中…");
                    return t3.z_2.a;
                });
            } else if (replies.isEmpty()) {
                list.item("replies-empty", "status", (G3.f_2) (itemScope, composer, changed) -> {
                    CommentsUi.text(composer, "还没有回复");
                    return t3.z_2.a;
                });
            }
            for (Object item : replies) {
                RepliesDetailRowUi reply = (RepliesDetailRowUi) item;
                // Each row is keyed by reply.stableKey with content type "reply", while the two
                // status items use fixed keys with type "status".
                list.item(reply.stableKey, "reply", (G3.f_2) (itemScope, composer, changed) -> {
                    CommentsUi.row(composer, null, (c, f) -> {
                        CommentsUi.text(c, reply.author + "：" + reply.content);
                        // Worked label: a liked reply with likeCount 3 reads "已赞 3", and an
                        // unliked one reads "赞 3".
                        CommentsUi.action(c, (reply.liked ? "已赞 " : "赞 ") + reply.likeCount,
                                (G3.a) () -> onToggleLike.l(reply), true);
                        CommentsUi.action(c, "回复", (G3.a) () -> replyTo(reply), true);
                        return t3.z_2.a;
                    });
                    return t3.z_2.a;
                });
            }
            return t3.z_2.a;
        }

        private Object replyTo(RepliesDetailRowUi reply) {
            // Focus is requested whether or not a mention was inserted.
            Object target = mentionTargetForRow.l(reply);
            if (target instanceof MentionedActorRef) {
                // Inserts into the current editor value rather than into a fresh one, unlike
                // CommentLoadAction, which starts from new MentionEditorValue(null, 3).
                editorState.setValue(MentionEditing.insertMention((MentionEditorValue) editorState.getValue(),
                        (MentionedActorRef) target, 1000));
            }
            focusRequester.requestFocus();
            return t3.z_2.a;
        }
    }

    /**
     * The replies sheet's send button (ReplySheetContent): the typed reply (trimmed) and the actors it
     * mentions go to onSend; then the editor empties, the reply target clears and the focus and the
     * keyboard go. Blank text sends nothing. (PostScreens.SendReplyAction is its post-detail twin.)
     */
    public static final class ReplySendAction implements callbacks.Function0Lambda {
        public final List mentionTargets;
        public final b0.g_2 focusManager;
        public final w0.J0_2 keyboard;
        public final G3.e_2 onSend;
        public final K.c0_2 editorState;
        public final K.c0_2 replyTargetState;

        public ReplySendAction(List mentionTargets, b0.g_2 focusManager, w0.J0_2 keyboard, G3.e_2 onSend, K.c0_2 editorState,
                K.c0_2 replyTargetState) {
            this.mentionTargets = mentionTargets;
            this.focusManager = focusManager;
            this.keyboard = keyboard;
            this.onSend = onSend;
            this.editorState = editorState;
            this.replyTargetState = replyTargetState;
        }

        @Override
        public final Object b() {
            MentionEditorValue value = (MentionEditorValue) editorState.getValue();
            // The trimmed text is what gets sent, while mentions are looked up in the untrimmed
            // editor value.
            String text = P3.n_2.t1(value.getText()).toString();
            // Returning here leaves the editor, the reply target, focus and the keyboard
            // untouched.
            if (P3.n_2.W0(text)) {
                return t3.z_2.a;
            }
            List mentions = MentionEditing.findMentionsInText(value, mentionTargets);
            // onSend runs before any state is reset, so it receives the text and mentions computed
            // from the value as typed.
            onSend.j(text, mentions);
            editorState.setValue(new MentionEditorValue(null, 3));
            replyTargetState.setValue(null);
            b0.g_2.a(focusManager);
            // When keyboard is null, the focus is still cleared.
            if (keyboard != null) {
                keyboard.hide();
            }
            return t3.z_2.a;
        }
    }
}
