package app.badge2;

import app.checks.NullChecks;
import app.collections.ArrayUtils;
import app.composer.ComposeHelpers;
import app.composer.ComposerHandle;
import app.composer.LocalsMap;
import app.composer.ScopeUpdater;
import app.feed.worker.LaunchStyles;
import app.fonts.FontFamilySpec;
import app.fonts.FontWeightSpec;
import app.functions.NoArgCallback;
import app.functions.ValueCallback;
import app.graphics.BorderColorStyle;
import app.graphics.BrushValue;
import app.graphics.ColorCompanion;
import app.graphics.ColorValue;
import app.hashing.CompositeKeyHelpers;
import app.lambdas.ComposableLambdas;
import app.layouts.Arrangements;
import app.layouts.BoxPolicies;
import app.layouts.LayoutComposables;
import app.layouts.RowPolicies;
import app.layouts.RowPolicy;
import app.layouts.WeightModifiers;
import app.login.MembershipSectionLambda;
import app.measure.LayoutPolicy;
import app.membership.SubscriptionStates;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeConstants;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeSetter;
import app.payment.MemberPlans;
import app.payment.MembershipTier;
import app.payment.PaymentActionLambda;
import app.payment.PaymentIntLambda;
import app.payment.SubscriptionCard;
import app.payment.SubscriptionCenterUiState;
import app.reply.BadgeUiKt;
import app.resources.ResourceException;
import app.root.ComposeCallWrapper;
import app.shapes.DpCornerSize;
import app.shapes.RoundedShape;
import app.shapes.ShapeDefaults;
import app.stream.AlignmentValues;
import app.stream.BoxAlignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.text.StringUtils;
import app.textstyle.TextStyleSpec;
import app.textui.TextComposables;
import app.ui.AppIcons;
import app.ui3.MembershipUi;
import app.vectors.ImageVectorCache;
import app.login.ComposableWrapper;

/*
 * Membership screen composables: tier selector, top bar, plan status card
 * and badge text.
 */
public abstract class AppUiUtils {
    public static ImageVectorCache cornerShape;

    /**
     * Renders the tier selector inside a box aligned to the top centre. The selection state and
     * the callback are passed to the content lambda, so a change to either redraws the content.
     */
    public static final void showTierSelector(MembershipTier selectedTier, ValueCallback onSelect, ComposerHandle composer, int changed) {
        int flags;
        NullChecks.requireParam("selectedTier", selectedTier);
        NullChecks.requireParam("onSelect", onSelect);
        // The constant group key identifies this call site to the composer. Changing it makes the
        // composer treat this as a new group, so state remembered under the old key is dropped.
        composer.startRestartGroup(-1495791690);
        // Bit flags record which arguments changed; the group is skipped when none did.
        if ((changed & 6) == 0) {
            flags = (composer.changed(selectedTier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Each parameter gets three bits of the changed mask: bits 1-3 for the first and bits 4-6
        // for the second. Within its bits, 4 means changed and 2 means unchanged. A caller that
        // already knows the answer sets those bits itself, so the composer check is skipped.
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16. The body is skipped only when bit 0 is clear and both
        // parameters are marked unchanged.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutComposables.box(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), AlignmentValues.TOP_CENTER, false,
                    ComposableLambdas.create(2061519008, new MembershipSectionLambda(selectedTier, 1, onSelect), composer), composer, 3126, 4);
        }
        // A null scope means nothing can trigger a restart. Otherwise the stored block re-invokes
        // this function with the caller's original mask, not the computed flags.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(changed, 1, selectedTier, onSelect);
        }
    }

