/*
 * Composes a reply composer as a column: a selectable list of replies, an optional error line,
 * then a row holding a text field and a send label that acts as the button. The select, key and
 * value handlers and the send action are remembered in the composition and rebuilt only when the
 * state objects they capture change, so recompositions reuse the same callback instances.
 * titleState carries the MentionEditorValue the field shows and edits, while errorState and
 * sentState drive the error line and the send label. The send action captures mentionList,
 * onSubmit and all three states. Nodes and groups open and close in strict nesting, with the row
 * inside the column.
 */
package app.community2;

import app.auth.repository.TextFieldKt;
import app.comments.ProfileComposeContent;
import app.event.AchievementShowcaseKt;
import app.feed.FeedScreenHelpers;
import app.feed.worker.ColorTokens;
import app.forum.StateUpdateAction;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;
import app.graphics.ColorValues;
import app.mention.MentionEditorValue;
import app.mention.TextHighlight;
import app.profile.IdentityActionRunner;
import app.stream.Alignment;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.Modifier2;
import app.stream.VerticalAlignment;
import app.text.StringUtils;
import java.util.List;
import persistent.map.ComposableLambda;

// Column content of the reply composer: selectable list, error text and an input row with a send button.
public final class CommunityReplyComposer implements callbacks.Function2 {
    /**
     * Items handed to showSelectableList at the top of the column; selection goes through a
     * handler built on titleState.
     */
    public final List replies;
    public final compose.MutableState2 titleState;   // text field / mention state
    public final compose.MutableState2 errorState;   // error message
    /**
     * While true the text field is not editable and the send label shows its in-progress text.
     */
    public final boolean isSending;
    /**
     * Applied last in the field's modifier chain, after the weight, size, color, shape and padding
     * arguments.
     */
    public final options.ReplyOption focusModifier;
    public final boolean isSelected;                 // send button enabled state
    /**
     * Captured by the send action; an instance change (changedInstance) rebuilds that action.
     */
    public final List mentionList;
    public final compose.MutableState2 sentState;    // submission in-flight flag
    /**
     * Only captured by the send action together with mentionList and the three states; it is not
     * called directly here.
     */
    public final callbacks.Function2 onSubmit;
    /**
     * Passed with titleState into the ProfileComposeContent lambda that the text field receives.
     */
    public final String commentId;

