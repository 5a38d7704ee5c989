/*
 * Composable content lambda with three shared variants selected by kind. Kind 0 emits the whole
 * reading screen: an outer column holding a header row (gradient circle box, spacer, title
 * column), then a clipped gradient card whose inner column stacks a label row between accent
 * marks, a centered text line, two card rows fed from TarotDeck.cardsWithArt, and a heading with
 * body text. Kind 1 and every other kind each emit one text line. Every layout node follows the
 * same start, create-or-reuse, set-properties, end order, and each start must be matched by an
 * end.
 */
package app.tarot.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import callbacks.TwoArgFunction;

import app.badge2.ScreenComposablesKt;

import collections.ArrayUtils;
import collections.CollectionUtils;

import decor.Ornaments;

import app.reply.BadgeUiKt;

import font.FontWeights;

import app.graphics.BorderColorStyle;
import app.graphics.ColorCompanion;
import graphics.ColorValue;

import hashing.CompositeKeys;

import java.util.Iterator;

import layout.AlignmentFunction;
import layout.Arrangements;
import layout.Boxes;
import layout.ButtonScope;
import layout.ColumnMeasure;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.TextViews;

import measure.LayoutPolicy;

import model.UnitValue;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.LocalsMap;
import runtime.NodeComposer;
import runtime.Updaters;

import shape.RoundedCornerShapes;

import support.GroupHelpers;

import app.feed.worker.ColorTokens;

import ui.Alignments;
import app.stream.HorizontalAlignment;
import ui.ModifierCompanion;
import app.stream.ModifierComposer;
import ui.UiModifier;
import app.stream.VerticalAlignment;

import units.TextUnits;

import validation.Checks;

public final class TarotScreenContent implements TwoArgFunction {
    /**
     * Only kinds 0 and 1 are matched explicitly, so FOOTER_INSTANCE, like any kind other than 0 or
     * 1, runs the default branch.
     */
    public static final TarotScreenContent PRIMARY_INSTANCE = new TarotScreenContent(0);
    public static final TarotScreenContent SECONDARY_INSTANCE = new TarotScreenContent(1);
    public static final TarotScreenContent FOOTER_INSTANCE = new TarotScreenContent(2);

    public final int kind;

