/*
 * Renders one of fourteen small pieces of Jetpack Compose content, chosen by kind: cases 0 to 12
 * and a default. Most branches show one button or text label, and $processing picks between two
 * wordings or colours. Cases 2 to 4 draw status icons. Case 12 builds a banner whose sizes all
 * scale with the constraint scope's minimum width. invoke receives a scope or colour, the composer
 * and boxed changed flags as untyped arguments and casts them for its branch. It then either emits
 * content or skips the group.
 */
package app.profile;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxAlignScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.badge2.ScreenComposablesKt;
import app.comments.PostScreens;
import app.feed.worker.ColorTokens;
import app.graphics.BorderColorStyle;
import app.graphics.ColorCompanion;
import app.graphics.ColorValue;
import app.onboarding.NewsContent;
import app.profile2.MeUtilityPageKt;
import app.stream.Alignments;
import app.stream.HorizontalAlignmentKey;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import keyhash.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ConstraintsScope;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import material.IconComposables;
import material.TextComposables;
import measure.LayoutPolicy;
import nodes.ComposeNode;
import nodes.ComposeNodeConstants;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import placeholders.ArrayUtils;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import shapes.ClipModifiers;
import shapes.RoundedCornerShapes;
import text.TextWeight;
import units.DimensionKt;
import validation.NullChecks;

/**
 * One class serves as the content function for many call sites. The type p0 must have depends on
 * kind: a button scope, a ColorValue for cases 2 to 4, or a constraints scope for case 12. A
 * mismatched argument fails the cast with ClassCastException.
 */
public final class ActionLabelContent implements Function3 {
    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * Every branch reads this flag to choose between two labels, colours or layouts. It is final,
     * so a different state needs a new instance.
     */
    public final boolean $processing;

    /**
     * The branch index comes first and the flag second. Any kind outside 0 to 12 reaches the
     * default branch.
     */
    public ActionLabelContent(int i, boolean z) {
        this.kind = i;
        this.$processing = z;
    }

