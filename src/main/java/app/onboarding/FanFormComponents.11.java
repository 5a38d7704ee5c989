package app.onboarding;

import actions.KeyboardDoneLambda;
import animation.AnimateAsState;
import animation.AnimatedFloat;
import animation.Animations;
import animation.SpringSpec;
import animation.TweenSpec;
import animation.VectorConverters;
import collections.ArrayUtils;
import collections.CollectionUtils;
import decoration.DecorationBoxLambda;
import draw.DrawModifiers;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import helpers.ComposeHelpers;
import interaction.MutableInteractionSource;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementAlignment;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutWeights;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacer;
import listeners.FocusChangeLambda;
import material.Surface;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import routes.FocusRequestLambda;
import app.root.RouteContentLambda;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdater;
import runtime.Sentinel;
import runtime.SnapshotMutableState;
import runtime.Updater;
import scale.ScaleModifiers;
import shapes.Shapes;
import app.text.StringUtils;
import text.FontWeight;
import text.TextAlign;
import textfield.BasicTextFields;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFieldHelpers;
import textstyle.TextStyle;
import app.stream.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.stream.VerticalAlignment;
import units.TextUnits;

import androidx.compose.foundation.layout.FillElement;
import java.util.Arrays;
import java.util.Iterator;

/**
 * These composable UI pieces for the onboarding hot-search screen follow the usual restart-group
 * protocol. Each function starts a restart group, computes per-argument change flags, either skips
 * or emits, and then registers a restart block with the same arguments.
 */
public abstract class FanFormComponents {