    public CommunityReplyComposer(List replies, compose.MutableState2 titleState, compose.MutableState2 errorState, boolean isSending, options.ReplyOption focusModifier, boolean isSelected, List mentionList, compose.MutableState2 sentState, callbacks.Function2 onSubmit, String commentId) {
        this.replies = replies;
        this.titleState = titleState;
        this.errorState = errorState;
        this.isSending = isSending;
        this.focusModifier = focusModifier;
        this.isSelected = isSelected;
        this.mentionList = mentionList;
        this.sentState = sentState;
        this.onSubmit = onSubmit;
        this.commentId = commentId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        compose.Composer composer = (compose.Composer) p0;
        // Skips the whole body only when the low two bits of the changed flags are 2 and the
        // composer allows skipping; e.g. p1 = 6 gives 6 & 3 = 2 and may skip, while p1 = 7 gives 3
        // and always recomposes.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // horizontalPadding (12) is passed again to the field's modifier chain, and
            // verticalPadding (10) is reused as the row's spacedBy gap.
            float horizontalPadding = 12;
            float verticalPadding = 10;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, horizontalPadding, verticalPadding);
            // Column children are start-aligned and spaced 8 apart.
            layout.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement3.spacedBy(8), Alignment.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            compose.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
            nodes.NodeConstructor constructor = nodes.ComposeNodeCompanion.Constructor;
            // Creates the node on first insertion and otherwise reuses the existing one; the
            // updaters below must run after this so they target that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeUpdater setMeasurePolicy = nodes.ComposeNodeCompanion.SetMeasurePolicy;
            compose.ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            nodes.NodeUpdater setLocals = nodes.ComposeNodeCompanion.SetResolvedCompositionLocals;
            compose.ComposeHelpers.set(setLocals, composer, columnLocals);
            nodes.NodeUpdater setKeyHash = nodes.ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                textinput.OutlinedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nodes.NodeUpdater setModifier = nodes.ComposeNodeCompanion.SetModifier;
            compose.ComposeHelpers.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-127983405);
            compose.MutableState2 titleState = this.titleState;
            boolean titleChanged = composer.changed(titleState);
            Object selectHandler = composer.rememberedValue();
            compose.EmptyMarker empty = compose.ComposerEmpty.Empty;
            // Empty means nothing has been remembered yet; a changed titleState also forces a new
            // handler so it never holds a stale state object.
            if (titleChanged || selectHandler == empty) {
                selectHandler = new StateUpdateAction(11, (K.c0_2) titleState);
                composer.updateRememberedValue(selectHandler);
            }
            callbacks.Function1 onItemSelected = (callbacks.Function1) selectHandler;
            composer.end(false);
            long mint = ColorTokens.colorMint;
            AchievementShowcaseKt.showSelectableList(replies, onItemSelected, null, mint, composer, 3072);
            compose.MutableState2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            // Null or blank messages collapse to null so the error text is left out; e.g. "  "
            // shows nothing.
            if (error == null || StringUtils.isBlank(error)) {
                error = null;
            }
            // The error text sits in its own replace group, so it can appear or vanish without
            // shifting the slots of the row that follows.
            composer.startReplaceGroup(-127977824);
            if (error != null) {
                composables.TextComposables.text(error, null, mint, units.TextUnits.sp(12), null, null, null, 0L, null, null, units.TextUnits.sp(17), 0, false, 0, 0,
                        null, null, composer, 3456, 6, 130034);
            }
            composer.end(false);
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Row children are vertically centered and spaced by verticalPadding (10).
            layout.RowMeasurePolicy rowPolicy = layout.ColumnPolicy.rowMeasurePolicy(layout.Arrangement3.spacedBy(verticalPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            compose.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            compose.ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                textinput.OutlinedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            compose.ComposeHelpers.set(setModifier, composer, rowMaterialized);
            textinput.TextFieldValue fieldValue = ((MentionEditorValue) titleState.getValue()).fieldValue;
            typography.TextStyleSpec textStyle = new typography.TextStyleSpec(ColorValues.fromArgb(4279901220L), units.TextUnits.sp(15), null, null, 0L, 0, units.TextUnits.sp(21), null, 16646140);
            ColorSpan cursorBrush = new ColorSpan(mint);
            // Built each composition from mint and the current value's starts, so it follows
            // whatever MentionEditorValue titleState holds now.
            TextHighlight visualTransformation = new TextHighlight(mint, ((MentionEditorValue) titleState.getValue()).starts);
            boolean sending = this.isSending;
            // The field is editable only while no send is in progress.
            boolean editable = !sending;
            // weight(1.0F) lets the field take the width the send label leaves. The chain also
            // takes a fixed ARGB color, which is the same one used for the disabled send
            // background.
            Modifier2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(layout.RowWeight.weight(1.0F),
                    48, 112), ColorValues.fromArgb(4294177779L), shapes.RoundedCornerShapes.rounded(24)), 14, horizontalPadding), focusModifier);
            textinput.TextFieldValue currentValue = ((MentionEditorValue) titleState.getValue()).fieldValue;
            // Handlers 12 and 13 are remembered exactly like handler 11, each in its own group and
            // rebuilt only on a titleState change.
            composer.startReplaceGroup(304491282);
            boolean changedForKeys = composer.changed(titleState);
            Object keyHandler = composer.rememberedValue();
            if (changedForKeys || keyHandler == empty) {
                keyHandler = new StateUpdateAction(12, (K.c0_2) titleState);
                composer.updateRememberedValue(keyHandler);
            }
            callbacks.Function1 onKeyValue = (callbacks.Function1) keyHandler;
            composer.end(false);
            // onKeyValue is attached through the modifier, while onValueChange goes to textField
            // directly.
            Modifier2 inputModifier = J3.a.i0(fieldModifier, currentValue, onKeyValue, 100);
            composer.startReplaceGroup(304459186);
            boolean changedForInput = composer.changed(titleState);
            Object valueHandler = composer.rememberedValue();
            if (changedForInput || valueHandler == empty) {
                valueHandler = new StateUpdateAction(13, (K.c0_2) titleState);
                composer.updateRememberedValue(valueHandler);
            }
            callbacks.Function1 onValueChange = (callbacks.Function1) valueHandler;
            composer.end(false);
            TextFieldKt.textField(fieldValue, onValueChange, inputModifier, editable, false, textStyle, null, null, false, 0, 0, visualTransformation, null, null, cursorBrush,
                    ComposableLambda.remember(-770189836, new ProfileComposeContent(commentId, 5, titleState), composer), composer, 196608, 221184, 14288);
            compose.MutableState2 sentState = this.sentState;
            // The first label shows only when isSending is false and sentState holds false; if
            // either is true, the second label shows.
            String text = !sending && !((Boolean) sentState.getValue()).booleanValue() ? "发送" : "发送中";
            boolean enabled = isSelected;
            // isSelected alone decides both colors: white text on mint when enabled, and fixed
            // colors otherwise.
            long textColor = enabled ? ColorCompanion.White : ColorValues.fromArgb(4289638580L);
            long textSize = units.TextUnits.sp(14);
            fonts.TextWeight weight = fonts.TextWeight.emphasis;
            Modifier2 buttonBackground = androidx.compose.foundation.a.b(modifierCompanion, enabled ? mint : ColorValues.fromArgb(4294177779L), shapes.RoundedCornerShapes.rounded(22));
            composer.startReplaceGroup(304534904);
            boolean titleChangedForSend = composer.changed(titleState);
            List mentionList = this.mentionList;
            // Uses | rather than || so every changed check runs on each composition, keeping the
            // remembered slots read in the same order.
            boolean inputsChanged = titleChangedForSend | composer.changedInstance(mentionList) | composer.changed(errorState) | composer.changed(sentState);
            callbacks.Function2 onSubmit = this.onSubmit;
            boolean sendChanged = inputsChanged | composer.changed(onSubmit);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                // The action captures exactly the inputs checked above, so any of them changing
                // yields a fresh action.
                sendAction = new IdentityActionRunner(mentionList, onSubmit, titleState, errorState, sentState, 4);
                composer.updateRememberedValue(sendAction);
            }
            callbacks.Function0 onSend = (callbacks.Function0) sendAction;
            composer.end(false);
            // The send label is the button: its modifier chain carries enabled and onSend, so the
            // flag that picks the colors goes along with the click action.
            composables.TextComposables.text(text,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(buttonBackground, enabled, null, onSend, 6), 18,
                    13), textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // Closes the row node, then the column node, matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
