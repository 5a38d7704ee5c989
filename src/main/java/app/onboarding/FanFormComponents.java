package app.onboarding;

import material.IconRenderer;
import material.TextComposables;
import app.root.LayoutShapeFunction;

import runtime.State;
import java.util.List;

public abstract class FanFormComponents {
    public static final shapes.CacheHolder cacheHolder = new shapes.CacheHolder(new LayoutShapeFunction(3));

    public static final void MedalCard(int i, runtime.Composer composer) {
        composer.Z(2022172779);
        if (i == 0 && composer.D()) {
            composer.R();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.ModifierCompanion;
            app.stream.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The outer box, the shadow and the surface all use this height. Change all three
            // together or the shadow no longer lines up with the card.
            float cardHeight = 168;
            app.stream.Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, cardHeight);
            measure.MeasureResult measurePolicy = layout.BoxLayout.boxMeasurePolicy(app.stream.Alignment.a, false);
            int keyHash = composer.P;
            runtime.CompositionContext localMap = composer.n();
            app.stream.Modifier2 materialized = app.stream.ModifierComposer.materialize(composer, boxModifier);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.factory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setLocalMap, composer, localMap);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
            if (composer.O || !validation.Intrinsics.a(composer.M(), keyHash)) {
                hashing2.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setModifier, composer, materialized);
            // Offset backdrop behind the card, acting as its shadow
            app.stream.Modifier2 shadowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), cardHeight), -4, 5);
            // The shadow clip and the surface shape share this radius so their rounded outlines
            // match.
            float cornerRadius = 20;
            // The backdrop box is emitted before the surface so the surface paints over it. Only
            // its -4, 5 offset edge shows.
            layout.BoxLayout.box(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(shadowModifier, shapes.RoundedCornerShapes.rounded(cornerRadius)), app.graphics.Color.c(0.55F, app.graphics.Color.d), graphics.ColorUtils.rectangle),
                    composer, 0);
            long surfaceColor = graphics.ColorUtils.fromLong(4294965745L);
            shapes.RoundedCornerShape shape = shapes.RoundedCornerShapes.rounded(cornerRadius);
            border.BorderStroke stroke = modifiers.Strokes.stroke((float) 0.8, graphics.ColorUtils.fromInt(868984464));
            app.stream.Modifier2 surfaceModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardHeight);
            composer.X(299865425);
            Object remembered = composer.M();
            // The layer lambda is built only when the slot holds the Empty sentinel. Later passes
            // reuse the stored instance.
            if (remembered == runtime.ComposerEmpty.Empty) {
                remembered = new app.ui.lambdas.TaggedLambda(18);
                composer.h0(remembered);
            }
            functions.Function1 layerBlock = (functions.Function1) remembered;
            composer.q(false);
            IconRenderer.render(androidx.compose.ui.graphics.a.a(surfaceModifier, layerBlock), shape, surfaceColor, 0L, 0.0F, 0.0F, stroke, ComposableLambdas.lambda3, composer, 14156166, 56);
            composer.q(true);
        }
        runtime.ScopeUpdater scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // The second argument is 0 here and 1 in MedalSection, and i is passed along
            // unchanged.
            scopeUpdater.restartBlock = new PreviewWrapper(i, 0);
        }
    }

    // Takes the month from a "-"-separated date string, clamped to 1..12
    public static final Integer parseMonth(String str) {
        // Only the second "-"-separated field is used. "a-7-b" gives 7, "a-13" gives 12, "a-0"
        // gives 1. A string with no second field, or a second field that is not an integer, gives
        // null.
        String str2 = (String) placeholders.CollectionUtils.getOrNull(1, app.text.StringUtils.split(str, new String[]{"-"}, 0, 6));
        if (str2 != null) {
            Integer month = app.text.Edition.toIntOrNull(str2);
            if (month != null) {
                return app.ui.compose.AppUiUtils.coerceInInt(month, 1, 12);
            }
        }
        return null;
    }

    public static final void MedalSection(int i, runtime.Composer composer) {
        composer.Z(-1117335039);
        if (i != 0 || !composer.D()) {
            composer.X(206227208);
            Object stateSlot = composer.M();
            runtime.ComposerSentinel empty = runtime.ComposerEmpty.Empty;
            if (stateSlot == empty) {
                // The revealed flag starts false, so the section first shows the closed box,
                // hidden dots and the unrevealed texts.
                stateSlot = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, runtime.ComposerSentinel.equalityPolicy);
                composer.h0(stateSlot);
            }
            runtime.MutableState revealed = (runtime.MutableState) stateSlot;
            composer.q(false);
            ui.ModifierCompanion base = ui.ModifierCompanion.ModifierCompanion;
            app.stream.Modifier2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    22, 0.0F, 0.0F, 13);
            composer.X(206232314);
            Object clickSlot = composer.M();
            if (clickSlot == empty) {
                // The handler is created once over this same revealed state, so every later tap
                // acts on the state held in this slot.
                clickSlot = new actions.ToggleAction(26, revealed);
                composer.h0(clickSlot);
            }
            functions.Function0 onClick = (functions.Function0) clickSlot;
            composer.q(false);
            app.stream.Modifier2 clickable = androidx.compose.foundation.a.f(padded, false, null, onClick, 7);
            // This value is also the package icon's revealed y offset, so changing the column
            // spacing moves that icon too.
            float spacing = 12;
            layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(spacing);
            app.stream.HorizontalAlignment centerHorizontally = app.stream.Alignment.m;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 6);
            int keyHash = composer.P;
            runtime.CompositionContext localMap = composer.n();
            app.stream.Modifier2 materialized = app.stream.ModifierComposer.materialize(composer, clickable);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.factory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeConstants.setMeasurePolicy;
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            node.ComposeNodeSetter setLocalMap = node.ComposeNodeConstants.setLocalMap;
            runtime.ComposeHelpers.set(setLocalMap, composer, localMap);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
            if (composer.O || !validation.Intrinsics.a(composer.M(), keyHash)) {
                hashing2.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeConstants.setModifier;
            runtime.ComposeHelpers.set(setModifier, composer, materialized);
            app.stream.VerticalAlignment centerVertically = app.stream.Alignment.k;
            layout.SpacedArrangement rowSpacing = layout.Arrangements.spacedBy(18);
            app.stream.Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            layout.RowPolicy rowPolicy = layout.Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            runtime.CompositionContext rowLocalMap = composer.n();
            app.stream.Modifier2 rowMaterialized = app.stream.ModifierComposer.materialize(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeHelpers.set(setLocalMap, composer, rowLocalMap);
            if (composer.O || !validation.Intrinsics.a(composer.M(), rowKeyHash)) {
                hashing2.KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // This 82 by 88 box holds the dots, the medal and the package, so the dot and icon
            // offsets are sized to fit inside it.
            app.stream.Modifier2 boxSize = androidx.compose.foundation.layout.c_2.l(base, 82, 88);
            measure.MeasureResult boxPolicy = layout.BoxLayout.boxMeasurePolicy(app.stream.Alignment.e, false);
            int boxKeyHash = composer.P;
            runtime.CompositionContext boxLocalMap = composer.n();
            app.stream.Modifier2 boxMaterialized = app.stream.ModifierComposer.materialize(composer, boxSize);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelpers.set(setLocalMap, composer, boxLocalMap);
            if (composer.O || !validation.Intrinsics.a(composer.M(), boxKeyHash)) {
                hashing2.KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(setModifier, composer, boxMaterialized);
            composer.X(-647560822);
            // Five dots that scatter around the box and fade in once revealed
            int index = 0;
            while (true) {
                // dotSize and dotAlpha are declared before the break check, so each pass starts
                // again from size 3 and alpha 0. Even indexes (0, 2, 4) then grow to 4 and take
                // the first colour; odd ones keep 3 and take the second.
                int dotSize = 3;
                float dotAlpha = 0.0F;
                if (index >= 5) {
                    break;
                }
                int parity = index % 2;
                if (parity == 0) {
                    dotSize = 4;
                }
                // Revealed offsets for index 0..4 are x = (index % 3) * 18 - 18, giving -18, 0,
                // 18, -18, 0, and y = index / 3 * 14 - 34, giving -34, -34, -34, -20, -20.
                // Unrevealed, every dot sits at (0, 2), stacked in one spot.
                app.stream.Modifier2 dotModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.k(base, dotSize),
                        ((Boolean) revealed.getValue()).booleanValue() ? (float) (index % 3 * 18 - 18) : 0,
                        ((Boolean) revealed.getValue()).booleanValue() ? index / 3 * 14 - 34 : 2);
                if ((Boolean) revealed.getValue()) {
                    dotAlpha = 1.0F;
                }
                layout.BoxLayout.box(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(effects.AlphaModifiers.alpha(dotModifier, dotAlpha), shapes.RoundedCornerShapes.circle),
                        parity == 0 ? graphics.ColorUtils.fromInt(1441356853) : graphics.ColorUtils.fromLong(2298466666L), graphics.ColorUtils.rectangle), composer, 0);
                index++;
            }
            composer.q(false);
            // The medal icon is 36 wide. Revealed, it rises to y offset -24 with scale 1 and alpha
            // 1. Otherwise it sits at 10 with scale 0.18 and alpha 0, so it is invisible until the
            // box is tapped.
            showAssetIcon(IconKind.Medal,
                    effects.AlphaModifiers.alpha(modifiers.ScaleModifiers.scale(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(base,
                    36), 0.0F, ((Boolean) revealed.getValue()).booleanValue() ? -24 : 10, 1),
                    ((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.18F),
                    ((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F), null, composer, 6);
            IconKind packageKind = IconKind.Package;
            // The package icon is 48 wide. Revealed, it drops to y offset 12 and shrinks to scale
            // 0.9; otherwise it sits at 8 with scale 1.
            app.stream.Modifier2 packageModifier = modifiers.ScaleModifiers.scale(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(base,
                    48), 0.0F, ((Boolean) revealed.getValue()).booleanValue() ? spacing : 8, 1),
                    ((Boolean) revealed.getValue()).booleanValue() ? 0.9F : 1.0F);
            composer.X(-647528214);
            Object layerSlot = composer.M();
            if (layerSlot == empty) {
                // The package layer lambda is also built once over revealed, following the same
                // sentinel check as the click handler.
                layerSlot = new layers.LayerAction(13, revealed);
                composer.h0(layerSlot);
            }
            functions.Function1 packageLayer = (functions.Function1) layerSlot;
            composer.q(false);
            showAssetIcon(packageKind, androidx.compose.ui.graphics.a.a(packageModifier, packageLayer), null, composer, 6);
            composer.q(true);
            // A weight of 1 lets the text column take whatever row width is left beside the
            // 82-wide box.
            app.stream.Modifier2 weighted = layout.Weights.weight(1.0F);
            layout.ColumnPolicy textColumnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.spacedBy(6), centerHorizontally, composer, 6);
            int textKeyHash = composer.P;
            runtime.CompositionContext textLocalMap = composer.n();
            app.stream.Modifier2 textMaterialized = app.stream.ModifierComposer.materialize(composer, weighted);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory textFactory = node.ComposeNodeConstants.factory;
            composer.b0();
            if (composer.O) {
                composer.m(textFactory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setMeasurePolicy, composer, textColumnPolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setLocalMap, composer, textLocalMap);
            node.ComposeNodeSetter textSetKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
            if (composer.O || !validation.Intrinsics.a(composer.M(), textKeyHash)) {
                hashing2.KeyHashUpdater.update(textKeyHash, composer, textKeyHash, textSetKeyHash);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setModifier, composer, textMaterialized);
            // The title, subtitle and hint each pick one of two texts from revealed, so all three
            // switch together on the same change.
            String str = ((Boolean) revealed.getValue()).booleanValue() ? "首枚奖章"
                    : "专属纪念徽章";
            long titleColor = theme.Palette.titleText;
            long titleSize = units.TextUnits.sp(16);
            font.FontWeight titleWeight = font.FontWeight.h;
            // This is the same state object as revealed under another name, so both reads always
            // agree.
            State revealedState = revealed;
            TextComposables.text(str, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            TextComposables.text(((Boolean) revealedState.getValue()).booleanValue()
                    ? "徽章已点亮，收进专属成就"
                    : "每周五晚在广场揭晓独属于你的个性化奖章",
                    null, graphics.ColorUtils.fromLong(4285950818L), units.TextUnits.sp(12), null, null, null, 0L, null, null, units.TextUnits.sp(17), 0, false, 0,
                    0, null, null, composer, 3456, 6, 130034);
            composer.q(true);
            composer.q(true);
            String str3 = ((Boolean) revealedState.getValue()).booleanValue() ? "你的第一枚徽章！"
                    : "轻点盒子揭晓";
            long hintColor = graphics.ColorUtils.fromLong(4293483573L);
            long hintSize = units.TextUnits.sp(12);
            font.FontWeight hintWeight = font.FontWeight.i;
            TextComposables.text(str3, androidx.compose.foundation.layout.c_2.d(base, 1.0F), hintColor, hintSize, null, hintWeight, null, 0L, null,
                    new paragraph.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            composer.q(true);
        } else {
            composer.R();
        }
        runtime.ScopeUpdater scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // Same restart wiring as MedalCard, with tag 1 instead of 0.
            scopeUpdater.restartBlock = new PreviewWrapper(i, 1);
        }
    }

    public static final List getHotSearchList() {
        long transparent;
        // Rows are kept in strictly descending count order, from 18249301 down to 351088, across
        // 20 entries. Rows with the same tag text always pass the same colour value.
        return placeholders.ArrayUtils.listOf(new WeiboHotRow[]{new WeiboHotRow("???", 18249301, "爆", graphics.ColorUtils.fromLong(4293735214L)),
                new WeiboHotRow("全球粉丝连夜集结", 8421003, "沸", graphics.ColorUtils.fromLong(4293741624L)),
                new WeiboHotRow("多家经纪公司深夜开会", 6887221, "热",
                graphics.ColorUtils.fromLong(4294275881L)),
                new WeiboHotRow("红毯现场画面曝光", 5212644, "独家",
                graphics.ColorUtils.fromLong(4284049138L)),
                new WeiboHotRow("后援会已连夜成立", 4331522, "新", graphics.ColorUtils.fromLong(4278237332L)),
                new WeiboHotRow("神秘面孔全网求扒", 3987401, "热", graphics.ColorUtils.fromLong(4294275881L)),
                new WeiboHotRow("求求了 到底是谁", 2541088, "", transparent = app.graphics.Color.g),
                new WeiboHotRow("朋友圈已经炸了", 1882445, "", transparent),
                new WeiboHotRow("各大品牌连夜抢 C 位", 1642330, "热",
                graphics.ColorUtils.fromLong(4294275881L)), new WeiboHotRow("原工作室深夜回应", 1411882, "", transparent),
                new WeiboHotRow("官博评论区彻底失控", 1208441, "沸",
                graphics.ColorUtils.fromLong(4293741624L)), new WeiboHotRow("粉丝站 24 小时轮值", 1066221, "", transparent),
                new WeiboHotRow("通告单已排到明年", 922108, "", transparent),
                new WeiboHotRow("机场代言图疯传", 848720, "独家", graphics.ColorUtils.fromLong(4284049138L)),
                new WeiboHotRow("连夜登上 Vogue 封面", 744331, "新", graphics.ColorUtils.fromLong(4278237332L)),
                new WeiboHotRow("多国网友集体考古", 612008, "", transparent),
                new WeiboHotRow("身边人深夜发博暗示", 548112, "", transparent),
                new WeiboHotRow("全网同步倒计时", 472331, "沸", graphics.ColorUtils.fromLong(4293741624L)),
                new WeiboHotRow("工作室门口已围满", 408223, "", transparent),
                new WeiboHotRow("海外热搜也挂到头条", 351088, "热",
                graphics.ColorUtils.fromLong(4294275881L))});
    }
}