    public TarotScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared return value for every branch, including the early skip paths.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                NodeComposer composer = (NodeComposer) arg1;
                int intValue = ((Number) arg2).intValue();
                // Skips the whole screen only when bit 1 of the flags is set, bit 0 is clear and
                // the composer can skip; e.g. flags 2 may skip, while 3 or 0 always emit.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The 16 here feeds the outer column's modifier and later the spacer above the
                // heading.
                float f = 16;
                UiModifier modifierD = androidx.compose.foundation.layout.a.j(companion, (float) f);
                VerticalArrangement verticalArrangement = Arrangements.top;
                HorizontalAlignment alignmentStart = Alignments.start;
                // Top-arranged, start-aligned column policy; the title column and the card's inner
                // column rebuild the same policy.
                ColumnMeasure measurePolicyA = Columns.measurePolicy(verticalArrangement, alignmentStart, composer, 0);
                // The key hash and locals are read before the node starts and are written into it
                // once it is created or reused.
                int optimizedHash = composer.compoundKeyHash;
                LocalsMap compositionContextN = composer.currentLocals();
                UiModifier modifier2D = ModifierComposer.materialize(composer, modifierD);
                // The result is discarded; the call only dereferences the companion before the
                // factory is read.
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeConstants.factory;
                // Opens the outer column: a fresh node is created from the factory while
                // inserting, otherwise the existing node is reused; GroupHelpers.endNodes at the
                // end of this branch closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicyLarge = ComposeNodeConstants.setMeasurePolicy;
                // Measure policy and locals are written on every pass, while the key hash below is
                // written only under a condition.
                Updaters.set(setMeasurePolicyLarge, composer, measurePolicyA);
                ComposeNodeSetter setCompositionContextLarge = ComposeNodeConstants.setLocals;
                Updaters.set(setCompositionContextLarge, composer, compositionContextN);
                ComposeNodeSetter setOptimizedHashLarge = ComposeNodeConstants.setCompositeKeyHash;
                // The hash is written when inserting or when the remembered value differs from the
                // current hash; e.g. a reused node whose remembered value already equals the
                // current hash skips the write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash)) {
                    CompositeKeys.update(optimizedHash, composer, optimizedHash, setOptimizedHashLarge);
                }
                ComposeNodeSetter setModifierSmall = ComposeNodeConstants.setModifier;
                // The modifier is set last, after policy, locals and hash, matching every other
                // node in this method.
                Updaters.set(setModifierSmall, composer, modifier2D);
                // header row: gradient avatar and app title
                VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
                // Row with start arrangement and vertically centered children; it stays open until
                // the second of the two end(true) calls after the title texts.
                RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.start, alignmentCenterVertically, composer, 48);
                int optimizedHash2 = composer.compoundKeyHash;
                LocalsMap compositionContextN2 = composer.currentLocals();
                UiModifier modifier2D2 = ModifierComposer.materialize(composer, companion);
                // Same create-or-reuse sequence as the outer column; each later node repeats it
                // with its own captured hash, locals and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicyLarge, composer, rowPolicy);
                Updaters.set(setCompositionContextLarge, composer, compositionContextN2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash2)) {
                    CompositeKeys.update(optimizedHash2, composer, optimizedHash2, setOptimizedHashLarge);
                }
                Updaters.set(setModifierSmall, composer, modifier2D2);
                UiModifier modifier2K = androidx.compose.foundation.layout.c_2.k(companion, (float) 36);
                // An empty box with no children, built from the 36 value, a two-stop gradient of
                // an ARGB value and the gray token, and the circle shape.
                Boxes.box(androidx.compose.foundation.a.a(modifier2K, BorderColorStyle.simpleGradient(ArrayUtils.asList(new ColorValue[]{new ColorValue(ColorCompanion.fromArgb(4290219263L)), new ColorValue(ColorTokens.colorGray)})), RoundedCornerShapes.circle, 4), composer, 0);
                float f5 = 10;
                // The 10 held in f5 is reused for both accent-mark modifiers in the card's label
                // row.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f5));
                UiModifier weightModifier = ButtonScope.weight(1.0f);
                // The title column is the row's third child and takes ButtonScope.weight(1.0f) as
                // its modifier instead of the companion.
                ColumnMeasure measurePolicyA2 = Columns.measurePolicy(verticalArrangement, alignmentStart, composer, 0);
                int optimizedHash3 = composer.compoundKeyHash;
                LocalsMap compositionContextN3 = composer.currentLocals();
                UiModifier modifier2D3 = ModifierComposer.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicyLarge, composer, measurePolicyA2);
                Updaters.set(setCompositionContextLarge, composer, compositionContextN3);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash3)) {
                    CompositeKeys.update(optimizedHash3, composer, optimizedHash3, setOptimizedHashLarge);
                }
                Updaters.set(setModifierSmall, composer, modifier2D3);
                // The title and subtitle stack in that column: the first uses the navy token and
                // title weight, the second the blue token at 12 sp.
                TextViews.text("月光塔罗屋", null, ColorTokens.colorNavy, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                TextViews.text("占卜卡", null, ColorTokens.colorBlue, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The first end closes the title column and the second the header row; dropping or
                // reordering one would leave the following nodes nested in the wrong parent.
                composer.end(true);
                composer.end(true);
                // The 14 in f2 serves as the spacer under the header, as the second value wrapped
                // around the card modifier, and as the spacer under the label row.
                float f2 = 14;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
                // reading card with a vertical gradient background
                UiModifier modifier2D4 = BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 430), RoundedCornerShapes.rounded(21));
                long jD = ColorCompanion.fromArgb(4281015367L);
                ColorValue color = new ColorValue(jD);
                long jD2 = ColorCompanion.fromArgb(4279898928L);
                UiModifier modifier2M = androidx.compose.foundation.a.a(modifier2D4, BorderColorStyle.gradientWithDefaults(ArrayUtils.asList(new ColorValue[]{color, new ColorValue(jD2), new ColorValue(ColorCompanion.fromArgb(4279175964L))}), 0.0f, 0.0f, 14), null, 6);
                float f3 = 18;
                // The gradient modifier is wrapped with 18 and 14 to form the card box's modifier;
                // the 18 in f3 returns later as the second card row's spacing.
                UiModifier modifier2K2 = androidx.compose.foundation.layout.a.k(modifier2M, (float) f3, (float) f2);
                // Top-start box policy for the card, whose only child is the inner column opened
                // next.
                LayoutPolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int optimizedHash4 = composer.compoundKeyHash;
                LocalsMap compositionContextN4 = composer.currentLocals();
                UiModifier modifier2D5 = ModifierComposer.materialize(composer, modifier2K2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicyLarge, composer, boxMeasurePolicy);
                Updaters.set(setCompositionContextLarge, composer, compositionContextN4);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash4)) {
                    CompositeKeys.update(optimizedHash4, composer, optimizedHash4, setOptimizedHashLarge);
                }
                Updaters.set(setModifierSmall, composer, modifier2D5);
                // The card's inner column holds everything from the label row through the body
                // text and is closed by endNodes.
                ColumnMeasure measurePolicyA3 = Columns.measurePolicy(verticalArrangement, alignmentStart, composer, 0);
                int optimizedHash5 = composer.compoundKeyHash;
                LocalsMap compositionContextN5 = composer.currentLocals();
                UiModifier modifier2D6 = ModifierComposer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicyLarge, composer, measurePolicyA3);
                Updaters.set(setCompositionContextLarge, composer, compositionContextN5);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash5)) {
                    CompositeKeys.update(optimizedHash5, composer, optimizedHash5, setOptimizedHashLarge);
                }
                Updaters.set(setModifierSmall, composer, modifier2D6);
                UiModifier modifier2D7 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // Horizontally centered row holding an accent mark, an 8 spacer, the label text,
                // another 8 spacer and a second mark, closed by the end(true) after the second
                // mark.
                RowMeasure rowPolicy2 = Rows.measurePolicy(Arrangements.center, alignmentCenterVertically, composer, 54);
                int optimizedHash6 = composer.compoundKeyHash;
                LocalsMap compositionContextN6 = composer.currentLocals();
                UiModifier modifier2D8 = ModifierComposer.materialize(composer, modifier2D7);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicyLarge, composer, rowPolicy2);
                Updaters.set(setCompositionContextLarge, composer, compositionContextN6);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash6)) {
                    CompositeKeys.update(optimizedHash6, composer, optimizedHash6, setOptimizedHashLarge);
                }
                Updaters.set(setModifierSmall, composer, modifier2D8);
                UiModifier markModifier = androidx.compose.foundation.layout.c_2.k(companion, f5);
                // This ARGB value is shared by both marks, the label and the heading, and at 0.78
                // alpha by the centered line below.
                Ornaments.accentMark(54, ColorCompanion.fromArgb(4294961614L), composer, markModifier);
                float f4 = 8;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f4));
                TextViews.text("今日塔罗结果", null, ColorCompanion.fromArgb(4294961614L), TextUnits.sp(13), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f4));
                UiModifier markModifier2 = androidx.compose.foundation.layout.c_2.k(companion, f5);
                Ornaments.accentMark(54, ColorCompanion.fromArgb(4294961614L), composer, markModifier2);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
                long dateColor = ColorValue.copyWithAlpha(0.78f, ColorCompanion.fromArgb(4294961614L));
                long l1 = TextUnits.sp(13);
                HorizontalAlignment alignmentCenterHorizontally = Alignments.centerHorizontally;
                // Only this line and the heading are centered horizontally; the rest of the inner
                // column follows its start alignment.
                TextViews.text("2026.05.31", new HorizontalAlignElement(alignmentCenterHorizontally), dateColor, l1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                UiModifier modifier2D9 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // First card row: 34 spacing with top-aligned children, while the second row uses
                // 18 with the same alignment function.
                SpacedArrangement spacedByWithAlignment = new SpacedArrangement(34, true, new AlignmentFunction(2, 1));
                VerticalAlignment alignmentTop = Alignments.top;
                RowMeasure rowPolicy3 = Rows.measurePolicy(spacedByWithAlignment, alignmentTop, composer, 6);
                int optimizedHash7 = composer.compoundKeyHash;
                LocalsMap compositionContextN7 = composer.currentLocals();
                UiModifier modifier2D10 = ModifierComposer.materialize(composer, modifier2D9);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicyLarge, composer, rowPolicy3);
                Updaters.set(setCompositionContextLarge, composer, compositionContextN7);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash7)) {
                    CompositeKeys.update(optimizedHash7, composer, optimizedHash7, setOptimizedHashLarge);
                }
                Updaters.set(setModifierSmall, composer, modifier2D10);
                // first row shows the first two cards
                composer.startReplaceGroup(1711408234);
                // Each card from take(cardsWithArt, 2) gets one summary row, in iteration order;
                // if the result is empty, the loop emits nothing and the row stays empty.
                Iterator iterator = CollectionUtils.take(TarotDeck.cardsWithArt, 2).iterator();
                while (iterator.hasNext()) {
                    ScreenComposablesKt.showCardSummaryRow((TarotCard) iterator.next(), composer, 0);
                }
                // end(false) closes the replace group around the loop before end(true) closes the
                // row node; the reverse order would unbalance the groups.
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f4));
                UiModifier modifier2D11 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                HorizontalArrangement arrangementStart = Arrangements.start;
                SpacedArrangement spacedByWithAlignment2 = new SpacedArrangement(f3, true, new AlignmentFunction(2, 1));
                RowMeasure rowPolicy4 = Rows.measurePolicy(spacedByWithAlignment2, alignmentTop, composer, 6);
                int optimizedHash8 = composer.compoundKeyHash;
                LocalsMap compositionContextN8 = composer.currentLocals();
                UiModifier modifier2D12 = ModifierComposer.materialize(composer, modifier2D11);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicyLarge, composer, rowPolicy4);
                Updaters.set(setCompositionContextLarge, composer, compositionContextN8);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optimizedHash8)) {
                    CompositeKeys.update(optimizedHash8, composer, optimizedHash8, setOptimizedHashLarge);
                }
                Updaters.set(setModifierSmall, composer, modifier2D12);
                // second row shows the next three cards
                composer.startReplaceGroup(1711422282);
                // drop then take skip the two cards used by the first row and select the next
                // three, e.g. indexes 2, 3 and 4, so no card appears in both rows.
                Iterator iterator2 = CollectionUtils.take(CollectionUtils.drop(TarotDeck.cardsWithArt, 2), 3).iterator();
                while (iterator2.hasNext()) {
                    ScreenComposablesKt.showCardSummaryRow((TarotCard) iterator2.next(), composer, 0);
                }
                // Closes the replace group, then the second card row, in the same order as the
                // first row.
                composer.end(false);
                composer.end(true);
                // The 16 from the start of this branch spaces the card rows from the heading.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, (float) f));
                // The heading uses 16 sp and heading weight with the shared ARGB color.
                TextViews.text("核心指引", new HorizontalAlignElement(alignmentCenterHorizontally), ColorCompanion.fromArgb(4294961614L), TextUnits.sp(16), null, FontWeights.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f4));
                // Body text uses 0.84 alpha of its own ARGB value at 13 sp, with a second sp value
                // of 20 passed further along the argument list.
                TextViews.text("先修整边界，再做决定。接下来两周会比想象中更稳，把注意力放回自己能掌控的节奏上。", null, ColorValue.copyWithAlpha(0.84f, ColorCompanion.fromArgb(4294966522L)), TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                // Closes the three nodes still open, innermost first: the card's inner column, the
                // card box and the outer column.
                GroupHelpers.endNodes(composer, true, true, true);
                return unit;
            // Kind 1 and the default branch apply the same skip rule as kind 0 and emit one text
            // line each, with no layout node of their own.
            case 1:
                NodeComposer composer2 = (NodeComposer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TextViews.text("心诚一事一问…", null, ColorCompanion.fromArgb(4287336066L), TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                return unit;
            // Differs from kind 1 only in its text, the blue token instead of an ARGB value, and
            // 13 sp instead of 15.
            default:
                NodeComposer composer3 = (NodeComposer) arg1;
                int intValue3 = ((Number) arg2).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                TextViews.text("写下你今天对宇宙的发问", null, ColorTokens.colorBlue, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                return unit;
        }
    }
}
