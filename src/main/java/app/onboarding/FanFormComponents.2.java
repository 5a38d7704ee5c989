package app.onboarding;

import border.StrokeSpec;
import callbacks.Callback;
import collections.ListUtils;
import collections.MapUtils;
import app.comments.ProfileComposeContent;
import comments.TitleContent;
import app.reply.BadgeUiKt;
import flags.FlagContent;
import font.TextWeight;
import graphics.ColorBorderStyle;
import app.graphics.ColorCompanion;
import graphics.ColorValue;
import graphics.StrokeBrush;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import keys.CompositeKeys;
import labels.ActionLabelRenderer;
import lambdas.Lambdas;
import app.ui.lambdas.TaggedLambda;
import layout.Arrangement2;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutBoxes;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Weights;
import material.Surfaces;
import material.TextComposables;
import measure.LayoutPolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.ScopeUpdater;
import runtime.UiComposer;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import strokes.Strokes;
import text.TextPlacement;
import app.feed.worker.LaunchColors;
import tuples.ValuePair;
import ui.Alignments;
import app.stream.HorizontalAlignmentKey;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import ui.ModifierCompanion;
import app.stream.VerticalAlignment;
import app.ui3.MembershipUi;
import validation.EqualityChecks;

/**
 * Static composable screens for the onboarding form. Each method opens a restart group, emits its
 * nodes only when it cannot skip, and re-registers itself with the same `changed` value so a later
 * restart repeats the same checks.
 */
public abstract class FanFormComponents {

