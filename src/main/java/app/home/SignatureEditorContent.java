/*
 * Composable content with two modes, where kind is set by the constructor that was used. Kind 0
 * draws a bottom sheet over a dimmed full-screen scrim for editing the signature. The sheet has a
 * header row with a title, a cancel label and a save label, a 132-tall text field and a character
 * counter, and it is disabled or relabeled while saving. Kind 1 remembers a confirm action built
 * from the three-argument callback, value, label and text state, and passes it with a button label
 * to SheetScaffold. Both modes skip their body when the change bits say nothing changed and the
 * composer can skip.
 */
package app.home;

import material.SheetScaffold;
import material.TextComposables;
import material.TextFields;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.profile.ActionLabelContent;
import app.profile.IdentityOutcomeHandler;
import app.profile.SaveClickAction;
import app.root.MultiActionTask;
import app.root.RootAction;
import persistent.map.ComposableLambda;
import composable.ComposableLambdas;
import core.OperationResult;
import core.Unit;
import draw.ClipModifiers;
import app.payment2.EffectAction;
import app.feed.FeedScreenHelpers;
import font.FontWeight;
import format.NumberText;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import graphics.DrawShape;
import hashing2.ColorRef;
import hashing2.KeyHashUpdater;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsProvider;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState2;
import shapes.RoundedShapes;
import style.TextDirection;
import theme.ThemeColors;
import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import ui.ModifierCompanion;
import app.stream.VerticalAlignment;
import units.TextUnits;

public final class SignatureEditorContent implements callbacks.Function2 {
    public final int kind;
    /**
     * In kind 0 this holds the signature string state; in kind 1 it holds a String. invoke casts
     * it according to kind.
     */
    public final Object value;
    /**
     * In kind 0 this holds the save callback (a Function1); in kind 1 it holds a String.
     */
    public final Object label;
    /**
     * In kind 0 this is the Function0 used to dismiss the sheet; in kind 1 it is the
     * ThreeArgFunction used for confirm.
     */
    public final OperationResult callback;
    public final MutableState2 textState;
    public final boolean saving;
    public final boolean enabled;

