/*
 * Builds a page of memory items as composable functions that emit layout nodes through a
 * UiComposer: a level card over a sticker wall, a sort and filter bar made of dropdown chips, one
 * tilted card per item with a two-step delete, a blank placeholder card and an empty-state card.
 * memorySparklesScreen is the entry point. It derives a level view and an indexed item list from
 * the page, remembers them, and hands them with every callback to a MemoryListContent block that
 * fills a lazy column. Every function follows the same order: start a restart group, fold each
 * argument's change flags into a dirty mask, then either skip or emit nodes, end the group, and
 * give the scope a block holding the same arguments. Each node is opened with startReusableNode
 * and gets its measure policy, local map, key hash and modifier. It must then be closed with
 * composer.end(true), innermost first. LevelHeaderContent kind 1 is a lazy-item body that draws
 * the level section.
 */
package app.memory;

import material.TextComposables;

import app.root.ContentLambda2;
import app.root.ScreenContentLambda;

import androidx.compose.foundation.layout.FillElement;

import app.community5.MemorySparkleItem;
import app.community5.MemorySparklesPage;
import app.profile.DismissAction;
import app.widgets.IconGlyphs;
import app.event.AchievementShowcaseKt;
import app.sort.TimeFormatUtils;
import model.ActionPair;
import collect.CollectionSizes;
import collect.ListBuilders;
import collect.NoItems;
import validation.Checks;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeToken;
import runtime.SlotMarkers;
import runtime.UiComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.FullAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import draw.ModifierDrawing;
import shape.Shapes;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GraphicsShape;
import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.RowLayout;
import arrange.RowPolicy;
import arrange.Spacers;
import arrange.Weights;
import measure.ImageScales;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeInfo;
import support.CallSupport;
import common.InlineHelpers;
import text.FontWeights;
import units.TextUnits;
import content.ComposableBlock;
import content.ComposableBlocks;
import sticker.StickerStore;
import res.ResourceLoader;
import paint.ImagePainter;
import icons.GlyphIcons;
import math.Ranges;
import strings.Concat;
import menu.Menus;
import fn.Action0;
import fn.Action1;
import transform.Rotation;
import lazy.LazyLists;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The two option lists feed filterBar and its chips. Every composable
 * below takes the composer and one or two changed bit masks as its last parameters, and each
 * argument occupies a three-bit slot in those masks, starting at bit 1.
 */
public abstract class FanLoveScreens {
    /**
     * Sort choices as key and label pairs, in menu order. filterBar compares sortMode with each
     * key to find the chip's label, and the same list is passed to the dropdown as its options.
     */
    public static final List sortOptions = ListBuilders.listOf(new ActionPair[]{new ActionPair("newest", "最新"), new ActionPair("oldest", "最早")});
    /**
     * Source filter choices; "all" comes first. filterBar falls back to the "全部" label when
     * sourceFilter matches none of the five keys, so an unknown key looks the same as "all" on the
     * chip.
     */
    public static final List filterOptions = ListBuilders.listOf(new ActionPair[]{new ActionPair("all", "全部"), new ActionPair("post", "发帖"), new ActionPair("comment_reply", "评论"), new ActionPair("forum_reply", "论坛"), new ActionPair("forum_thread", "开楼")});