    /**
     * Renders a fixed-height row: a circular back button, the centred title and a tappable records
     * label. onBack is checked for null but onRecords is not. Both become click handlers, and
     * either one changing forces a redraw.
     */
    public static final void showTopBar(NoArgCallback onBack, NoArgCallback onRecords, ComposerHandle composer, int changed) {
        int flags;
        NullChecks.requireParam("onBack", onBack);
        composer.startRestartGroup(1273845891);
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onRecords) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 56), 12, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            // Every child node follows the same sequence. Start a reusable node, create it on
            // first insert or reuse it otherwise, apply the measure policy, locals, key hash and
            // modifier, then end it.
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeHelpers.applySetter(setLocals, composer, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY;
            // The key hash is written only on first insert or when the remembered value differs.
            // This avoids a redundant setter call on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.applySetter(setModifier, composer, rowMaterialized);
            float buttonSize = 48;
            Modifier2 sized = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            Modifier2 clipped = BadgeUiKt.clipWithShape(sized, circle);
            long light = ColorValue.LIGHT;
            // The back button is clipped to a circle and gets a light fill at 0.08 alpha. It has a
            // 0.8 border at 0.2 alpha, and onBack is attached as its click action.
            Modifier2 backButton = androidx.compose.foundation.a.f(BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(0.08F, light),
                    ColorCompanion.backgroundShape), (float) 0.8, ColorValue.withAlpha(0.2F, light), circle), false, null, onBack, 7);
            BoxAlignment center = AlignmentValues.CENTER;
            LayoutPolicy backPolicy = BoxPolicies.boxPolicy(center, false);
            int backKeyHash = composer.compoundKeyHash;
            LocalsMap backLocals = composer.currentLocals();
            Modifier2 backMaterialized = ModifierComposer.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(setMeasurePolicy, composer, backPolicy);
            ComposeHelpers.applySetter(setLocals, composer, backLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), backKeyHash)) {
                CompositeKeyHelpers.updateKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(setModifier, composer, backMaterialized);
            AppIcons.BackIcon(ColorValue.withAlpha(0.96F, light), androidx.compose.foundation.layout.c_2.k(base, 26), composer, 54, 0);
            // Closes the back-button node. The row node stays open until the final end below.
            composer.end(true);
            // This spacer and the one after the title have equal weights. They split the leftover
            // width evenly, which keeps the title between the two buttons.
            LayoutComposables.spacer(composer, WeightModifiers.weight(1.0F));
            Object defaultStyle = TextStyleSpec.DEFAULT;
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorCompanion.colorOf(4294963942L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorCompanion.colorOf(4294956221L);
            gradientColors[1] = new ColorValue(endColor);
            // The title is filled with a two-stop gradient brush instead of a flat colour.
            BrushValue titleBrush = BorderColorStyle.gradientBrush(ArrayUtils.asList(gradientColors));
            FontFamilySpec titleFamily = LaunchStyles.titleStyle;
            TextStyleSpec titleStyle = new TextStyleSpec(titleBrush, 0L, null, null, titleFamily, 0L, null, 33554366);
            TextComposables.showText("订阅中心", null, 0L, MembershipUi.packIntAsFloat(20), null, FontWeightSpec.STRONG, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 199686, 1572864, 65494);
            LayoutComposables.spacer(composer, WeightModifiers.weight(1.0F));
            Modifier2 recordsButton = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(base, buttonSize), false, null, onRecords,
                    7);
            LayoutPolicy recordsPolicy = BoxPolicies.boxPolicy(center, false);
            int recordsKeyHash = composer.compoundKeyHash;
            LocalsMap recordsLocals = composer.currentLocals();
            Modifier2 recordsMaterialized = ModifierComposer.materialize(composer, recordsButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(setMeasurePolicy, composer, recordsPolicy);
            ComposeHelpers.applySetter(setLocals, composer, recordsLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), recordsKeyHash)) {
                CompositeKeyHelpers.updateKeyHash(recordsKeyHash, composer, recordsKeyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(setModifier, composer, recordsMaterialized);
            TextComposables.showText("积分流水", null, ColorCompanion.colorOf(4293644753L), MembershipUi.packIntAsFloat(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the records node. The next end closes the row, so there are three ends for
            // three started nodes.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentIntLambda(onBack, onRecords, changed, 0);
        }
    }

    /**
     * Builds the plan status card from the tier and the resolved subscription state. tier is
     * dereferenced via ordinal() whenever the body runs, so it must be non-null then.
     */
    public static final void showPlanStatus(SubscriptionCenterUiState uiState, MembershipTier tier, String nickname, ComposerHandle composer, int changed) {
        int flags;
        NullChecks.requireParam("uiState", uiState);
        composer.startRestartGroup(-1311413834);
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(tier) ? 32 : 16;
        }
        // The third parameter uses bits 7-9: 256 means changed and 128 means unchanged.
        if ((changed & 384) == 0) {
            flags |= composer.changed(nickname) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when all three
        // parameters are unchanged.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tier ordinals 0, 1 and 2 each map to their own icon. Any further ordinal throws, so
            // adding a tier needs a new branch here and in both colour lookups below.
            int iconRes = 0;
            int tierIndex = tier.ordinal();
            if (tierIndex != 0) {
                if (tierIndex == 1) {
                    iconRes = 2130968791;
                } else if (tierIndex == 2) {
                    iconRes = 2130968790;
                } else {
                    throw new ResourceException(0);
                }
            } else {
                iconRes = 2130968789;
            }
            String benefitTitle;
            // The resolved state must have an ordinal from 0 to 15. Any other value throws instead
            // of showing a title.
            switch (SubscriptionStates.resolveSubscriptionState(uiState, tier).ordinal()) {
                case 0:
                    benefitTitle = "原始权益 暂无折扣";
                    break;
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    benefitTitle = "VIP权益9折生效中";
                    break;
                case 2:
                    benefitTitle = "体验已结束 当前按免费档结算";
                    break;
                case 8:
                case 9:
                case 14:
                case 15:
                    benefitTitle = "会员已到期 当前按免费档结算";
                    break;
                case 10:
                case 11:
                case 12:
                case 13:
                    benefitTitle = "PRO权益8折生效中";
                    break;
                default:
                    throw new ResourceException(0);
            }
            // The state is resolved a second time for the subtitle. Both switches assume the two
            // calls return the same state.
            int stateIndex = SubscriptionStates.resolveSubscriptionState(uiState, tier).ordinal();
            // This initial text is kept only for state 1, whose case does nothing but break. Every
            // other state overwrites it.
            String benefitSubtitle = "体验期快要结束啦，记得续费哦~";
            switch (stateIndex) {
                case 0:
                    benefitSubtitle = "开通会员享积分折扣解锁丰富玩法";
                    break;
                case 1:
                    break;
                case 2:
                    benefitSubtitle = "体验期已结束，重新订阅会员获得权益";
                    break;
                case 3:
                case 4:
                case 5:
                    benefitSubtitle = "升级PRO解锁高级权益";
                    break;
                case 6:
                    benefitSubtitle = "支付异常。请尽快处理";
                    break;
                case 7:
                    benefitSubtitle = "处理支付方式，避免 VIP 权益中断";
                    break;
                case 8:
                    benefitSubtitle = "续费 VIP 延续至尊权益";
                    break;
                case 9:
                    benefitSubtitle = "这笔订阅已被撤销，重新开通恢复 VIP 权益";
                    break;
                case 10:
                    benefitSubtitle = "已解锁全部高级权益";
                    break;
                case 11:
                    benefitSubtitle = "可提前续费 PRO 延续最高档权益";
                    break;
                case 12:
                    benefitSubtitle = "PRO 还在宽限期，Apple 支付方式需要尽快更新";
                    break;
                case 13:
                    benefitSubtitle = "处理支付方式，避免 PRO 权益中断";
                    break;
                case 14:
                    benefitSubtitle = "续费 PRO 后会恢复最高档折扣和长期记忆权益";
                    break;
                case 15:
                    benefitSubtitle = "这笔 PRO 订阅已被撤销，重新开通恢复权益";
                    break;
                default:
                    throw new ResourceException(0);
            }
            // The fallback name is used when the nickname is null, or when it is blank after
            // trimming.
            String displayName = "星光用户";
            if (nickname != null) {
                String trimmed = StringUtils.trim(nickname).toString();
                if (trimmed != null) {
                    if (StringUtils.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed == null) {
                        trimmed = "星光用户";
                    }
                    displayName = trimmed;
                }
            }
            TextStyleSpec labelStyle = MemberPlans.labelStyle;
            int accentIndex = tier.ordinal();
            long accentColor;
            // Ordinals 1 and 2 share the higher-tier accent colour, and only ordinal 0 uses the
            // base colour.
            if (accentIndex != 0) {
                if (accentIndex != 1 && accentIndex != 2) {
                    throw new ResourceException(0);
                }
                accentColor = MemberPlans.higherTierAccentColor;
            } else {
                accentColor = MemberPlans.baseTierAccentColor;
            }
            int secondaryIndex = tier.ordinal();
            long secondaryColor;
            if (secondaryIndex != 0) {
                if (secondaryIndex != 1 && secondaryIndex != 2) {
                    throw new ResourceException(0);
                }
                secondaryColor = MemberPlans.higherTierSecondaryColor;
            } else {
                secondaryColor = MemberPlans.baseTierSecondaryColor;
            }
            LayoutComposables.box(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    1.7076923F), null, false, ComposableLambdas.create(1079188620, new SubscriptionCard(iconRes, accentColor, uiState, tier, benefitTitle,
                    secondaryColor, benefitSubtitle, displayName), composer), composer, 3078, 6);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeCallWrapper(uiState, tier, nickname, changed, 5, false);
        }
    }

    /**
     * Draws bold text on a brush-filled shape. Text size, corners and padding all scale linearly
     * with scale. Only modifier is null-checked.
     */
    public static final void showGradientText(String text, BrushValue brush, float scale, Modifier2 modifier, ComposerHandle composer, int changed) {
        int flags;
        NullChecks.requireParam("modifier", modifier);
        composer.startRestartGroup(2074386687);
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(brush) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedFloat(scale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 adds 1024 to the earlier mask. All four parameters must be marked unchanged, with
        // bit 0 clear, for the body to be skipped.
        if ((flags & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = ColorCompanion.colorOf(4284227598L);
            // With scale 1.5 the text size is 18, the rounded corners are 9 and the padding is
            // 10.5 by 4.5. With scale 1 these are 12, 6 and 7 by 3.
            long textSize = MembershipUi.packWithType(12.0F * scale, 4294967296L);
            FontWeightSpec fontWeight = FontWeightSpec.STRONG;
            float roundCorner = 6.0F * scale;
            float flatCorner = 0;
            RoundedShape circleShape = ShapeDefaults.CIRCLE;
            // Rounded top-left and bottom-right corners, square on the other two.
            TextComposables.showText(text,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifier, brush,
                    new RoundedShape(new DpCornerSize(roundCorner), new DpCornerSize(flatCorner), new DpCornerSize(roundCorner), new DpCornerSize(flatCorner)), 4),
                    7.0F * scale, 3.0F * scale),
                    textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30180, 0,
                    131024);
        }
        // The restart block captures all four arguments plus the caller's mask, so a restart
        // replays the same call.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentActionLambda(text, brush, scale, modifier, changed);
        }
    }
}