    /**
     * This draws str inside a rounded, translucent black surface using the given modifier.
     */
    public static final void textBubble(String str, Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1830728451);
        int i2;
        // Each parameter owns a 3-bit slot in the flags. When the caller has not already set a
        // slot, it is filled with 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs every tracked argument to report "unchanged" and the composer to allow
        // it. For example, with i = 0, an equal str gives 2 and an equal modifier gives 16, so i2
        // = 18.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bubble background is black at 76% alpha.
            long background = Color.withAlpha(0.76F, Color.BLACK);
            Surface.surface(modifier, Shapes.defaultRounded(), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-891525182, new BadgePost(str, 2), composer), composer,
                    i2 >> 3 & 0xe | 0xc00180, 120);
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            // The restart block is given the caller's original flags i, not i2. A recomposition
            // therefore compares the arguments again instead of reusing stale results.
            scopeUpdaterV.block = new RouteContentLambda(str, modifier, i, 8);
        }
    }

    /**
     * This draws the full-size animated background: a fixed linear gradient, a pulsing radial
     * glow, and a dark overlay.
     */
    public static final void hotSearchBackground(int i, ComposerImpl composer) {
        composer.startRestartGroup(902966532);
        // With no flags from the caller (i == 0), the background has no inputs to compare, so it
        // can be skipped whenever skipping is allowed.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pulse alpha swings between 0.12 and 0.22 over a 4000 ms tween and repeats
            // forever.
            AnimatedFloat animatedFloatG = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("hot_search_background", composer, 0), 0.12F, 0.22F,
                    Animations.infiniteRepeatable(Animations.tween(4000, 0, null, 6), 2, 4), "pulse", composer,
                    29112, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier modifier = androidx.compose.foundation.a.a(fillElement, BorderColorStyle.linearGradient(
                    ArrayUtils.listOf(new Color[]{new Color(ColorCompanion.fromArgb(4278649862L)),
                            new Color(ColorCompanion.fromArgb(4279699213L)),
                            new Color(ColorCompanion.fromArgb(4280945170L)),
                            new Color(ColorCompanion.fromArgb(4278387203L))}), 0.0F, 0.0F, 14), null, 6);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first insertion. Later passes reuse the existing
            // node at this position.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContextN);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered one. This avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter);
            }
            Updater.set(ComposeNodeConstants.SET_MODIFIER, composer, modifierD);
            long pulseColor = ColorCompanion.fromArgb(4288223782L);
            long pulse = Color.withAlpha(((Number) animatedFloatG.state.getValue()).floatValue(), pulseColor);
            // The pulsing radial glow (radius 760) is drawn over the base gradient.
            Boxes.box(androidx.compose.foundation.a.a(fillElement, BorderColorStyle.radialGradient(
                    ArrayUtils.listOf(new Color[]{new Color(pulse), new Color(Color.TRANSPARENT)}), 0L, 760.0F, 10),
                    null, 6), composer, 0);
            // The dark linear overlay comes last so it sits on top of both the base and the glow.
            Boxes.box(androidx.compose.foundation.a.a(fillElement, BorderColorStyle.linearGradient(
                    ArrayUtils.listOf(new Color[]{new Color(Color.withAlpha(0.35F, Color.BLACK)),
                            new Color(Color.TRANSPARENT), new Color(Color.withAlpha(0.3F, Color.BLACK))}), 0.0F,
                    0.0F, 14), null, 6), composer, 6);
            // This closes the root box node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new IntRestartLambda(i, 7);
        }
    }

    /**
     * This lays out the hot-search panel: a header row, a tab row, then up to eight ranked rows.
     * The field text str, the state retryRecomposeAction and the bonus heat i control which rows
     * show and how the top row looks.
     */
    public static final void hotSearchPanel(int i, int i3, Function0 function0, Function1 function1,
            ComposerImpl composer, String str, RetryRecomposeAction retryRecomposeAction) {
        composer.startRestartGroup(-1099360009);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i4 |= composer.changed(retryRecomposeAction) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i4 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i4 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // Skipping needs all five parameters to report "unchanged", which is 2 in each slot:
        // 2+16+128+1024+8192 = 9362.
        if ((i4 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignmentK = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.START, verticalAlignmentK,
                    composer, 48);
            int i8 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            Updater.set(composeNodeSetter, composer, rowMeasurePolicy);
            ComposeNodeSetter composeNodeSetter1 = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            Updater.set(composeNodeSetter1, composer, compositionContextN);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ComposeHelpers.updateCompositeKeyHash(i8, composer, i8, composeNodeSetter2);
            }
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SET_MODIFIER;
            Updater.set(composeNodeSetter3, composer, modifierD);
            long j = Color.BLACK;
            // The header has a left glyph, a centered title and a trailing label. The two
            // weight(1) spacers split the free width evenly.
            TextComposables.text("\u2039", null, j, TextUnits.packIntAsFloat(24), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Spacer.spacer(composer, LayoutWeights.weight(1.0F));
            TextComposables.text("\u5927\u773c\u70ed\u641c", null, j, TextUnits.packIntAsFloat(16), null,
                    FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            Spacer.spacer(composer, LayoutWeights.weight(1.0F));
            TextComposables.text("\u5168\u90e8", null, Color.withAlpha(0.6F, j), TextUnits.packIntAsFloat(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // This closes the header row before the tab row is opened. Both rows reuse the same
            // node factory and setters.
            composer.end(true);
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(14);
            float f2 = 18;
            // The tab row sets the shared 18 value as its top padding. The same 18 is the height
            // of the spacer after the row.
            Modifier modifier3F = androidx.compose.foundation.layout.a.n(modifierCompanion, 44, f2, 0.0F, 0.0F, 12);
            RowMeasurePolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(spacedArrangement, Alignment.TOP, composer,
                    6);
            int i9 = composer.compoundKeyHash;
            CompositionContext compositionContextN2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materialize(composer, modifier3F);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeSetter, composer, rowMeasurePolicy2);
            Updater.set(composeNodeSetter1, composer, compositionContextN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                ComposeHelpers.updateCompositeKeyHash(i9, composer, i9, composeNodeSetter2);
            }
            Updater.set(composeNodeSetter3, composer, modifierD2);
            TextComposables.text("\u70ed\u641c", null, j, TextUnits.packIntAsFloat(13), null, FontWeight.BOLD, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long j2 = Color.GRAY;
            TextComposables.text("\u6587\u5a31", null, j2, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            TextComposables.text("\u8981\u95fb", null, j2, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            TextComposables.text("\u540c\u57ce", null, j2, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2));
            // At most eight entries are shown. An empty list draws only the header and tab rows.
            Iterator iterator = CollectionUtils.take(hotSearchEntries(), 8).iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int i10 = i5 + 1;
                // The index only goes negative if the int counter wraps. The list has at most
                // eight entries here, so in practice this is unreachable.
                if (i5 < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                TabItem tabItem2 = (TabItem) obj;
                RetryRecomposeAction exploding = RetryRecomposeAction.Exploding;
                // once the explosion starts only the first row stays visible
                boolean z = retryRecomposeAction.compareTo(exploding) >= 0 && i5 != 0;
                // This group is opened and closed even for hidden rows, so each slot keeps the
                // same position between recompositions.
                composer.startReplaceGroup(2030221119);
                if (!z) {
                    String str2 = tabItem2.title;
                    // The extra heat i is added only to the top row. All other rows show only
                    // their base heat.
                    int i13 = i5 == 0 ? i : 0;
                    int i14 = tabItem2.baseHeat + i13;
                    // State checks rely on the enum's declaration order. The top row is "active"
                    // from Idle up to, but not including, Finalizing.
                    boolean z3 = i5 == 0 && retryRecomposeAction.compareTo(RetryRecomposeAction.Idle) >= 0
                            && retryRecomposeAction.compareTo(RetryRecomposeAction.Finalizing) < 0;
                    boolean z4 = i5 == 0 && retryRecomposeAction.compareTo(RetryRecomposeAction.Champion) >= 0;
                    // A blank field text hides the heat counter on every row and keeps the compact
                    // row height.
                    boolean z5 = !StringUtils.isBlank(str);
                    // The panel's change bits are shifted into the row's slots: str moves from
                    // slot 0 to slot 5 (<<15), function1 from slot 3 to slot 9 (<<18), and
                    // function0 from slot 4 to slot 0 of the second word (>>12). The row can then
                    // skip those arguments without comparing them again.
                    hotSearchRow(i5, str2, tabItem2.tag, tabItem2.tagColor, i14, str, z3, z4, z5, function1,
                            function0, composer, i4 << 15 & 0x70000 | i4 << 18 & 0x70000000, i4 >> 12 & 0xe);
                    // No divider follows the eighth row (index 7), and all dividers go away once
                    // the explosion starts.
                    if (i5 < 7 && retryRecomposeAction.compareTo(exploding) < 0) {
                        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(
                                        modifierCompanion, 1.0F), 4, 0.0F, 2), (float) 0.5),
                                ColorCompanion.fromArgb(4293783021L), ColorCompanion.RECTANGLE_SHAPE), composer, 6);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    }
                }
                composer.end(false);
                i5 = i10;
            }
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new BootScriptBuilder(str, i, retryRecomposeAction, function1, function0, i3);
        }
    }

    /**
     * This shows a pulsing placeholder hint only while z is true.
     */
    public static final void nicknameHint(boolean z, Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(892658838);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The infinite transition is remembered before the z check, so toggling z never shifts
            // the remembered animation state.
            AnimatedFloat animatedFloatG = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("hot_search_hint", composer, 0), 0.1F, 0.3F,
                    Animations.infiniteRepeatable(Animations.tween(750, 0, null, 6), 2, 4), "hint_alpha", composer,
                    29112, 0);
            // The hint text appears only when z is true, with its alpha pulsing from 0.1 to 0.3
            // every 750 ms.
            if (z) {
                long j = Color.WHITE;
                long jC = Color.withAlpha(((Number) animatedFloatG.state.getValue()).floatValue(), j);
                TextComposables.text("\u586b\u5199\u60a8\u7684\u6635\u79f0", modifier, jC,
                        TextUnits.packIntAsFloat(12), null, null, null, TextUnits.packDoubleAsFloat(0.5), null, null,
                        0L, 0, false, 0, 0, null, null, composer, i2 & 0x70 | 0xc00c06, 0, 130928);
            }
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new BadgeSelectEffect(z, modifier, i, 0);
        }
    }

    /**
     * This renders one ranked hot-search row with a rank number, a title or editable field, an
     * optional heat counter and an optional tag chip. Row 0 is the only one that can hold the text
     * field.
     */
    public static final void hotSearchRow(int i, String str, String str2, long j, int i2, String str3, boolean z,
            boolean z2, boolean z3, Function1 function1, Function0 function0, ComposerImpl composer, int i3,
            int i4) {
        composer.startRestartGroup(486454281);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.changedInt(i) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i5 |= composer.changed(str) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i5 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i5 |= composer.changedLong(j) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i5 |= composer.changedInt(i2) ? 16384 : 8192;
        }
        if ((i3 & 0x30000) == 0) {
            i5 |= composer.changed(str3) ? 131072 : 65536;
        }
        if ((i3 & 0x180000) == 0) {
            i5 |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        if ((i3 & 0xc00000) == 0) {
            i5 |= composer.changedBoolean(z2) ? 8388608 : 4194304;
        }
        if ((i3 & 0x6000000) == 0) {
            i5 |= composer.changedBoolean(z3) ? 67108864 : 33554432;
        }
        int i6 = (i3 & 0x30000000) == 0 ? i5 | (composer.changedInstance(function1) ? 536870912 : 268435456) : i5;
        int i7;
        if ((i4 & 6) == 0) {
            i7 = i4 | (composer.changedInstance(function0) ? 4 : 2);
        } else {
            i7 = i4;
        }
        // The row skips only when all ten parameters in the first flag word report "unchanged" (2
        // in each 3-bit slot: 2+16+128+…+268435456 = 306783378) and the second word reports
        // function0 unchanged as well.
        if ((i6 & 0x12492493) == 306783378 && (i7 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TweenSpec tweenSpec = Animations.tween(420, 0, null, 6);
            String label = ComposeHelpers.concat(i, "hot_search_heat_");
            SpringSpec springSpec = AnimateAsState.DEFAULT_SPEC;
            // The heat value animates over 420 ms whenever i2 changes. The label carries the row
            // index, so each row's animation is distinct.
            MutableState heatState = AnimateAsState.animateValueAsState(i2, VectorConverters.INT, tweenSpec, null,
                    label, null, composer, (i6 >> 12 & 0xe | 0x30) & 0xe | 0x180, 8);
            // The FocusRequester and the focused flag are remembered once per row and reused
            // across recompositions.
            composer.startReplaceGroup(-1174162572);
            Object obj = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (obj == empty) {
                obj = new FocusRequester();
                composer.updateRememberedValue(obj);
            }
            FocusRequester focusRequester = (FocusRequester) obj;
            Object obj1 = TextFieldHelpers.nextGroupRememberedValue(-1174160839, composer, false);
            if (obj1 == empty) {
                obj1 = Updater.mutableStateOf(Boolean.FALSE, Sentinel.STRUCTURAL_EQUALITY_POLICY);
                composer.updateRememberedValue(obj1);
            }
            SnapshotMutableState focusedState = (SnapshotMutableState) obj1;
            composer.end(false);
            // the first row pulses a guide border while the field is empty and not focused
            boolean z4 = z && i == 0 && str3.length() == 0 && !(Boolean) focusedState.getValue();
            // The transition is created on every pass, even when no guide is drawn. This keeps the
            // slot layout the same whether z4 is true or false.
            AnimatedFloat guideAlpha = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("hot_search_row_guide", composer, 0), 0.25F, 0.92F,
                    Animations.infiniteRepeatable(Animations.tween(950, 0, null, 6), 2, 4),
                    "hot_search_row_guide_alpha", composer, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Row height is 46 for the champion row, 36 when the heat counter is shown, and 31
            // otherwise. The champion row is also scaled to 108%.
            Modifier modifier = ScaleModifiers.scale(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), z2 ? 46 : z3 ? 36 : 31),
                    z2 ? 1.08F : 1.0F);
            Modifier modifier2;
            if (z4) {
                long guideColor = ColorCompanion.fromArgb(4293733929L);
                modifier2 = DrawModifiers.border(modifierCompanion, (float) 1.3,
                        Color.withAlpha(((Number) guideAlpha.state.getValue()).floatValue(), guideColor),
                        Shapes.rounded(8));
            } else {
                modifier2 = modifierCompanion;
            }
            Modifier modifier3 = modifier.then(modifier2);
            // Only the active top row takes clicks. A click moves focus into the text field
            // through the remembered FocusRequester.
            boolean z5 = z && i == 0;
            composer.startReplaceGroup(-1174125570);
            Object obj2 = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (obj2 == empty
                    ? ComposeHelpers.rememberInteractionSource(composer)
                    : obj2);
            Object obj3 = TextFieldHelpers.nextGroupRememberedValue(-1174123811, composer, false);
            if (obj3 == empty) {
                obj3 = new FocusRequestLambda(12, focusRequester);
                composer.updateRememberedValue(obj3);
            }
            Function0 onClick = (Function0) obj3;
            composer.end(false);
            Modifier modifier4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(modifier3,
                    interactionSource, null, z5, null, onClick, 24), 4, 0.0F, 2);
            VerticalAlignment verticalAlignmentK = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignmentK,
                    composer, 54);
            int i8 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifier4);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            Updater.set(composeNodeSetter, composer, rowMeasurePolicy);
            ComposeNodeSetter composeNodeSetter1 = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            Updater.set(composeNodeSetter1, composer, compositionContextN);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ComposeHelpers.updateCompositeKeyHash(i8, composer, i8, composeNodeSetter2);
            }
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SET_MODIFIER;
            Updater.set(composeNodeSetter3, composer, modifierD);
            // The rank is 1-based, so index 0 shows "1".
            String rank = String.valueOf(i + 1);
            // Ranks 1 to 3 (indexes 0 to 2) each get their own color. Every lower rank shares the
            // fourth.
            long rankColor = i != 0
                    ? i != 1 ? i != 2 ? ColorCompanion.fromArgb(4290295992L) : ColorCompanion.fromArgb(4294095629L)
                            : ColorCompanion.fromArgb(4294410266L)
                    : ColorCompanion.fromArgb(4293733929L);
            // The champion row gets a 20 sp rank number, and all other rows get 16 sp.
            long rankSize = z2 ? TextUnits.packIntAsFloat(20) : TextUnits.packIntAsFloat(16);
            FontWeight extraBold = FontWeight.EXTRA_BOLD;
            TextComposables.text(rank, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), rankColor,
                    rankSize, new TextAlign(1), extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196656, 0, 131008);
            Modifier modifier5 = LayoutWeights.weight(1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(1, false, new ArrangementAlignment(2, 2)), Alignment.START, composer, 6);
            int i10 = composer.compoundKeyHash;
            CompositionContext compositionContextN1 = composer.currentCompositionLocalMap();
            Modifier modifierD1 = ComposedModifierKt.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeSetter, composer, columnMeasurePolicy);
            Updater.set(composeNodeSetter1, composer, compositionContextN1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                ComposeHelpers.updateCompositeKeyHash(i10, composer, i10, composeNodeSetter2);
            }
            Updater.set(composeNodeSetter3, composer, modifierD1);
            int i11 = 13;
            // Only the first row is an editable field bound to str3 and function1. Other rows show
            // their title as plain text.
            if (i == 0) {
                composer.startReplaceGroup(824219147);
                TextStyle textStyle = new TextStyle(Color.BLACK, TextUnits.packIntAsFloat(z2 ? 17 : i11), null, null,
                        0L, 0, 0L, null, 16777212);
                KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 7, 118);
                composer.startReplaceGroup(719340609);
                // The Done action lambda is rebuilt only when function0 is reported changed (slot
                // value 4). Otherwise the remembered one keeps its captured function0.
                boolean actionChanged = (i7 & 0xe) == 4;
                Object obj4 = composer.rememberedValue();
                if (actionChanged || obj4 == empty) {
                    obj4 = new KeyboardDoneLambda(function0, 4);
                    composer.updateRememberedValue(obj4);
                }
                Function1 onDone = (Function1) obj4;
                composer.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
                Modifier fieldModifier = androidx.compose.ui.focus.a.a(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
                composer.startReplaceGroup(719382932);
                // The focus listener writes into focusedState, which feeds z4. Focusing the field
                // therefore stops the guide border on the next recomposition.
                Object obj5 = composer.rememberedValue();
                if (obj5 == empty) {
                    obj5 = new FocusChangeLambda(14, focusedState);
                    composer.updateRememberedValue(obj5);
                }
                Function1 onFocusChanged = (Function1) obj5;
                composer.end(false);
                BasicTextFields.basicTextField(str3, function1, androidx.compose.ui.focus.a.b(fieldModifier,
                        onFocusChanged), z, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                        null, null, null, ComposableLambdas.composableLambda(1755465943,
                                new DecorationBoxLambda(str3, z4, z2, guideAlpha), composer), composer,
                        i6 >> 15 & 0xe | 0x6180000 | i6 >> 24 & 0x70 | i6 >> 9 & 0x1c00, 196608, 32272);
                // This closes the replace group for the editable branch. The plain-text branch
                // closes its own group, so both branches stay balanced.
                composer.end(false);
            } else {
                composer.startReplaceGroup(826106923);
                TextComposables.text(str, null, Color.BLACK, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, i6 >> 3 & 0xe | 0xd80, 3120, 120818);
                composer.end(false);
            }
            composer.startReplaceGroup(719389832);
            if (z3) {
                // "%,d" uses the default locale's grouping, so 12345 becomes "12,345" in an
                // English locale.
                TextComposables.text(String.format("%,d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) heatState.getValue()).intValue())}, 1)),
                        null, Color.GRAY, TextUnits.packIntAsFloat(9), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1871932084);
            // The tag chip is drawn only for a non-empty tag, filled with the tag color j.
            if (str2.length() > 0) {
                Modifier tagModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                        DrawModifiers.clip(modifierCompanion, Shapes.rounded(3)), j, ColorCompanion.RECTANGLE_SHAPE),
                        5, 2);
                MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
                int i12 = composer.compoundKeyHash;
                CompositionContext compositionContextN3 = composer.currentCompositionLocalMap();
                Modifier modifierD3 = ComposedModifierKt.materialize(composer, tagModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composeNodeSetter, composer, measurePolicy);
                Updater.set(composeNodeSetter1, composer, compositionContextN3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeHelpers.updateCompositeKeyHash(i12, composer, i12, composeNodeSetter2);
                }
                Updater.set(composeNodeSetter3, composer, modifierD3);
                TextComposables.text(str2, null, Color.WHITE, TextUnits.packIntAsFloat(9), null, FontWeight.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6 >> 6 & 0xe | 0x30d80, 0,
                        131026);
                composer.end(true);
            }
            composer.end(false);
            // This closes the outer row node opened for the whole entry.
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new HotSearchRowRestartLambda(i, str, str2, j, i2, str3, z, z2, z3, function1,
                    function0, i3, i4);
        }
    }
}