    /**
     * Draws a full-width white card with a 1-wide border and 20 of padding. It holds a bold
     * heading, a 10-high gap and a softer hint line with 22 line height. Only the modifier
     * argument can change what it emits.
     */
    public static final void showEmptyState(UiModifier modifier, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1314060230);
        // The modifier's slot is bits 1-3 of changed. A 0 there means the caller did not know
        // whether it changed, so the composer compares it and records 4 for different or 2 for the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the modifier was reported the same and the low force bit is clear,
        // which is (dirty & 3) == 2, and the composer also allows skipping. For example, changed 0
        // with an equal modifier gives dirty 2, which skips.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float corner = 12;
            // Clipping comes before the background, so the white fill follows the 12-unit rounded
            // corners. The border is then drawn with the same rounded shape.
            UiModifier cardBackground = androidx.compose.foundation.a.b(ModifierDrawing.clip(fullWidth, Shapes.rounded(corner)), ColorValue.white, ColorFactory.rectangleShape);
            UiModifier cardBorder = ModifierDrawing.border(cardBackground, 1, SparkleColors.border, Shapes.rounded(corner));
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j(cardBorder, 20);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // When the composer is inserting, a new node is created from the shared factory;
            // otherwise the existing node in this position is reused. Either way, measure policy,
            // local map, key hash and modifier are then written onto it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CallSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, composer, materialized);
            TextComposables.text("粉丝还没有写下内容", null, SparkleColors.textPrimary, TextUnits.sp(15), null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(EmptyModifier.instance, 10));
            TextComposables.text("当粉丝发现你的闪光点时会写在此处...", null, SparkleColors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // Closes the column node opened above. Every startReusableNode needs a matching
            // end(true) before endRestartGroup.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a block carrying the same modifier and the
        // original changed flags. The runtime can then run this function again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(modifier, changed, 13);
        }
    }

    /**
     * Stacks the sticker wall and the level card in one full-width box whose height follows
     * headerHeight. The three arguments occupy change slots 1, 2 and 3, which are bits 1-3, 4-6
     * and 7-9.
     */
    public static final void showLevelSection(float headerHeight, SparkleLevelView sparkleLevelView, StickerStore stickerStore, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1780636270);
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(headerHeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(sparkleLevelView) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(stickerStore) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low bit of each of the three slots. A result of 146 (2 +
        // 16 + 128) means all three arguments were reported the same, and only then may the body
        // be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked example: headerHeight 200 gives cardOffset 150 and boxHeight 198. The card is
            // pushed down by 150 − 48 = 102 and is 96 high, so its bottom lands at 198, the box's
            // bottom edge.
            float cardOffset = (3 * headerHeight) / 4;
            float extraHeight = 48;
            float boxHeight = cardOffset + extraHeight;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), boxHeight);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CallSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, composer, materialized);
            // The sticker panel gets the full width and the whole box height, so the wall spans
            // the area behind the card.
            UiModifier stickerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), boxHeight);
            // (dirty >> 6) & 14 moves stickerStore's change bits from bits 7-9 into the callee's
            // first slot. The 48 puts value 3 in the second slot, telling StorePanel it need not
            // compare its modifier.
            AchievementShowcaseKt.StorePanel(stickerStore, (W.o_2) stickerModifier, (K.p_2) composer, (dirty >> 6) & 14 | 48);
            // The card is emitted after the panel inside the same box, so it is drawn over the
            // stickers. (dirty >> 3) & 14 passes sparkleLevelView's bits as the card's first slot.
            // The modifier slot is left 0, so levelCard compares the modifier itself.
            levelCard(sparkleLevelView, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 13, 0.0f, 2), 0.0f, cardOffset - extraHeight, 0.0f, 0.0f, 13), composer, (dirty >> 3) & 14);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LevelSectionRestart(headerHeight, sparkleLevelView, stickerStore, changed);
        }
    }

    /**
     * Draws a 96-high love-level card: a rounded, bordered box with a background image under a
     * padded column. The column holds a title row, a progress bar and a count row. Only
     * levelNumber, progressFraction, growthTotalCount, isMaxLevel and remainingToNext are read
     * from the view.
     */
    public static final void levelCard(SparkleLevelView sparkleLevelView, UiModifier modifier, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(278767804);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sparkleLevelView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus 2 plus 16. A result of 18 means both sparkleLevelView and modifier
        // were reported the same.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 96);
            float corner = 16;
            // The clip comes before the border, so the 0.8-wide border traces the same 16-unit
            // rounded outline. Its color is the border tint at 15% alpha.
            UiModifier framed = ModifierDrawing.border(ModifierDrawing.clip(sized, Shapes.rounded(corner)), (float) 0.8d, ColorValue.withAlpha(0.15f, SparkleColors.cardBorderTint), Shapes.rounded(corner));
            FullAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKey = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, framed);
            UiNodeInfo.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters and the factory are kept in locals because every nested node below
            // is emitted with the same sequence: column, title row, bar track and count row.
            NodeSetter policySetter = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(policySetter, composer, boxPolicy);
            NodeSetter localsSetter = NodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(localsSetter, composer, boxLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                CallSupport.updateKeyHash(boxKey, composer, boxKey, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            RuntimeHelpers.applySetter(modifierSetter, composer, boxMaterialized);
            // The background image is drawn first inside the box, so the column emitted after it
            // sits on top. Both fill the card through the shared fill element.
            ImagePainter backgroundPainter = ResourceLoader.painter(2130968673, composer, 0);
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            S2.g_2.n(backgroundPainter, null, fillElement, null, ImageScales.defaultScale, 0.0f, null, composer, 25008, 104);
            // Content padding reuses corner (16) as one padding value and 14 as the other, applied
            // inside the full-card fill.
            UiModifier contentPadding = androidx.compose.foundation.layout.a.k(fillElement, corner, 14);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, columnPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                CallSupport.updateKeyHash(columnKey, composer, columnKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, columnMaterialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleKey = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, titleRowPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, titleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKey)) {
                CallSupport.updateKeyHash(titleKey, composer, titleKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, titleMaterialized);
            // The label is the fixed prefix plus "Lv" and the level number; for example,
            // levelNumber 3 gives "爱意等级：Lv3".
            String levelLabel = Concat.join("爱意等级：", "Lv" + sparkleLevelView.levelNumber);
            long white = ColorValue.white;
            long labelSize = TextUnits.sp(14);
            FontWeights fontWeight = FontWeights.strong;
            TextComposables.text(levelLabel, null, white, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 2));
            GlyphIcons.levelIcon(54, ColorValue.withAlpha(0.75f, white), composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            // The weighted spacer takes all leftover width and pushes the "BELOVED LEVEL" caption
            // to the row's right end. The count row below uses the same pattern for its
            // remaining-count text.
            Spacers.spacer(composer, Weights.weight(1.0f));
            TextComposables.text("BELOVED LEVEL", null, ColorValue.withAlpha(0.65f, white), TextUnits.sp(11), null, null, null, TextUnits.spDecimal(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            // Closes the title row. The column and the outer box stay open for the bar and the
            // count row.
            composer.end(true);
            float gap = 10;
            // Adds a 10-high gap, then a full-width modifier for the bar. The track is 5 high, has
            // 3-unit rounded ends and is filled with white at 22% alpha.
            UiModifier barWidth = InlineHelpers.spacerThenFillWidth(base, gap, composer, base, 1.0f);
            float barHeight = 5;
            UiModifier barSized = androidx.compose.foundation.layout.c_2.f(barWidth, barHeight);
            float barCorner = 3;
            UiModifier barTrack = androidx.compose.foundation.a.b(ModifierDrawing.clip(barSized, Shapes.rounded(barCorner)), ColorValue.withAlpha(0.22f, white), ColorFactory.rectangleShape);
            LayoutPolicy trackPolicy = BoxLayout.measurePolicy(topStart, false);
            int trackKey = composer.compoundKeyHash;
            LocalValueMap trackLocals = composer.currentLocalMap();
            UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, barTrack);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, trackPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, trackLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKey)) {
                CallSupport.updateKeyHash(trackKey, composer, trackKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, trackMaterialized);
            // the filled part never gets narrower than 3% so some progress stays visible
            UiModifier barFill = ModifierDrawing.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, Ranges.atLeast(sparkleLevelView.progressFraction, 0.03f)), barHeight), Shapes.rounded(barCorner));
            // Fill width example: progressFraction 0.4 gives 40% of the track, while 0 or 0.01 is
            // raised to 0.03. The fill keeps the track's 5 height and rounded ends and is painted
            // with a two-stop gradient.
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4294954158L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4294937697L);
            gradientColors[1] = new ColorValue(endColor);
            // The empty box is the fill node. It is a child of the track box, so the end(true)
            // right after closes the track, not the column.
            BoxLayout.emptyBox(androidx.compose.foundation.a.a(barFill, GraphicsShape.gradientOf(ListBuilders.listOf(gradientColors)), null, 6), composer, 0);
            composer.end(true);
            // The same 10 gap separates the bar from the count row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            RowPolicy countRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int countKey = composer.compoundKeyHash;
            LocalValueMap countLocals = composer.currentLocalMap();
            UiModifier countMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, countRowPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, countLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), countKey)) {
                CallSupport.updateKeyHash(countKey, composer, countKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, countMaterialized);
            TextComposables.text("当前爱意收集：", null, ColorValue.withAlpha(0.8f, white), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The count text appends "条" to growthTotalCount, so 25 becomes "25条". It uses the
            // accent color and the same bold weight as the level label.
            TextComposables.text(InlineHelpers.appendSuffix(new StringBuilder(), sparkleLevelView.growthTotalCount, "条"), null, SparkleColors.accent, TextUnits.sp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, Weights.weight(1.0f));
            // At max level a fixed finished message replaces the distance text. Otherwise
            // remainingToNext is placed between the prefix and "条"; for example, 7 gives
            // "距离下一等级还有7条".
            String remainingText = sparkleLevelView.isMaxLevel ? "已达最高等级 ✦" : InlineHelpers.appendSuffix(new StringBuilder("距离下一等级还有"), sparkleLevelView.remainingToNext, "条");
            TextComposables.text(remainingText, null, ColorValue.withAlpha(0.65f, white), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The count row, the column and the outer box are all still open at this point. This
            // call comes where they must be closed, before the restart group ends.
            InlineHelpers.endNodes(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both arguments and the original changed flags.
            scope.updateBlock = new ArgsRestartLambda(changed, 24, sparkleLevelView, modifier);
        }
    }

    /**
     * Shows a clickable chip with an icon and a label that opens a dropdown menu of the given
     * options. The open flag lives in remembered state tied to this call site. The menu content
     * block receives options, onSelect and that state.
     */
    public static final void dropdownChip(String label, List options, Action1 onSelect, ComposableBlock icon, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-428820889);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bit of four slots. A result of 1170 (2 + 16 + 128 +
        // 1024) means label, options, onSelect and icon were all reported the same.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // whether the dropdown menu is open
            composer.startReplaceGroup(982425502);
            // The open flag is created with false only when the slot still holds the empty marker,
            // on the first composition. Later passes get back the same MutableValue.
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = SlotMarkers.empty;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableState(Boolean.FALSE, RuntimeToken.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            composer.end(false);
            EmptyModifier base = EmptyModifier.instance;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKey = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
            UiNodeInfo.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(policySetter, composer, boxPolicy);
            NodeSetter localsSetter = NodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(localsSetter, composer, boxLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                CallSupport.updateKeyHash(boxKey, composer, boxKey, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            RuntimeHelpers.applySetter(modifierSetter, composer, boxMaterialized);
            UiModifier clipped = ModifierDrawing.clip(base, Shapes.rounded(8));
            // The open and dismiss actions are remembered without keys. They capture only
            // expanded, which stays the same instance, so each is built once and reused.
            composer.startReplaceGroup(-934984050);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggle(18, expanded);
                composer.updateRememberedValue(openAction);
            }
            Action0 onOpen = (Action0) openAction;
            composer.end(false);
            // The clickable area is the 8-unit rounded clip, with padding 4 and 6 applied inside
            // it around the row content.
            UiModifier clickable = androidx.compose.foundation.a.f(clipped, false, null, onOpen, 7);
            UiModifier chipModifier = androidx.compose.foundation.layout.a.k(clickable, 4, 6);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, rowPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                CallSupport.updateKeyHash(rowKey, composer, rowKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, rowMaterialized);
            // (dirty >> 9) & 14 moves icon's change bits from bits 10-12 into the first slot the
            // block reads.
            icon.render(composer, (dirty >> 9) & 14);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 3));
            // (dirty & 14) forwards label's own change bits unshifted, because label is the first
            // argument both here and in text.
            TextComposables.text(label, null, ColorValue.withAlpha(0.9f, SparkleColors.ink), TextUnits.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199040, 0, 131026);
            composer.end(true);
            // The state value is read during composition, so when expanded flips this scope
            // recomposes and the menu's visibility follows.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-934971281);
            Object closeAction = composer.rememberedValue();
            MutableValue expandedState = expanded;
            if (closeAction == empty) {
                closeAction = new StateToggle(19, expandedState);
                composer.updateRememberedValue(closeAction);
            }
            Action0 onDismiss = (Action0) closeAction;
            composer.end(false);
            // The menu content is remembered under its own key through ComposableBlocks.remember.
            // It captures options, onSelect and expandedState, so choosing an entry can reach both
            // the callback and the open flag.
            Menus.dropdown(isExpanded, onDismiss, null, null, 0L, ComposableBlocks.remember(859981113, new ContentLambda2(options, onSelect, expandedState, 8), composer), composer, 196656, 28);
            // Closes the outer box that holds the chip row and the menu.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropdownChipRestart(label, options, onSelect, icon, changed, 16);
        }
    }

    /**
     * Lays out one full-width row: a small "AI整理" caption, a weighted spacer, then the sort chip
     * and the filter chip 16 apart. Each chip's label comes from looking up the current key in its
     * option list.
     */
    public static final void filterBar(String sortMode, String sourceFilter, Action1 onSortChange, Action1 onFilterChange, UiModifier modifier, UiComposer composer, int changed) {
        ActionPair sortMatch;
        String sortLabel;
        ActionPair filterMatch;
        String filterLabel;
        int dirty;
        composer.startRestartGroup(-1983540940);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sortMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(sourceFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSortChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 and 9362 extend the same skip test to five slots. The body is skipped only when all
        // five arguments were reported the same (2 + 16 + 128 + 1024 + 8192), the force bit is
        // clear and the composer may skip.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeInfo.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CallSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, composer, materialized);
            TextComposables.text("AI整理", null, ColorValue.withAlpha(0.55f, SparkleColors.textSecondary), TextUnits.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Spacers.spacer(composer, Weights.weight(1.0f));
            // Linear search for the first pair whose key equals sortMode. When the iterator runs
            // out, sortMatch is left null.
            Iterator sortIterator = sortOptions.iterator();
            while (true) {
                if (!sortIterator.hasNext()) {
                    sortMatch = null;
                    break;
                } else {
                    sortMatch = (ActionPair) sortIterator.next();
                    if (Checks.areEqual(sortMatch.key, sortMode)) {
                        break;
                    }
                }
            }
            // The fallback covers both an unknown key and a null label. For example, sortMode
            // "oldest" shows "最早", while a key not in the list shows "最新".
            if (sortMatch == null || (sortLabel = (String) sortMatch.label) == null) {
                sortLabel = "最新";
            }
            ComposableBlock sortIcon = MemoryListComposables.primaryActionContent;
            // onSortChange is slot 3 both here and in dropdownChip, so (dirty & 896) passes
            // unshifted. 3072 puts value 3 in the icon slot. Label and options slots stay 0, so
            // dropdownChip compares those itself.
            dropdownChip(sortLabel, sortOptions, onSortChange, sortIcon, composer, (dirty & 896) | 3072);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(EmptyModifier.instance, 16));
            // The same search runs over filterOptions against sourceFilter, and ends with
            // filterMatch null when no key matches.
            Iterator filterIterator = filterOptions.iterator();
            while (true) {
                if (!filterIterator.hasNext()) {
                    filterMatch = null;
                    break;
                } else {
                    filterMatch = (ActionPair) filterIterator.next();
                    if (Checks.areEqual(filterMatch.key, sourceFilter)) {
                        break;
                    }
                }
            }
            if (filterMatch == null || (filterLabel = (String) filterMatch.label) == null) {
                filterLabel = "全部";
            }
            ComposableBlock filterIcon = MemoryListComposables.secondaryActionContent;
            // onFilterChange sits in slot 4 (bits 10-12), so >> 3 moves it into dropdownChip's
            // onSelect slot before masking with 896.
            dropdownChip(filterLabel, filterOptions, onFilterChange, filterIcon, composer, ((dirty >> 3) & 896) | 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterBarRestart(sortMode, sourceFilter, onSortChange, onFilterChange, modifier, changed, 6);
        }
    }

    /**
     * Draws one memory item as a slightly tilted white card. It has a header line with date and
     * serial, the quoted text, and a footer whose delete takes two taps. A rotated pin icon is
     * laid over the top-left corner.
     */
    public static final void sparkleCard(MemorySparkleItem memorySparkleItem, int index, Action0 onDelete, UiModifier modifier, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(433260462);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(memorySparkleItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // whether the delete confirmation is shown; reset when the item changes
            String itemId = memorySparkleItem.id;
            composer.startReplaceGroup(-1076112915);
            // The id check must run before the remembered slot is read. When it reports a change,
            // the old flag is replaced with a fresh false even if it was true.
            boolean idChanged = composer.changed(itemId);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = SlotMarkers.empty;
            if (idChanged || remembered == empty) {
                remembered = RuntimeHelpers.mutableState(Boolean.FALSE, RuntimeToken.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirming = (MutableValue) remembered;
            composer.end(false);
            // The tilt alternates by position: indexes 0, 2, 4 lean −1.8 degrees and odd indexes
            // lean +1.8, so neighbouring cards lean opposite ways.
            float tilt = index % 2 == 0 ? -1.8f : 1.8f;
            // The serial is one-based and zero-padded to at least three digits. Index 0 gives
            // "爱意#001", 41 gives "爱意#042", and 999 gives "爱意#1000", because %03d only sets a
            // minimum width.
            String serial = String.format("爱意#%03d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            // The rotation wraps the whole outer box, so the card and the pin drawn later tilt
            // together.
            UiModifier rotated = Rotation.rotate(modifier, tilt);
            FullAlignment topStart = Alignments.topStart;
            LayoutPolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int outerKey = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, rotated);
            UiNodeInfo.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(policySetter, composer, outerPolicy);
            NodeSetter localsSetter = NodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(localsSetter, composer, outerLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKey)) {
                CallSupport.updateKeyHash(outerKey, composer, outerKey, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            RuntimeHelpers.applySetter(modifierSetter, composer, outerMaterialized);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            float corner = 12;
            UiModifier clipped = ModifierDrawing.clip(fullWidth, Shapes.rounded(corner));
            long white = ColorValue.white;
            GraphicsShape rectangle = ColorFactory.rectangleShape;
            // White fill inside the 12-unit rounded clip, then a 1.5-wide border in the border
            // color. This is the same frame placeholderCard draws.
            UiModifier cardModifier = ModifierDrawing.border(androidx.compose.foundation.a.b(clipped, white, rectangle), (float) 1.5d, SparkleColors.border, Shapes.rounded(corner));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, columnPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                CallSupport.updateKeyHash(columnKey, composer, columnKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, columnMaterialized);
            UiModifier headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            float endPadding = 17;
            // Header padding is 38 at the start, 12 on top and 17 at the end. The pin drawn later
            // spans 7 to 35 from the left, so it stays within that 38-unit start gap.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.n(headerWidth, 38, corner, endPadding, 0.0f, 8);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, headerPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                CallSupport.updateKeyHash(headerKey, composer, headerKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, headerMaterialized);
            // The weighted spacer pushes the header text to the row's right end.
            Spacers.spacer(composer, Weights.weight(1.0f));
            List catalog = StickerCatalog.stickerSets;
            // When parseInstant returns null, the header shows the dash placeholder. Otherwise the
            // instant is moved into the Shanghai zone before monthDayFormatter formats it, so the
            // shown day follows that zone's calendar.
            Instant createdAt = TimeFormatUtils.parseInstant(memorySparkleItem.createdAtRaw);
            String dateText;
            if (createdAt == null) {
                dateText = "——";
            } else {
                ZonedDateTime time = createdAt.atZone(TimeFormatUtils.SHANGHAI_ZONE);
                dateText = StickerCatalog.monthDayFormatter.format(time);
                Checks.checkExpressionNotNull("format(...)", dateText);
            }
            // The header reads: date, a middle dot with two spaces on each side, then the serial.
            String headerText = CallSupport.join(dateText, "  \u00b7  ", serial);
            long secondaryColor = SparkleColors.textSecondary;
            TextComposables.text(headerText, null, secondaryColor, TextUnits.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.end(true);
            // The body wraps the item text in curly quotes. It is padded 17 at the sides and 16 on
            // top and set at 14 with a 22 line height.
            String quote = CallSupport.wrap(new StringBuilder("“"), memorySparkleItem.text, "”");
            long primaryColor = SparkleColors.textPrimary;
            long bodySize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(22);
            UiModifier bodyWidth = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(base, 1.0f), endPadding, 0.0f, 2);
            float topGap = 16;
            float iconSize = topGap;
            TextComposables.text(quote, androidx.compose.foundation.layout.a.n(bodyWidth, 0.0f, topGap, 0.0f, 0.0f, 13), primaryColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
            // Footer padding is 12 top, 17 end and 14 bottom. Its weighted spacer pushes the
            // single delete control to the right.
            UiModifier footerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, corner, endPadding, 14, 1);
            RowPolicy footerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int footerKey = composer.compoundKeyHash;
            LocalValueMap footerLocals = composer.currentLocalMap();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(policySetter, composer, footerPolicy);
            RuntimeHelpers.applySetter(localsSetter, composer, footerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerKey)) {
                CallSupport.updateKeyHash(footerKey, composer, footerKey, keyHashSetter);
            }
            RuntimeHelpers.applySetter(modifierSetter, composer, footerMaterialized);
            Spacers.spacer(composer, Weights.weight(1.0f));
            // The branch follows confirming: while false, a 48-square icon button is shown; while
            // true, a filled pill with the confirm text. Each branch has its own replace-group
            // key, so switching swaps the whole subtree instead of reusing the other branch's
            // slots.
            if ((Boolean) confirming.getValue()) {
                composer.startReplaceGroup(-2001926487);
                UiModifier confirmBackground = androidx.compose.foundation.a.b(ModifierDrawing.clip(base, Shapes.rounded(10)), ColorFactory.fromArgb(4292893263L), rectangle);
                composer.startReplaceGroup(-1311499492);
                // (dirty & 896) == 256 means onDelete was reported different. Joined by
                // non-short-circuit | with composer.changed(confirming), the action is rebuilt
                // when either changes, so it holds the current onDelete.
                boolean deleteChanged = (dirty & 896) == 256;
                boolean needsUpdate = deleteChanged | composer.changed(confirming);
                Object confirmAction = composer.rememberedValue();
                if (needsUpdate || confirmAction == empty) {
                    confirmAction = new DismissAction(onDelete, confirming, 26);
                    composer.updateRememberedValue(confirmAction);
                }
                Action0 onConfirm = (Action0) confirmAction;
                composer.end(false);
                // The click handler wraps the rounded background and the padding of 12 and 8 is
                // applied inside it, so the whole padded pill responds to taps.
                UiModifier confirmModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(confirmBackground, false, null, onConfirm, 7), corner, 8);
                LayoutPolicy confirmPolicy = BoxLayout.measurePolicy(topStart, false);
                int confirmKey = composer.compoundKeyHash;
                LocalValueMap confirmLocals = composer.currentLocalMap();
                UiModifier confirmMaterialized = ModifierMaterializer.materialize(composer, confirmModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(policySetter, composer, confirmPolicy);
                RuntimeHelpers.applySetter(localsSetter, composer, confirmLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), confirmKey)) {
                    CallSupport.updateKeyHash(confirmKey, composer, confirmKey, keyHashSetter);
                }
                RuntimeHelpers.applySetter(modifierSetter, composer, confirmMaterialized);
                TextComposables.text("确认删除", null, white, TextUnits.sp(11), null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2001518868);
                // A 48-square touch target centers the delete icon, which is 16 square because
                // iconSize reuses topGap.
                UiModifier deleteButton = androidx.compose.foundation.layout.c_2.k(base, 48);
                composer.startReplaceGroup(-1311489521);
                // The action is rebuilt only when confirming reports a change; otherwise the
                // remembered StateToggle is reused.
                boolean stateChanged = composer.changed(confirming);
                Object askAction = composer.rememberedValue();
                if (stateChanged || askAction == empty) {
                    askAction = new StateToggle(17, confirming);
                    composer.updateRememberedValue(askAction);
                }
                Action0 onAsk = (Action0) askAction;
                composer.end(false);
                UiModifier clickable = androidx.compose.foundation.a.f(deleteButton, false, null, onAsk, 7);
                LayoutPolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int iconKey = composer.compoundKeyHash;
                LocalValueMap iconLocals = composer.currentLocalMap();
                UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(policySetter, composer, iconPolicy);
                RuntimeHelpers.applySetter(localsSetter, composer, iconLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKey)) {
                    CallSupport.updateKeyHash(iconKey, composer, iconKey, keyHashSetter);
                }
                RuntimeHelpers.applySetter(modifierSetter, composer, iconMaterialized);
                IconGlyphs.deleteIcon(54, secondaryColor, composer, androidx.compose.foundation.layout.c_2.k(base, iconSize));
                composer.end(true);
                composer.end(false);
            }
            // These two ends close the footer row and then the card column. The outer rotated box
            // stays open for the pin.
            composer.end(true);
            composer.end(true);
            // The pin is the last child of the outer box, so it draws over the card's top-left
            // corner. It is 28 square, inset 7 from the start and 5 from the top, turned a further
            // −18 degrees, and drawn in ink at 62% alpha.
            IconGlyphs.pinIcon(6, ColorValue.withAlpha(0.62f, SparkleColors.ink), composer, Rotation.rotate(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(base, 7, 5, 0.0f, 0.0f, 12), 28), -18.0f));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the item, index, onDelete, modifier and the original
            // changed flags.
            scope.updateBlock = new SparkleCardRestart(memorySparkleItem, index, onDelete, modifier, changed);
        }
    }

    /**
     * Takes no data and draws only the card frame: full width, 96 high, white, 12-unit corners,
     * 1.5-wide border, as an empty box. With no arguments, the skip test is just changed == 0
     * while the composer may skip.
     */
    public static final void placeholderCard(int changed, UiComposer composer) {
        composer.startRestartGroup(-41812537);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0f), 96);
            float corner = 12;
            UiModifier background = androidx.compose.foundation.a.b(ModifierDrawing.clip(sized, Shapes.rounded(corner)), ColorValue.white, ColorFactory.rectangleShape);
            BoxLayout.emptyBox(ModifierDrawing.border(background, (float) 1.5d, SparkleColors.border, Shapes.rounded(corner)), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(changed, 27);
        }
    }

    public static final void memorySparklesScreen(MemorySparklesPage memorySparklesPage, boolean isLoading, String message, boolean canLoadMore, String sortMode, String sourceFilter, Action1 onSortChange, Action1 onFilterChange, Action0 onLoadMore, Action1 onDelete, float headerHeight, StickerStore stickerStore, UiComposer composer, int changed, int changed2) {
        int dirty;
        int dirty2;
        // These null checks run before the restart group starts, so a null sortMode, sourceFilter,
        // callback or stickerStore fails at once. memorySparklesPage and message get no such
        // check.
        Checks.checkParameterNotNull("sortMode", sortMode);
        Checks.checkParameterNotNull("sourceFilter", sourceFilter);
        Checks.checkParameterNotNull("onSortChange", onSortChange);
        Checks.checkParameterNotNull("onFilterChange", onFilterChange);
        Checks.checkParameterNotNull("onLoadMore", onLoadMore);
        Checks.checkParameterNotNull("onDelete", onDelete);
        Checks.checkParameterNotNull("stickerStore", stickerStore);
        composer.startRestartGroup(1351587936);
        // The ten arguments up to onDelete fill slots 1-10 of changed (bits 1-30). headerHeight
        // and stickerStore start again in slots 1-2 of changed2, because one int has no room for
        // twelve slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(memorySparklesPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(canLoadMore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(sortMode) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(sourceFilter) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onSortChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedFloat(headerHeight) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.changedInstance(stickerStore) ? 32 : 16;
        }
        // 306783378 is the value 2 placed in each of the ten slots (2, 16, 128, … up to
        // 268435456), and 18 is the same for the two slots of changed2. The body is skipped only
        // when all twelve arguments were reported the same and the composer may skip.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The level view is recomputed from the page on every run of the body rather than
            // remembered. Its change check below decides whether the content block is rebuilt.
            SparkleLevelView levelView = StickerCatalog.buildLevelProgress(memorySparklesPage);
            List items;
            // A null page becomes the shared empty list, so the indexing below and the list
            // content always receive a list.
            if (memorySparklesPage != null) {
                items = memorySparklesPage.items;
            } else {
                items = NoItems.instance;
            }
            // pairs every item with its position in the list
            composer.startReplaceGroup(-1932424888);
            boolean itemsChanged = composer.changed(items);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = SlotMarkers.empty;
            if (itemsChanged || remembered == empty) {
                // Capacity comes from sizeOrDefault, with 10 as the fallback. The loop then pairs
                // each item with its zero-based position, so [a, b] gives (0, a), (1, b).
                ArrayList indexedList = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
                remembered = indexedList;
                Iterator iterator = items.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // position only turns negative after wrapping past Integer.MAX_VALUE. In that
                    // case throwIndexOverflow is called instead of adding a negative index.
                    if (position < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    indexedList.add(new IndexedSparkleItem(position, (MemorySparkleItem) next));
                    position = nextPosition;
                }
                // The new list is stored only when items reported a change or the slot was empty.
                // Otherwise the earlier indexed list is returned unchanged.
                composer.updateRememberedValue(remembered);
            }
            List indexedItems = (List) remembered;
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1932417031);
            // Every argument and derived value the block captures has a term here. The
            // non-short-circuit | makes every composer.changed call run on each pass, so the slots
            // those calls read stay in the same order. Terms such as (dirty & 112) == 32 mean that
            // argument was reported different by the caller or the checks above.
            boolean contentChanged = (dirty2 & 14) == 4 | composer.changed(levelView) | composer.changedInstance(stickerStore) | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.changedInstance(items) | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | (dirty & 29360128) == 8388608 | composer.changedInstance(indexedItems) | (dirty & 1879048192) == 536870912 | composer.changedInstance(memorySparklesPage) | (dirty & 7168) == 2048 | (dirty & 234881024) == 67108864;
            Object contentBlock = composer.rememberedValue();
            if (contentChanged || contentBlock == empty) {
                // The block holds every value it needs as captured state. Rebuilding it whenever
                // any term above is true keeps the lazy column from drawing old data or calling
                // old callbacks.
                MemoryListContent memoryListContent = new MemoryListContent(
                        isLoading,
                        message,
                        items,
                        indexedItems,
                        memorySparklesPage,
                        headerHeight,
                        levelView,
                        (P.m_2) stickerStore,
                        sortMode,
                        sourceFilter,
                        (G3.c_2) onSortChange,
                        (G3.c_2) onFilterChange,
                        (G3.c_2) onDelete,
                        canLoadMore,
                        (G3.a) onLoadMore);
                composer.updateRememberedValue(memoryListContent);
                contentBlock = memoryListContent;
            }
            Action1 listContent = (Action1) contentBlock;
            composer.end(false);
            // The lazy column fills the available space. The 6 puts value 3 in the first slot,
            // marking the fill modifier as static so it is not compared.
            LazyLists.column(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all twelve arguments and both changed masks unchanged.
            scope.updateBlock = new MemoryCardContent(memorySparklesPage, isLoading, message, canLoadMore, sortMode, sourceFilter, (G3.c_2) onSortChange, (G3.c_2) onFilterChange, (G3.a) onLoadMore, (G3.c_2) onDelete, headerHeight, (P.m_2) stickerStore, changed, changed2);
        }
    }

    /**
     * Lazy-list item bodies (LazyItemScope, Composer, changed) that R8 merged into one class, chosen by
     * kind. Kind 1: the memory page's header item, the love-level section over the sticker wall
     * (showLevelSection with the header height, the level and the wall's sticker store).
     * Other areas' kinds join as their areas come in.
     */
    public static final class LevelHeaderContent implements G3.f_2 {
        /**
         * Captured arguments that kind 1 passes straight to showLevelSection.
         */
        public final float headerHeight;
        public final SparkleLevelView levelView;
        public final P.m_2 stickerStore;
        /**
         * Selects the body run in i. Only 1 is handled, and any other value throws.
         */
        public final int kind;

        public LevelHeaderContent(float headerHeight, SparkleLevelView levelView, P.m_2 stickerStore, int kind) {
            this.headerHeight = headerHeight;
            this.levelView = levelView;
            this.stickerStore = stickerStore;
            this.kind = kind;
        }

        /**
         * Receives the item scope, the composer and the changed flags as plain Objects. For kind 1
         * it forwards the captured values to showLevelSection with changed 0, so that function
         * compares every argument itself.
         */
        @Override
        public final Object i(Object receiver, Object composerArg, Object changedArg) {
            switch (this.kind) {
                case 1: {
                    K.p_2 composer = (K.p_2) composerArg;
                    H3.k_2.e("$this$item", receiver);
                    // The body is skipped only when the item scope is unchanged (17 -> 16) and the
                    // composer may skip.
                    if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        showLevelSection(this.headerHeight, this.levelView, this.stickerStore, (runtime.UiComposer) composer, 0);
                    }
                    return t3.z_2.a;
                }
                default:
                    // Any kind other than 1 ends in an IllegalStateException whose message
                    // includes the kind number.
                    throw new IllegalStateException("LevelHeaderContent kind " + this.kind + " is not in this part of the program");
            }
        }
    }
}