    /**
     * Kind 1 constructor, for the SheetScaffold mode.
     */
    public SignatureEditorContent(callbacks.ThreeArgFunction callback, String value, String label, MutableState2 textState, boolean saving, boolean enabled) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
        this.label = label;
        this.textState = textState;
        this.saving = saving;
        this.enabled = enabled;
    }

    /**
     * Kind 0 constructor. Here label is the save callback and value is the signature string state,
     * which matches the casts in invoke.
     */
    public SignatureEditorContent(boolean saving, callbacks.Function0 callback, MutableState2 textState, MutableState2 value, boolean enabled, callbacks.Function1 label) {
        this.kind = 0;
        this.saving = saving;
        this.callback = callback;
        this.textState = textState;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        EmptyMarker empty = ComposerCompanion.empty;
        OperationResult callback = this.callback;
        Object labelObject = this.label;
        Object valueObject = this.value;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean the parameters are unchanged. Only when that holds
                // and the composer is skipping does the branch fall to skipToGroupEnd; otherwise
                // the whole sheet is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The scrim fills the whole screen with black at 42 percent alpha.
                    long scrimColor = Color.withAlpha(0.42F, Color.BLACK);
                    DrawShape defaultShape = ColorCompanion.defaultShape;
                    Modifier2 scrim = androidx.compose.foundation.a.b(fillElement, scrimColor, defaultShape);
                    boolean saving = this.saving;
                    boolean notSaving = !saving;
                    callbacks.Function0 onDismiss = (callbacks.Function0) callback;
                    // Tapping the scrim calls onDismiss only while not saving, so the sheet can't
                    // be dismissed this way during a save.
                    Modifier2 scrimClickable = androidx.compose.foundation.a.f(scrim, notSaving, null, onDismiss, 6);
                    // The box aligns its child to bottom center, which places the sheet at the
                    // bottom edge of the screen.
                    MeasurePolicy overlayPolicy = BoxPolicies.box(Alignment.bottomCenter, false);
                    int overlayKeyHash = composer.compoundKeyHash;
                    CompositionContext overlayContext = composer.currentCompositionContext();
                    Modifier2 overlayMaterialized = ModifierComposer.materialize(composer, scrimClickable);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.factory;
                    // Each node here follows the same steps: start it, create it when inserting or
                    // reuse it otherwise, then set the measure policy, composition locals, key
                    // hash and modifier. Every startNode needs a matching endGroup(true) later,
                    // closed in reverse order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, overlayPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposeHelpers.set(setLocalMap, composer, overlayContext);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
                    // The key hash is written only on first insert or when the remembered hash
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                        KeyHashUpdater.reconcile(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposeHelpers.set(setModifier, composer, overlayMaterialized);
                    Modifier2 sheetWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The replaceable group around the remembered value keeps its slot stable. The
                    // RootAction is created only when the slot holds the empty marker; nothing
                    // here invalidates it, so it is then reused.
                    composer.startReplaceableGroup(1749968486);
                    Object sheetClick = composer.rememberedValue();
                    if (sheetClick == empty) {
                        sheetClick = new RootAction(13);
                        composer.updateRememberedValue(sheetClick);
                    }
                    callbacks.Function0 sheetClickAction = (callbacks.Function0) sheetClick;
                    composer.endGroup(false);
                    Modifier2 sheetClickable = androidx.compose.foundation.a.f(sheetWidth, false, null, sheetClickAction, 6);
                    float sheetCorner = 22;
                    // The corner radii are 22, 22, 0 and 0, so only the first two corners are
                    // rounded. The clip comes before the background, so the white fill follows
                    // that shape.
                    Modifier2 sheetBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(sheetClickable, RoundedShapes.corners(sheetCorner, sheetCorner, 0.0F, 0.0F, 12)), Color.WHITE, defaultShape);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    // Navigation-bar insets are applied first, then ime padding, then padding of
                    // 18 and 16, so the sheet content stays above the system bar and the keyboard.
                    Modifier2 sheetModifier = androidx.compose.foundation.layout.a.k(Spacers.imePadding(InsetsPadding.apply(sheetBackground, InsetsProvider.current(composer).navigationBars)), 18, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignment.start, composer, 0);
                    int sheetKeyHash = composer.compoundKeyHash;
                    CompositionContext sheetContext = composer.currentCompositionContext();
                    Modifier2 sheetMaterialized = ModifierComposer.materialize(composer, sheetModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.set(setLocalMap, composer, sheetContext);
                    if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sheetKeyHash))) {
                        KeyHashUpdater.reconcile(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, sheetMaterialized);
                    // Header row: title, cancel and save
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy headerPolicy = RowPolicies.row(Arrangements.start, verticalAlignment, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionContext headerContext = composer.currentCompositionContext();
                    Modifier2 headerMaterialized = ModifierComposer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
                    ComposeHelpers.set(setLocalMap, composer, headerContext);
                    if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        KeyHashUpdater.reconcile(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, headerMaterialized);
                    // Title text at 18sp, semibold, in the home title color.
                    TextComposables.render("编辑个性签名", null, HomeColors.titleText, TextUnits.sp(18), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // A spacer with weight 1 takes all free width in the row, which pushes the
                    // cancel and save labels to the far end.
                    Spacers.spacer(composer, RowWeights.weight(1.0F));
                    long secondaryText = ThemeColors.secondaryText;
                    long cancelSize = TextUnits.sp(14);
                    // Cancel uses the same dismiss callback and the same not-saving gate as the
                    // scrim.
                    Modifier2 cancelClickable = androidx.compose.foundation.a.f(modifierCompanion, notSaving, null, onDismiss, 6);
                    float labelPadding = 6;
                    TextComposables.render("取消", androidx.compose.foundation.layout.a.j(cancelClickable, labelPadding), secondaryText, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    // While saving, the label switches to its in-progress text. When the sheet is
                    // not enabled, the label color drops to the secondary color at 55 percent
                    // alpha.
                    String saveLabel = saving ? "保存中..." : "保存";
                    long saveColor = enabled ? ThemeColors.accent : Color.withAlpha(0.55F, secondaryText);
                    long saveSize = TextUnits.sp(15);
                    FontWeight medium = FontWeight.medium;
                    composer.startReplaceableGroup(838275865);
                    callbacks.Function1 onSave = (callbacks.Function1) labelObject;
                    // The changed results are combined with | rather than ||, so every changed
                    // call runs and records its argument. Short-circuiting would skip the later
                    // calls and leave their slots stale.
                    boolean onSaveChanged = composer.changed(onSave);
                    MutableState2 signatureState = (MutableState2) valueObject;
                    boolean saveChanged = onSaveChanged | composer.changed(signatureState);
                    Object saveAction = composer.rememberedValue();
                    // The save action is rebuilt when onSave or the signature state changes, or on
                    // first composition, when the slot holds the empty marker.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveClickAction(onSave, signatureState, 11);
                        composer.updateRememberedValue(saveAction);
                    }
                    callbacks.Function0 saveClick = (callbacks.Function0) saveAction;
                    composer.endGroup(false);
                    TextComposables.render(saveLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifierCompanion, enabled, null, saveClick, 6), labelPadding), saveColor, saveSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // Closes the header row node opened above.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    MutableState2 fieldState = this.textState;
                    // fieldValue and boundValue are read separately from the same state, and both
                    // reflect its current ColorRef.
                    ColorRef fieldValue = (ColorRef) fieldState.getValue();
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 132);
                    ColorRef boundValue = (ColorRef) fieldState.getValue();
                    composer.startReplaceableGroup(1394472417);
                    boolean syncChanged = composer.changed(fieldState) | composer.changed(signatureState);
                    Object syncAction = composer.rememberedValue();
                    if (syncChanged || syncAction == empty) {
                        // The remembered sync handler ties fieldState to signatureState. It is
                        // passed to bindTextValue together with 50, the same limit the counter
                        // shows.
                        syncAction = new IdentityOutcomeHandler(fieldState, signatureState, 8);
                        composer.updateRememberedValue(syncAction);
                    }
                    callbacks.Function1 syncCallback = (callbacks.Function1) syncAction;
                    composer.endGroup(false);
                    Modifier2 boundModifier = FeedScreenHelpers.bindTextValue(fieldModifier, boundValue, syncCallback, 50);
                    composer.startReplaceableGroup(1394454412);
                    // saving is one of the keys because EffectAction captures it. Without that
                    // key, the remembered handler would keep an old saving flag.
                    boolean changeChanged = composer.changed(saving) | composer.changed(fieldState) | composer.changed(signatureState);
                    Object changeAction = composer.rememberedValue();
                    if (changeChanged || changeAction == empty) {
                        changeAction = new EffectAction(saving, fieldState, signatureState, 4);
                        composer.updateRememberedValue(changeAction);
                    }
                    callbacks.Function1 onValueChange = (callbacks.Function1) changeAction;
                    composer.endGroup(false);
                    // The text field is enabled only while not saving.
                    TextFields.textField(fieldValue, onValueChange, boundModifier, notSaving, false, null, null, AlphaSpecs.defaultSpec, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582912, 0, 0, 8388464);
                    // Character counter, limited to 50
                    String counterText = NumberText.join(((String) signatureState.getValue()).length(), "/50");
                    long counterSize = TextUnits.sp(12);
                    // Full width with a top padding of 6, which places the counter just below the
                    // field.
                    TextComposables.render(counterText, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, labelPadding, 0.0F, 0.0F, 13), secondaryText, counterSize, null, null, null, 0L, null, new TextDirection(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    // The first call closes the sheet column and the second closes the scrim box.
                    // Dropping or reordering either one would unbalance the node tree.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(320999246);
                    // Kind 1: value and label are Strings here, and callback is the three-argument
                    // function.
                    callbacks.ThreeArgFunction threeArgFunction = (callbacks.ThreeArgFunction) callback;
                    boolean functionChanged = composer.changed(threeArgFunction);
                    String valueText = (String) valueObject;
                    boolean valueChanged = composer.changed(valueText) | functionChanged;
                    String labelText = (String) labelObject;
                    boolean labelChanged = composer.changed(labelText) | valueChanged;
                    MutableState2 state = this.textState;
                    // A change in any of the four inputs rebuilds the MultiActionTask, and the |
                    // chain again makes sure every changed call runs.
                    boolean anyChanged = labelChanged | composer.changed(state);
                    Object confirmAction = composer.rememberedValue();
                    if (anyChanged || confirmAction == empty) {
                        confirmAction = new MultiActionTask(threeArgFunction, valueText, labelText, state, 8);
                        composer.updateRememberedValue(confirmAction);
                    }
                    callbacks.Function0 onConfirm = (callbacks.Function0) confirmAction;
                    composer.endGroup(false);
                    // The button label content captures enabled and is wrapped as a keyed
                    // composable lambda.
                    ComposableLambda buttonContent = ComposableLambdas.create(142679597, new ActionLabelContent(8, enabled), composer);
                    // The scaffold receives the remembered confirm action, the saving flag and the
                    // label content.
                    SheetScaffold.show(onConfirm, null, this.saving, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