    /**
     * p1 is the composer and p2 the changed flags, unboxed through Number. Whatever branch runs,
     * the result is Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only case 11 assigns and reads this.
        String value;
        // Every branch ends in break, so control always reaches the single Unit return.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) p0;
                ComposerCore composer = (ComposerCore) p1;
                int changedFlags = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope);
                // The label is emitted unless the flags masked with 17 equal 16 and the composer
                // reports it is skipping; then skipToGroupEnd keeps the earlier output. For
                // example, flags 16 with a skipping composer skip, while flags 0 or 17 always
                // re-emit. Cases 1 and 5 to 11 and the default repeat this test.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    // Shows a syncing label while $processing is true and a retry-sync label
                    // otherwise.
                    TextComposables.text(this.$processing ? "同步中..." : "重试同步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) p0;
                ComposerCore composer2 = (ComposerCore) p1;
                int changedFlags2 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope2);
                if ((changedFlags2 & 17) != 16 || !composer2.isSkipping()) {
                    // Size 16 sp, weight 600, with the shared SwitcherTheme text style. True shows
                    // a see-membership-plans label and false an upgrade label.
                    TextComposables.text(this.$processing ? "去看看会员方案" : "升级 PRO", null, 0L, DimensionKt.spFromInt(16), null, TextWeight.w600, null, 0L, null, null, 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer2, 199680, 1572864, 65494);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                long color = ((ColorValue) p0).value;
                ComposerCore composer3 = (ComposerCore) p1;
                if ((((Number) p2).intValue() & 17) != 16 || !composer3.isSkipping()) {
                    // Passes $processing through and uses the full background colour when it is
                    // true, or the muted colour at 35 % alpha when it is false.
                    ScreenComposablesKt.showStatusIcon(this.$processing, this.$processing ? PostScreens.colorBackground : ColorValue.withAlpha(0.35f, PostScreens.colorMuted), null, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                long color2 = ((ColorValue) p0).value;
                ComposerCore composer4 = (ComposerCore) p1;
                if ((((Number) p2).intValue() & 17) != 16 || !composer4.isSkipping()) {
                    // This is the mirror of case 2 with the flag negated, so a case-2 and a case-3
                    // instance built from the same $processing never highlight together.
                    ScreenComposablesKt.showStatusIcon(!this.$processing, !this.$processing ? PostScreens.colorBackground : ColorValue.withAlpha(0.35f, PostScreens.colorMuted), null, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                long color3 = ((ColorValue) p0).value;
                ComposerCore composer5 = (ComposerCore) p1;
                int changedFlags3 = ((Number) p2).intValue();
                // When neither bit of mask 6 is set, this records whether the colour changed: 4 if
                // it did, 2 if not. Incoming 16 with an unchanged colour becomes 18, and 18 & 19 =
                // 18 allows a skip. A changed colour gives 20, and 20 & 19 = 16 forces
                // re-emission.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer5.changed(color3) ? 4 : 2;
                }
                if ((changedFlags3 & 19) != 18 || !composer5.isSkipping()) {
                    // Shows a check-circle icon when true and a plain circle when false, at size
                    // 20 and tinted with the passed colour. The last argument shifts the flags
                    // left by 9 into mask 7168 and adds 432, so flags 18 give 1024 | 432 = 1456.
                    IconComposables.icon(this.$processing ? persona.PersonaUiKt.getCheckCircleIcon() : app.icons.IconVectors.getCircleIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), color3, composer5, ((changedFlags3 << 9) & 7168) | 432);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ButtonScope buttonScope3 = (ButtonScope) p0;
                ComposerCore composer6 = (ComposerCore) p1;
                int changedFlags4 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope3);
                if ((changedFlags4 & 17) != 16 || !composer6.isSkipping()) {
                    // Mint-coloured label: a view-membership-and-points wording when true, a
                    // confirm-open wording when false.
                    TextComposables.text(this.$processing ? "查看会员与积分" : "确认开楼", null, ColorTokens.colorMint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ButtonScope buttonScope4 = (ButtonScope) p0;
                ComposerCore composer7 = (ComposerCore) p1;
                int changedFlags5 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope4);
                if ((changedFlags5 & 17) != 16 || !composer7.isSkipping()) {
                    // A syncing or retry label drawn in ColorValue.Error.
                    TextComposables.text(this.$processing ? "同步中" : "重试", null, ColorValue.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 384, 0, 131066);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ButtonScope buttonScope5 = (ButtonScope) p0;
                ComposerCore composer8 = (ComposerCore) p1;
                int changedFlags6 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope5);
                if ((changedFlags6 & 17) != 16 || !composer8.isSkipping()) {
                    // Only the colour follows the flag here (mint when true, blue at 45 % alpha
                    // when false). The done text and weight 700 never change.
                    long labelColor = this.$processing ? ColorTokens.colorMint : ColorValue.withAlpha(0.45f, ColorTokens.colorBlue);
                    TextComposables.text("完成", null, labelColor, 0L, null, TextWeight.w700, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131034);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ButtonScope buttonScope6 = (ButtonScope) p0;
                ComposerCore composer9 = (ComposerCore) p1;
                int changedFlags7 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope6);
                if ((changedFlags7 & 17) != 16 || !composer9.isSkipping()) {
                    // Shows a binding label while true and a bind label while false.
                    TextComposables.text(this.$processing ? "绑定中" : "绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ButtonScope buttonScope7 = (ButtonScope) p0;
                ComposerCore composer10 = (ComposerCore) p1;
                int changedFlags8 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope7);
                if ((changedFlags8 & 17) != 16 || !composer10.isSkipping()) {
                    // Shows a deleting label while true and a permanently-delete-account label
                    // while false.
                    TextComposables.text(this.$processing ? "删除中" : "彻底删除账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ButtonScope buttonScope8 = (ButtonScope) p0;
                ComposerCore composer11 = (ComposerCore) p1;
                int changedFlags9 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope8);
                if ((changedFlags9 & 17) != 16 || !composer11.isSkipping()) {
                    // A saving or save label in the warning colour.
                    TextComposables.text(this.$processing ? "保存中" : "保存", null, MeUtilityPageKt.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131066);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ButtonScope buttonScope9 = (ButtonScope) p0;
                ComposerCore composer12 = (ComposerCore) p1;
                int changedFlags10 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope9);
                if ((changedFlags10 & 17) != 16 || !composer12.isSkipping()) {
                    // True gives a saving label with an ellipsis, false a confirm-and-save label.
                    if (this.$processing) {
                        value = "保存中…";
                    } else {
                        value = "确认并保存";
                    }
                    TextComposables.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ConstraintsScope constraintsScope = (ConstraintsScope) p0;
                ComposerCore composer13 = (ComposerCore) p1;
                int changedFlags11 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$BoxWithConstraints", constraintsScope);
                // Applies the same change-flag fold as case 4, but for the constraint scope
                // through changedObject, followed by the mask-19 skip test.
                if (((((changedFlags11 & 6) == 0 ? changedFlags11 | (composer13.changedObject(constraintsScope) ? 4 : 2) : changedFlags11) & 19) != 18) || !composer13.isSkipping()) {
                    // minWidth and minWidth2 hold the same value. Every size below is a fraction
                    // of it, so the banner scales with the space it is given.
                    float minWidth = constraintsScope.getMinWidth();
                    float minWidth2 = constraintsScope.getMinWidth();
                    if (this.$processing) {
                        // Each branch opens a replace group with its own key, so the two layouts
                        // are not matched against each other when $processing changes.
                        composer13.startReplaceGroup(200449263);
                        // A full-size background painted with a two-stop gradient of swatches 3
                        // and 4, with the content centred.
                        Modifier2 modifierBackground = BackgroundModifiers.brushBackground(SizeModifiers.fillMaxSize, BorderColorStyle.gradient(ArrayUtils.asList(new ColorValue[]{new ColorValue(NewsContent.colorSwatch3), new ColorValue(NewsContent.colorSwatch4)})), null, 6);
                        LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        // The key hash and local map are captured before startNode so they can be
                        // written onto the node below.
                        int keyHash = composer13.compoundKeyHash;
                        LocalValueMap localValueMap = composer13.currentLocalMap();
                        Modifier2 modifierMaterialize = ModifierComposer.materialize(composer13, modifierBackground);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                        composer13.startNode();
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused and the setters update it.
                        if (composer13.inserting) {
                            composer13.createNode(constructor);
                        } else {
                            composer13.useNode();
                        }
                        NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, composer13, boxMeasurePolicy);
                        NodeUpdater.set(ComposeNodeConstants.setCompositionLocalMap, composer13, localValueMap);
                        ComposeNodeSetter setter = ComposeNodeConstants.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current one.
                        if (composer13.inserting || !NullChecks.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.update(keyHash, composer13, keyHash, setter);
                        }
                        NodeUpdater.set(ComposeNodeConstants.setModifier, composer13, modifierMaterialize);
                        // Banner text sized at 0.58 × minimum width, with letter spacing 2.5 sp,
                        // so a minimum width of 50 gives 29.
                        TextComposables.text("● BREAKING · 紧急播报 ●", null, NewsContent.colorSwatch5, DimensionKt.packFloatBits(minWidth2 * 0.58f, 4294967296L), null, TextWeight.w600, null, DimensionKt.spFromDouble(2.5d), null, null, 0L, 0, false, 1, 0, null, null, composer13, 12779910, 3072, 122706);
                        // endBlock(true) follows the node's content and endBlock(false) follows
                        // the replace group, in reverse order of opening. Keep them paired with
                        // those openings when adding content.
                        composer13.endBlock(true);
                        composer13.endBlock(false);
                    } else {
                        composer13.startReplaceGroup(201052523);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = SizeModifiers.fillMaxSize;
                        // When not processing, a full-size box backed by swatch 1 at 88 % alpha is
                        // emitted first, beneath the row and the trailing label.
                        long dimColor = ColorValue.withAlpha(0.88f, NewsContent.colorSwatch1);
                        BorderColorStyle borderColorStyle = ColorCompanion.defaultStyle;
                        BoxLayout.box(BackgroundModifiers.colorBackground(fillElement, dimColor, borderColorStyle), composer13, 6);
                        HorizontalAlignmentKey startAlignment = Alignments.centerStart;
                        BoxAlignScope boxAlignScope = BoxAlignScope.INSTANCE;
                        // Half the minimum width pads both the row and the trailing label. With a
                        // minimum width of 40, that gives 20 padding, 12.8 row spacing, a 15.2 dot
                        // and 22.4 ON AIR text.
                        float halfWidth = minWidth * 0.5f;
                        Modifier2 modifierPadding = PaddingModifiers.padding(boxAlignScope.align(companion, startAlignment), halfWidth, 0.0f, 0.0f, 0.0f, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are spaced by 0.32 × minimum width and centred vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangement3.spacedBy(0.32f * minWidth), centerVertically, composer13, 48);
                        int keyHash2 = composer13.compoundKeyHash;
                        LocalValueMap localValueMap2 = composer13.currentLocalMap();
                        Modifier2 modifierMaterialize2 = ModifierComposer.materialize(composer13, modifierPadding);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor2 = ComposeNodeConstants.constructor;
                        composer13.startNode();
                        if (composer13.inserting) {
                            composer13.createNode(constructor2);
                        } else {
                            composer13.useNode();
                        }
                        NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, composer13, rowMeasurePolicy);
                        NodeUpdater.set(ComposeNodeConstants.setCompositionLocalMap, composer13, localValueMap2);
                        ComposeNodeSetter setter2 = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer13.inserting || !NullChecks.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash2))) {
                            KeyHashUpdater.update(keyHash2, composer13, keyHash2, setter2);
                        }
                        NodeUpdater.set(ComposeNodeConstants.setModifier, composer13, modifierMaterialize2);
                        // A circular dot sized at 0.38 × minimum width, with a fixed ARGB colour.
                        BoxLayout.box(BackgroundModifiers.colorBackground(ClipModifiers.clip(SizeModifiers.size(companion, minWidth * 0.38f), RoundedCornerShapes.circle), ColorCompanion.ofArgb(4293413437L), borderColorStyle), composer13, 0);
                        TextComposables.text("ON AIR", null, NewsContent.colorSwatch5, DimensionKt.packFloatBits(0.56f * minWidth2, 4294967296L), null, TextWeight.w600, null, DimensionKt.spFromInt(2), null, null, 0L, 0, false, 1, 0, null, null, composer13, 12779910, 3072, 122706);
                        // Closes the row node, so the label below is emitted after the row rather
                        // than inside it.
                        composer13.endBlock(true);
                        // Aligned to the centre end and padded by halfWidth, sized at 0.5 ×
                        // minimum width, in swatch 6 at 88 % alpha.
                        TextComposables.text("ZENVAFEN NEWS", PaddingModifiers.padding(boxAlignScope.align(companion, Alignments.centerEnd), 0.0f, 0.0f, halfWidth, 0.0f, 11), ColorValue.withAlpha(0.88f, NewsContent.colorSwatch6), DimensionKt.packFloatBits(minWidth2 * 0.5f, 4294967296L), null, TextWeight.w700, null, DimensionKt.spFromDouble(1.8d), null, null, 0L, 0, false, 1, 0, null, null, composer13, 12779910, 3072, 122704);
                        // Ends the replace group opened for this branch.
                        composer13.endBlock(false);
                    }
                    break;
                } else {
                    // Only the constraints branch reaches this skip, when the flags and composer
                    // allow it.
                    composer13.skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope buttonScope10 = (ButtonScope) p0;
                ComposerCore composer14 = (ComposerCore) p1;
                int changedFlags12 = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope10);
                if ((changedFlags12 & 17) != 16 || !composer14.isSkipping()) {
                    // Shows a loading label while true and a load-more label while false.
                    TextComposables.text(this.$processing ? "加载中" : "加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