    /**
     * Month calendar: a header row, a row of seven weekday labels, then a 5 × 7 grid of day
     * circles, all inside one column spaced 7 apart.
     */
    public static final void showCalendar(int changed, UiComposer composer) {
        composer.startRestartGroup(-1406292265);
        // With no parameters, skipping is allowed only when the caller passes 0 in `changed` and
        // the composer reports it is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Highlight color for each marked day of the month.
            Map<Integer, ColorValue> map = MapUtils.mapOfPairs(new ValuePair[]{
                    new ValuePair(1, new ColorValue(ColorCompanion.fromLong(4294947932L))),
                    new ValuePair(2, new ColorValue(ColorCompanion.fromLong(4294934131L))),
                    new ValuePair(3, new ColorValue(ColorCompanion.fromLong(4285646775L))),
                    new ValuePair(10, new ColorValue(ColorCompanion.fromLong(4286818815L))),
                    new ValuePair(11, new ColorValue(ColorCompanion.fromLong(4294947932L))),
                    new ValuePair(16, new ColorValue(ColorCompanion.fromLong(4291140607L))),
                    new ValuePair(17, new ColorValue(ColorCompanion.fromLong(4291140607L))),
                    new ValuePair(19, new ColorValue(ColorCompanion.fromLong(4294934131L))),
                    new ValuePair(22, new ColorValue(ColorCompanion.fromLong(4287603639L))),
                    new ValuePair(23, new ColorValue(ColorCompanion.fromLong(4294937242L))),
                    new ValuePair(25, new ColorValue(ColorCompanion.fromLong(4294947932L))),
                    new ValuePair(28, new ColorValue(ColorCompanion.fromLong(4294934131L)))});
            // Every node below follows the same order: start the reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, local map, key hash
            // and modifier. Each start must be matched by one composer.end(true), or later groups
            // will nest under the wrong parent.
            Arrangement2 arrangement = Arrangement3.spacedBy(7);
            ModifierCompanion modifier = ModifierCompanion.base;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignments.horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setPolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localValues);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            VerticalAlignment centerAlignment = Alignments.verticalCenter;
            RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangement3.start, centerAlignment, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocalValues = composer.currentLocalMap();
            Modifier2 headerModifier = ModifierComposer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setPolicy, composer, headerPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, headerLocalValues);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, headerModifier);
            long titleColor = LaunchColors.colorBlue;
            long titleSize = MembershipUi.packIntAsFloat(16);
            TextWeight strong = TextWeight.strong;
            TextComposables.text("Jul 2024", null, titleColor, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // A weight of 1 takes up the free space, so the dot surface and the arrows sit at the
            // far end of the header row.
            LayoutBoxes.addSpacer(composer, Weights.weight(1.0F));
            long dotColor = ColorValue.withAlpha(0.12F, ColorCompanion.fromLong(4294947932L));
            Surfaces.surface(null, RoundedCornerShapes.circle(), dotColor, 0L, 0.0F, 0.0F, null, FormSingletons.calendarDotContent, composer, 12583296, 121);
            TextComposables.text("  ‹  ›", null, titleColor, MembershipUi.packIntAsFloat(12), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the header row. The column opened above stays open until the last end(true).
            composer.end(true);
            Arrangement2 weekdayArrangement = Arrangement3.spacedBy(0);
            Modifier2 weekdayModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalAlignment topAlignment = Alignments.verticalTop;
            RowPolicy weekdayPolicy = RowLayout.rowPolicy(weekdayArrangement, topAlignment, composer, 6);
            int weekdayKeyHash = composer.compoundKeyHash;
            LocalValues weekdayLocalValues = composer.currentLocalMap();
            Modifier2 weekdayMaterialized = ModifierComposer.materialize(composer, weekdayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setPolicy, composer, weekdayPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, weekdayLocalValues);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                CompositeKeys.updateKeyHash(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, weekdayMaterialized);
            // A replace group wraps the loop so its seven text children form one unit that can be
            // replaced. Nothing else opened inside it may stay open.
            composer.startReplaceGroup(-1715711673);
            for (String day : (List<String>) ListUtils.listOfItems(new String[]{"日", "一", "二", "三", "四", "五", "六"})) {
                long dayColor = ColorCompanion.fromLong(2574674786L);
                long daySize = MembershipUi.packIntAsFloat(10);
                TextWeight regular = TextWeight.regular;
                // Each label has weight 1, like each day cell, so the seven labels share the row
                // width in the same way as the seven cells of a week.
                TextComposables.text(day, Weights.weight(1.0F), dayColor, daySize, null, regular, null, 0L, null, new TextPlacement(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            // end(false) closes the replace group and end(true) closes the weekday row. Their
            // order must be the reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            // Calendar grid: five weeks of seven days.
            composer.startReplaceGroup(2122722299);
            // The loop counts are fixed at 5 and 7, so the child positions stay the same from one
            // pass to the next.
            for (int week = 0; week < 5; week++) {
                Modifier2 weekModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // `spacing` is both the gap between cells and the width of the day-11 ring, so
                // changing it changes both.
                float spacing = 2;
                RowPolicy weekPolicy = RowLayout.rowPolicy(Arrangement3.spacedBy(spacing), topAlignment, composer, 6);
                int weekKeyHash = composer.compoundKeyHash;
                LocalValues weekLocalValues = composer.currentLocalMap();
                Modifier2 weekMaterialized = ModifierComposer.materialize(composer, weekModifier);
                UiNode.companion.getClass();
                NodeConstructor weekFactory = ComposeNodeConstants.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyUpdate(ComposeNodeConstants.setMeasurePolicy, composer, weekPolicy);
                ComposeHelpers.applyUpdate(ComposeNodeConstants.setLocalMap, composer, weekLocalValues);
                ComposeNodeSetter weekSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    CompositeKeys.updateKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                ComposeHelpers.applyUpdate(ComposeNodeConstants.setModifier, composer, weekMaterialized);
                composer.startReplaceGroup(832994707);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Days run 1..35 with no weekday offset. For example, week 1 and weekday 3
                    // give 1*7 + 3 + 1 = 11. Day 1 always sits under the first label.
                    int dayOfMonth = week * 7 + weekday + 1;
                    Modifier2 cellModifier = androidx.compose.foundation.layout.c_2.f(Weights.weight(1.0F), 25);
                    HorizontalAlignmentKey center = Alignments.center;
                    LayoutPolicy cellPolicy = BoxLayout.boxPolicy(center, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    LocalValues cellLocalValues = composer.currentLocalMap();
                    Modifier2 cellMaterialized = ModifierComposer.materialize(composer, cellModifier);
                    UiNode.companion.getClass();
                    NodeConstructor cellFactory = ComposeNodeConstants.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter cellSetPolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeHelpers.applyUpdate(cellSetPolicy, composer, cellPolicy);
                    ComposeNodeSetter cellSetLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposeHelpers.applyUpdate(cellSetLocalMap, composer, cellLocalValues);
                    ComposeNodeSetter cellSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        CompositeKeys.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    ComposeNodeSetter cellSetModifier = ComposeNodeConstants.setModifier;
                    ComposeHelpers.applyUpdate(cellSetModifier, composer, cellMaterialized);
                    // Boxing `dayOfMonth` to Integer matches the map's keys. Days with no entry,
                    // including 29–35, get null and fall back to the plain fill and the grey text
                    // below.
                    ColorValue highlight = (ColorValue) map.get(dayOfMonth);
                    // The 11th is drawn larger and gets a white outline.
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.k(modifier, dayOfMonth == 11 ? 26 : 24);
                    RoundedShape circle = RoundedCornerShapes.circleShape;
                    // The fill is given a rectangle shape, so its round outline depends on the
                    // clip call made just before it.
                    Modifier2 background = androidx.compose.foundation.a.b(BadgeUiKt.clip(sized, circle),
                            highlight != null ? highlight.value : ColorCompanion.fromInt(527854434), ColorCompanion.rectangleShape);
                    Modifier2 outline;
                    if (dayOfMonth == 11) {
                        // The ring is 2 wide (`spacing`), white at 0.92 alpha. It is applied after
                        // the fill through then(), so it draws over the clipped circle.
                        StrokeSpec stroke = Strokes.of(spacing, ColorValue.withAlpha(0.92F, ColorValue.white));
                        StrokeBrush brush = stroke.brush;
                        outline = BadgeUiKt.border(modifier, stroke.width, brush, circle);
                    } else {
                        outline = modifier;
                    }
                    Modifier2 circleModifier = background.then(outline);
                    LayoutPolicy circlePolicy = BoxLayout.boxPolicy(center, false);
                    int circleKeyHash = composer.compoundKeyHash;
                    LocalValues circleLocalValues = composer.currentLocalMap();
                    Modifier2 circleMaterialized = ModifierComposer.materialize(composer, circleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(cellSetPolicy, composer, circlePolicy);
                    ComposeHelpers.applyUpdate(cellSetLocalMap, composer, circleLocalValues);
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), circleKeyHash)) {
                        CompositeKeys.updateKeyHash(circleKeyHash, composer, circleKeyHash, cellSetKeyHash);
                    }
                    ComposeHelpers.applyUpdate(cellSetModifier, composer, circleMaterialized);
                    TextComposables.text(String.valueOf(dayOfMonth), null, highlight != null ? ColorValue.white : ColorCompanion.fromLong(2859887458L), MembershipUi.packIntAsFloat(10), null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The first end(true) closes the circle box and the second closes the cell
                    // box.
                    composer.end(true);
                    composer.end(true);
                }
                // Per week: close the replace group for the cells, then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the grid's replace group, then the outer column opened at the top.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block gets the original `changed`, not a value computed here.
            scopeUpdater.block = new CollectionUtils(changed, 6);
        }
    }

    public static final void showFooter(int changed, UiComposer composer) {
        composer.startRestartGroup(-437357384);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The footer content comes from a shared singleton, so this call only sets the
            // surface's color, 14 corner radius and 1-wide border.
            long background = ColorCompanion.fromLong(4294966262L);
            Surfaces.surface(null, RoundedCornerShapes.rounded(14), background, 0L, 0.0F, 0.0F, Strokes.of(1, ColorCompanion.fromInt(436207616)), FormSingletons.footerContent, composer, 14156160, 57);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CollectionUtils(changed, 4);
        }
    }

    public static final void showMessageList(int changed, UiComposer composer) {
        composer.startRestartGroup(-1941741825);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement2 arrangement = Arrangement3.spacedBy(7);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.base, 1.0F);
            // `gap` is passed to the padding call and is also each card's corner radius, so
            // changing it changes both.
            float gap = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a.n(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignments.horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setLocalMap, composer, localValues);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setModifier, composer, materialized);
            // Three fixed messages, each drawn in a bordered card. The replace group keeps the
            // cards together as one unit.
            composer.startReplaceGroup(401857722);
            // One bordered card per message.
            Iterator iterator = ListUtils.listOfItems(new BrushSpec[]{new BrushSpec(2130968730, "小橘猫", "终于来了！！等你好久了 🎉", true),
                    new BrushSpec(2130968729, "忠犬八公", "沙发！第一个到的是我", false),
                    new BrushSpec(2130968731, "月兔选手", "楼上的别抢了，让我说两句", false)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index would only go negative after more than Integer.MAX_VALUE items. The
                // `throw null` after the call runs only if that call returns, and then raises a
                // NullPointerException.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                BrushSpec message = (BrushSpec) next;
                long background = ColorCompanion.fromLong(4294703862L);
                Surfaces.surface(null, RoundedCornerShapes.rounded(gap), background, 0L, 0.0F, 0.0F, Strokes.of(1, ColorValue.withAlpha(0.04F, ColorValue.black)),
                        Lambdas.remember(1979842268, new ProfileComposeContent(index, 1, message), composer), composer, 14156160, 57);
                // The index is advanced only after the card is emitted, so the first card gets 0.
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CollectionUtils(changed, 2);
        }
    }

    public static final void showLoveEntries(int changed, UiComposer composer) {
        composer.startRestartGroup(-457973905);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.base;
            Modifier2 boxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 154), 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setLocalMap, composer, localValues);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setModifier, composer, materialized);
            Modifier2 firstModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 0.0F, 20, 0.0F, 11), 0, 10);
            // The remembered layer callback sits in its own replace group, so its slot never mixes
            // with the second entry's slot.
            composer.startReplaceGroup(-858272307);
            Object firstBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.empty;
            // The TaggedLambda is built only when the slot is empty. Later passes reuse the same
            // instance, so the modifier input does not change between passes.
            if (firstBlock == empty) {
                firstBlock = new TaggedLambda(19);
                composer.updateRememberedValue(firstBlock);
            }
            Callback firstLayer = (Callback) firstBlock;
            composer.end(false);
            captionText("2026.04.21", "LOVE.#001", "你与生俱来的同理心总是能感染到身边的人。",
                    true, androidx.compose.ui.graphics.a.a(firstModifier, firstLayer), composer, 28086);
            Modifier2 secondModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 18, 0.0F, 2, 0.0F, 10), 0.0F, 68, 1);
            composer.startReplaceGroup(-858260372);
            Object secondBlock = composer.rememberedValue();
            if (secondBlock == empty) {
                secondBlock = new TaggedLambda(20);
                composer.updateRememberedValue(secondBlock);
            }
            Callback secondLayer = (Callback) secondBlock;
            composer.end(false);
            captionText("2026.04.20", "LOVE.#002", "解决问题的时候你展现的执行力闪闪发光。",
                    false, androidx.compose.ui.graphics.a.a(secondModifier, secondLayer), composer, 28086);
            // Closes the outer box. Both captions are its children and are placed from the
            // top-start alignment.
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CollectionUtils(changed, 5);
        }
    }

    public static final void showGradientBox(PanelData data, PanelHandler handler, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1181072870);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: bits 1–2 for `data`, 0x30 for `handler`,
        // 0x180 for `modifier`. A zero slot means the caller did not say, so the composer is
        // asked, and 4/32/256 is set for changed or 2/16/128 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        // The modifier bits are only folded into this test, not stored in `dirty`, which is not
        // read afterward. Skipping needs 0x93 to give 0x92 (146): all three slots read "same" and
        // bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = BadgeUiKt.clip(modifier, RoundedCornerShapes.rounded(10));
            ColorValue[] colors = new ColorValue[2];
            long start = PanelColors.panelStart;
            colors[0] = new ColorValue(start);
            long end = PanelColors.panelEnd;
            colors[1] = new ColorValue(end);
            LayoutBoxes.constrainedBox(androidx.compose.foundation.a.a(clipped, ColorBorderStyle.gradientWithDefaults(ListUtils.listOfItems(colors), 0.0F, 0.0F, 14), null, 6), null, false,
                    Lambdas.remember(2094235452, new GradientPanelContent(data, handler, 0), composer), composer, 3072, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The final argument picks a different restart block than in showPanel, though both
            // pass the same four values.
            scopeUpdater.block = new PanelScopeUpdate(data, handler, modifier, changed, 0);
        }
    }

    public static final void showLabeledTitle(String title, PanelHandler handler, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(18340808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        // Same rule as in showGradientBox: 146 means title, handler and modifier are all unchanged
        // and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] colors = new ColorValue[2];
            long start = PanelColors.titleStart;
            colors[0] = new ColorValue(start);
            long end = PanelColors.titleEnd;
            colors[1] = new ColorValue(end);
            // Unlike showGradientBox, the caller's modifier is used here without a clip.
            LayoutBoxes.constrainedBox(androidx.compose.foundation.a.a(modifier, ColorBorderStyle.gradientOf(ListUtils.listOfItems(colors)), null, 6), null, false,
                    Lambdas.remember(-719315790, new TitleContent(handler, 15, title), composer), composer, 3072, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ActionLabelRenderer(title, handler, modifier, changed, 23);
        }
    }

    public static final void showPanel(PanelData data, PanelHandler handler, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1508269409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The `handler` slot (0x30) is never checked here, so a new handler alone never forces
        // this body to run again.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x83 → 130 checks only `data` and `modifier`, plus the clear bit 0.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `dirty >> 6 & 0xe` moves the modifier slot into bits 1–3 for the box's first
            // parameter. For example, "same" (128) becomes 2. 0xc00 sets the flags for the fourth
            // parameter.
            LayoutBoxes.constrainedBox(modifier, null, false, Lambdas.remember(1938150537, new PanelContent(data), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new PanelScopeUpdate(data, handler, modifier, changed, 1);
        }
    }

    public static final void showFlagPanel(boolean flag, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1262402654);
        int dirty;
        if ((changed & 6) == 0) {
            // The boolean is compared with changedFlag, which avoids boxing it into an Object.
            dirty = (composer.changedFlag(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 → 18 needs both slots to read "same" (2 and 16) and bit 0 to be clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `>> 3` moves the modifier slot from 0x30 down to bits 1–3. For example, 16 becomes
            // 2.
            LayoutBoxes.constrainedBox(modifier, null, false, Lambdas.remember(-1673425848, new FlagContent(12, flag), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new FlagScopeUpdate(flag, modifier, changed, 1);
        }
    }
}
