package app.onboarding;

import actions.StateActions;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import checks.Checks;
import composables.ComposableLambdas;
import dialogs.DialogRestart;
import editing.PostDialogContent;
import fields.FieldRestart;
import fields.FieldSummary;
import fields.SubmitAndClose;
import focus.FocusManager;
import fonts.FontWeights;
import graphics.Colors;
import helpers.LayoutHelpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Texts;
import measure.MeasurePolicy;
import modifiers.Alignments;
import app.stream.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.Modifiers;
import app.stream.VerticalAlignment;
import nodes.KeyHashes;
import nodes.TextFieldValue;
import platform.Locals;
import previews.HeaderRestart;
import previews.PreviewRestart;
import ranges.TextRanges;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKit;
import runtime.SlotMarker;
import shapes.CornerShape;
import shapes.Shapes;
import strings.TextUtils;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;
import units.TextUnits;
import widgets.Widgets;
import window.DialogProperties;

public abstract class FanFormComponents {

    /**
     * Dialog for editing a text value; keeps its own field state, synced with {@code value}.
     */
    public static final void editDialog(int changed, Callback0 onDismiss, Callback0 onConfirm, Callback1 onValueChange,
            Composer composer, String value) {
        composer.startRestartGroup(1799403695);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: value at 0x6,
        // onValueChange at 0x30, onDismiss at 0x180, onConfirm at 0xc00. A nonzero slot means the
        // caller already settled that parameter, so only empty slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // Skip only when each of the four parameter slots reads 2 (unchanged) and bit 0 is clear:
        // 2 + 16 + 128 + 1024 = 0x492 = 1170. A slot holding 4 (changed) fails the match and
        // forces recomposition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1199170986);
            // Remembered without a key, so the field state is created once while the dialog stays
            // in composition. Later changes to value reach it only through the sync effect below.
            Object fieldStateSlot = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (fieldStateSlot == empty) {
                int length;
                // Start with the cursor placed at the end of the text.
                fieldStateSlot = RuntimeKit.mutableStateOf(
                        new TextFieldValue(value, TextRanges.textRange(length = value.length(), length), 4),
                        SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(fieldStateSlot);
            }
            MutableState fieldState = (MutableState) fieldStateSlot;
            composer.end(false);
            composer.startReplaceGroup(-1199166912);
            // 4 in value's slot means value differed from the last composition, so the effect
            // object is rebuilt to capture the new text.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncSlot = composer.rememberedValue();
            if (valueChanged != 0 || syncSlot == empty) {
                syncSlot = new TextSyncEffect(value, fieldState, null);
                composer.updateRememberedValue(syncSlot);
            }
            Callback2 syncEffect = (Callback2) syncSlot;
            composer.end(false);
            // Keyed by value, so the sync effect restarts whenever a new value arrives.
            RuntimeKit.launchedEffect(syncEffect, composer, value);
            FocusManager focusManager = (FocusManager) composer.consume(Locals.LOCAL_FOCUS_MANAGER);
            // dirty >> 6 & 0xe moves onDismiss's slot down to slot 0 of the dialog's flags. For
            // example, 256 (changed) becomes 4, and 128 (unchanged) becomes 2.
            Widgets.dialog(onDismiss, new DialogProperties(), ComposableLambdas.rememberComposableLambda(-716624954,
                    new PostDialogContent(onDismiss, focusManager, onConfirm, onValueChange, value, fieldState), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        // The restart block gets the caller's original changed, not dirty, so every parameter is
        // compared again on restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(value, onValueChange, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Preview of the post composer: avatar and name, an input hint box and the publish button.
     */
    public static final void postComposerPreview(String name, float scale, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1149121291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(scale) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The same three-slot check applies here: name, scale and modifier must all read unchanged
        // (2 + 16 + 128 = 146).
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Every startReusableNode is closed by an end(true) in nesting order. The avatar box
            // closes after its icon, the row after the name, the hint box after its hint text, and
            // the column last, after the publish button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKit.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            RuntimeKit.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, not on
            // every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            RuntimeKit.updateNode(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // All sizes scale linearly with scale. With scale 300, the row gap is 12, the avatar
            // 39, its icon 24 and the name text 30.
            float spacing = 0.04F * scale;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, rowModifier);
            // Round avatar with a thin outline.
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.k(base, 0.13F * scale);
            CornerShape circle = Shapes.CIRCLE;
            Modifier avatarClipped = Widgets.clip(avatarSize, circle);
            float borderWidth = 1;
            long foreground = Palette.FOREGROUND;
            Modifier avatarModifier = Widgets.border(avatarClipped, borderWidth, Colors.withAlpha(0.2F, foreground),
                    circle);
            MeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = Modifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, avatarPolicy);
            RuntimeKit.updateNode(setLocals, composer, avatarLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                KeyHashes.setCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, avatarMaterialized);
            icon(IconKind.Bust, androidx.compose.foundation.layout.c_2.k(base, 0.08F * scale), null, composer, 6);
            composer.end(true);
            // dirtyAll & 0xe forwards name's slot, so the text call need not compare name again.
            Texts.text(name, null, foreground, TextUnits.pack(0.1F * scale, 4294967296L), null, FontWeights.BOLD, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3072, 122834);
            composer.end(true);
            // Hint box for the post text.
            float gap = scale * 0.035F;
            Modifier hintModifier = androidx.compose.foundation.layout.a.j(Widgets.border(
                    androidx.compose.foundation.layout.c_2.f(LayoutHelpers.spaceThenFillWidth(base, gap, composer, base,
                            1.0F), scale * 0.2F),
                    borderWidth, Colors.withAlpha(0.14F, foreground), Shapes.rounded(6)), spacing);
            MeasurePolicy hintPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int hintKeyHash = composer.compoundKeyHash;
            CompositionLocalMap hintLocals = composer.currentCompositionLocalMap();
            Modifier hintMaterialized = Modifiers.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, hintPolicy);
            RuntimeKit.updateNode(setLocals, composer, hintLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hintKeyHash)) {
                KeyHashes.setCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, hintMaterialized);
            Texts.text("\u8bf4\u70b9\u4ec0\u4e48\u5427", null, Colors.withAlpha(0.22F, foreground),
                    TextUnits.pack(0.075F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 131058);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // scale's bits stay in slot 1 (0x70), matching pillButton's scale parameter, and 6
            // fills the slot of the constant label.
            pillButton("\u53d1\u5e03", scale, composer, dirtyAll & 0x70 | 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestart(name, scale, modifier, changed, 2);
        }
    }

    /**
     * Shows the trimmed value in a form row and opens {@link #editDialog} while editing.
     */
    public static final void editableField(int changed, Callback0 onSubmit, Callback1 onChange, Composer composer,
            String value) {
        // These checks run before the restart group opens, so a null argument throws without
        // leaving a group unbalanced.
        Checks.checkNotNull("value", value);
        Checks.checkNotNull("onChange", onChange);
        Checks.checkNotNull("onSubmit", onSubmit);
        composer.startRestartGroup(2011465212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 256 : 128) : dirty;
        // 0x93 = 146 covers three slots: 2 + 16 + 128 with bit 0 clear. value, onChange and
        // onSubmit must all be unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1011014002);
            Object showDialogSlot = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (showDialogSlot == empty) {
                showDialogSlot = RuntimeKit.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(showDialogSlot);
            }
            MutableState showDialog = (MutableState) showDialogSlot;
            composer.end(false);
            // The row shows the trimmed text, while the untrimmed value goes on to the dialog.
            String trimmed = TextUtils.trim(value).toString();
            FormRow.formRow(null, null, ComposableLambdas.rememberComposableLambda(29386287,
                    new FieldSummary(trimmed, showDialog, value, 11), composer), composer, 384, 3);
            // The dismiss and submit callbacks are remembered only inside this branch, so they
            // exist only while the dialog is shown.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1010935070);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActions(27, showDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback0 dismiss = (Callback0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(-1010933371);
                // 256 in onSubmit's slot means the caller passed a different onSubmit, so the
                // wrapper is rebuilt around the new one. The dismiss action only captures
                // showDialog, so it is built once.
                int submitChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object submitSlot = composer.rememberedValue();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new SubmitAndClose(onSubmit, showDialog, 29);
                    composer.updateRememberedValue(submitSlot);
                }
                Callback0 submit = (Callback0) submitSlot;
                composer.end(false);
                // value's bits (0xe) and onChange's bits (0x70) keep their slots because both are
                // passed straight through. 0x180 fills onDismiss's slot, so editDialog skips
                // comparing the remembered dismiss. onConfirm's slot stays 0, so editDialog
                // compares submit itself.
                editDialog(dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, dismiss, submit, onChange, composer, value);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestart(value, onChange, onSubmit, changed, 3);
        }
    }

    /**
     * Preview of the profile header: avatar, name, visibility line and the gender / birthday pills.
     */
    public static final void profileHeaderPreview(String name, float width, float scale, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-830235380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(scale) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x493 = 1170 again: name, width, scale and modifier must all be unchanged, with bit 0
        // clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement center = Arrangements.CENTER;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(center, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Nodes nest as column, then row (avatar box, name column), then the pills row. The
            // two end(true) calls after the second text close the name column and then the row, so
            // the spacer and pills land in the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKit.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            RuntimeKit.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            RuntimeKit.updateNode(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // With scale 300, the row gap is 15, the avatar 48, the spacer below the row 9.6 and
            // the gap between pills 9.
            SpacedArrangement rowArrangement = Arrangements.spacedBy(0.05F * scale);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, rowModifier);
            // Round avatar with a thin outline.
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.k(base, 0.16F * scale);
            CornerShape circle = Shapes.CIRCLE;
            Modifier avatarClipped = Widgets.clip(avatarSize, circle);
            long foreground = Palette.FOREGROUND;
            Modifier avatarModifier = Widgets.border(avatarClipped, 1, Colors.withAlpha(0.2F, foreground), circle);
            MeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = Modifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, avatarPolicy);
            RuntimeKit.updateNode(setLocals, composer, avatarLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                KeyHashes.setCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, avatarMaterialized);
            icon(IconKind.Bust, androidx.compose.foundation.layout.c_2.k(base, 0.08F * scale), null, composer, 6);
            composer.end(true);
            ColumnPolicy namePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int nameKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, namePolicy);
            RuntimeKit.updateNode(setLocals, composer, nameLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameKeyHash)) {
                KeyHashes.setCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, nameModifier);
            Texts.text(name, null, foreground, TextUnits.pack(0.1F * scale, 4294967296L), null, FontWeights.BOLD, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3072, 122834);
            Texts.text("\u8d26\u53f7\u4e3b\u9875 \u00b7 \u516c\u5f00\u4e2d", null,
                    Colors.withAlpha(0.55F, Palette.SECONDARY), TextUnits.pack(0.065F * scale, 4294967296L), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 0.032F * scale));
            RowPolicy pillsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(0.03F * scale), Alignments.TOP,
                    composer, 0);
            int pillsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pillsLocals = composer.currentCompositionLocalMap();
            Modifier pillsModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, pillsPolicy);
            RuntimeKit.updateNode(setLocals, composer, pillsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), pillsKeyHash)) {
                KeyHashes.setCompositeKeyHash(pillsKeyHash, composer, pillsKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, pillsModifier);
            // scale's bits keep slot 2 (0x380), matching valuePill's scale parameter, and 6 fills
            // the constant label's slot. The width slot stays 0 because each pill gets a computed
            // width that valuePill must compare. For example, width 320 gives pills of 96 and
            // 147.2.
            int pillFlags = dirtyAll & 0x380 | 6;
            valuePill("\u6027\u522b", 0.3F * width, scale, composer, pillFlags);
            valuePill("\u751f\u65e5", 0.46F * width, scale, composer, pillFlags);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(name, width, scale, modifier, changed);
        }
    }
}
