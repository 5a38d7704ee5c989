/*
 * Packs one of three no-argument actions into a single Function0. Each constructor fixes kind and
 * stores its arguments in the shared generic fields, and invoke casts those fields back according
 * to kind. A field's meaning therefore depends on which constructor built the instance, and
 * reading it under another kind's mapping would cast it to the wrong type.
 */
package app.comments;

import app.badge2.AppUiUtils;
import app.community5.PostPoll;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.text.StringUtils;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import focus.ViewHolderBinder;
import functions.Function0;
import functions.ListConsumer;
import functions.ThreeArgFunction;
import input.Dismissable;
import runtime.MutableIntState;
import runtime.MutableState2;
import ui.ColorRef;
import util.ActionCallback;

import java.util.List;

// kind selects which constructor's action runs: 0 inline reply, 1 entry pick, 2 submit.
public final class ReplyActions implements Function0 {
    public final int kind;
    public final MutableState2 primaryState;
    public final Object target;
    public final Object owner;
    public final Object payload;
    public final List items;
    public final Object action;
    public final MutableState2 secondaryState;
    public final Object extraState;

    /**
     * Submit action (kind 2): primaryState is the state to clear, target the submit consumer,
     * owner the input value and payload the text. items holds the attachments, action the mention
     * candidates, secondaryState the poll and extraState the editor.
     */
    public ReplyActions(MutableState2 clearedState, ListConsumer onSubmit, ColorRef inputValue, String text, List attachments, List mentionCandidates, MutableState2 pollState, MutableState2 editorState) {
        this.kind = 2;
        this.primaryState = clearedState;
        this.target = onSubmit;
        this.owner = inputValue;
        this.payload = text;
        this.items = attachments;
        this.action = mentionCandidates;
        this.secondaryState = pollState;
        this.extraState = editorState;
    }

    /**
     * Entry-pick action (kind 1): every argument is forwarded unchanged to
     * AppUiUtils.pickRandomEntry in this order. payload holds the int state and extraState the
     * second callback.
     */
    public ReplyActions(List entries, List options, CoroutineScopeHolder scopeHolder, MutableState2 firstState, MutableIntState indexState, ActionCallback firstCallback, ActionCallback secondCallback, MutableState2 secondState) {
        this.kind = 1;
        this.items = entries;
        this.target = options;
        this.owner = scopeHolder;
        this.primaryState = firstState;
        this.payload = indexState;
        this.action = firstCallback;
        this.extraState = secondCallback;
        this.secondaryState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState2 inlineEditorState = this.primaryState;
                MentionEditorValue mentionEditorValue = (MentionEditorValue) inlineEditorState.getValue();
                String trimmedText = StringUtils.trim(mentionEditorValue.getText()).toString();
                // Blank or whitespace-only text does nothing, leaving the editor, focus and
                // pending state untouched.
                if (!StringUtils.isBlank(trimmedText)) {
                    // Mentions are extracted from the editor value read before the reset below, so
                    // they still match the text being sent.
                    List mentions = MentionEditing.findMentionsInText(mentionEditorValue, this.items);
                    RepliesDetailRowUi repliesDetailRowUi = (RepliesDetailRowUi) this.target;
                    // The pending submission keeps the untrimmed editor value and is recorded
                    // before the editor and extra state are cleared, focus is dropped and the
                    // optional Dismissable is dismissed. Only after all of that does the reply
                    // callback receive the trimmed text.
                    this.secondaryState.setValue(new PendingInlineReplySubmission(repliesDetailRowUi, mentionEditorValue, false));
                    inlineEditorState.setValue(new MentionEditorValue(null, 3));
                    ((MutableState2) this.extraState).setValue(null);
                    ((ViewHolderBinder) this.owner).clearFocus(true);
                    Dismissable dismissable = (Dismissable) this.payload;
                    if (dismissable != null) {
                        dismissable.dismiss();
                    }
                    ((ThreeArgFunction) this.action).invoke(repliesDetailRowUi, trimmedText, mentions);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.owner;
                MutableState2 firstState = this.primaryState;
                MutableState2 secondState = this.secondaryState;
                AppUiUtils.pickRandomEntry(this.items, (List) this.target, coroutineScopeHolder, (app.compose.MutableState2) firstState, (app.compose.MutableIntState) this.payload, (ActionCallback) this.action, (ActionCallback) this.extraState, (app.compose.MutableState2) secondState);
                return Unit.INSTANCE;
            default:
                // primaryState is cleared before the poll and editor are read. The consumer then
                // receives the input value's text, the stored text, the attachments, the current
                // poll and the mentions found against the candidates.
                this.primaryState.setValue(null);
                ColorRef colorRef = (ColorRef) this.owner;
                List attachments = this.items;
                MutableState2 pollState = this.secondaryState;
                MutableState2 submitEditorState = (MutableState2) this.extraState;
                String str = colorRef.annotatedString.text;
                PostPoll postPoll = (PostPoll) pollState.getValue();
                List submitMentions = MentionEditing.findMentionsInText((MentionEditorValue) submitEditorState.getValue(), (List) this.action);
                ((ListConsumer) this.target).invoke(str, (String) this.payload, attachments, postPoll, submitMentions);
                return Unit.INSTANCE;
        }
    }

    /**
     * Inline reply action (kind 0): items holds the mention candidates, target the row being
     * replied to, owner the focus binder, payload an optional Dismissable and action the reply
     * callback. The three states are the editor, the pending submission and the state cleared on
     * send.
     */
    public ReplyActions(List mentionCandidates, RepliesDetailRowUi repliesDetailRowUi, ViewHolderBinder focusManager, Dismissable dismissable, ThreeArgFunction onReply, MutableState2 editorState, MutableState2 pendingState, MutableState2 clearedState) {
        this.kind = 0;
        this.items = mentionCandidates;
        this.target = repliesDetailRowUi;
        this.owner = focusManager;
        this.payload = dismissable;
        this.action = onReply;
        this.primaryState = editorState;
        this.secondaryState = pendingState;
        this.extraState = clearedState;
    }
}
