/*
 * Composes a confirmation card for turning a comment into a forum discussion. An outer column
 * holds a badge box with an icon, a text column with a title and a message, and a row with cancel
 * and confirm buttons. Each layout node is emitted with the same steps: capture the key hash, the
 * composition locals and the materialized modifier; start the node; create or reuse it; set its
 * measure policy, locals, key hash and modifier; emit its children; end it. The message text and
 * the confirm label depend on useFreeQuota, insufficientPoints and showCost. The two callbacks are
 * attached only as click handlers and are not called during composition.
 */
package app.comments;

import callbacks.Function0;
import callbacks.Function2;

import collections.ArrayUtils;

import composition.KeyHashUpdater;

import fonts.FontWeight;

import graphics.BrushFactory;
import app.graphics.Color;
import app.graphics.ColorCompanion;

import app.ui.AppIcons;

import layouts.Arrangement3;
import layouts.BoxLayout;
import layouts.ButtonScope;
import layouts.ColumnLayout;
import layouts.MeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import measure.MeasureResult;

import model.Unit;

import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import modifiers.ModifierCompanion;
import app.stream.ModifierComposer;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shapes.RoundedCornerShapes;
import shapes.Shape;

import shaping.ShapeModifiers;

import app.event.AbstractEncoder;
import app.event.CommentMappingKt;

import style.TextDirection;

import text.TextStyleSpec;

import app.ui3.MembershipUi;

import validation.Intrinsics;

import widgets.TextComposables;

public final class RepliesDetailContent implements Function2 {
    public final Shape shape;
    public final boolean useFreeQuota;
    public final int freeQuota;
    public final boolean insufficientPoints;
    public final double cost;
    public final double balance;
    public final boolean showCost;
    public final String targetLabel;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public RepliesDetailContent(Shape shape, boolean z, int i, boolean z2, double d, double d2, boolean z3, String str, Function0 function0, Function0 function02) {
        this.shape = shape;
        this.useFreeQuota = z;
        this.freeQuota = i;
        this.insufficientPoints = z2;
        this.cost = d;
        this.balance = d2;
        this.showCost = z3;
        this.targetLabel = str;
        this.onCancel = function0;
        this.onConfirm = function02;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low flag bits of exactly 2, together with a composer that allows skipping, mean nothing
        // changed, so the whole body is skipped up to the end of its group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.ModifierCompanion;
            // Builds the card modifier step by step. The shadow (elevation 24) is added before
            // clipWithShape, and the gradient background, border and final layout step come after
            // the clip, all using the same shape.
            Modifier2 cardWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 340, 1), 1.0f);
            float f = 24;
            Shape shape = this.shape;
            Modifier2 cardClip = ShapeModifiers.clipWithShape(AbstractEncoder.shadowModifier(cardWidth, f, shape, 0L, 0L, 24), shape);
            // Three colours for the card's vertical gradient background.
            Color[] cardColors = new Color[3];
            long cardColor1 = ColorCompanion.colorOf(4294963145L);
            cardColors[0] = new Color(cardColor1);
            long cardColor2 = ColorCompanion.colorOf(4294965222L);
            cardColors[1] = new Color(cardColor2);
            long cardColor3 = ColorCompanion.colorOf(4294966256L);
            cardColors[2] = new Color(cardColor3);
            Modifier2 cardBackground = androidx.compose.foundation.a.a(cardClip, BrushFactory.verticalGradient(ArrayUtils.listOf(cardColors), 0.0f, 0.0f, 14), null, 6);
            float f2 = 1;
            // The border is 1 wide, its colour is taken at 0.72 alpha, and the same shape is used,
            // so the outline follows the clip.
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(ShapeModifiers.borderWithColorAndShape(cardBackground, f2, Color.withAlpha(0.72f, ColorCompanion.colorOf(4293903222L)), shape), f, 28);
            HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
            // The outer column spaces its children 20 apart and centres them horizontally; 54 is a
            // flags argument for the remember call.
            MeasurePolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement3.spacedBy(20), horizontalCenter, composer, 54);
            // The key hash is read before startNode so the check after node creation can tell
            // whether it changed.
            int i1 = composer.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializeModifier = ModifierComposer.materializeModifier(composer, cardModifier);
            ComposeNodeCompanion.constructorRef.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
            composer.startNode();
            // During the first composition a new node is created from the factory; on later passes
            // the existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rememberColumnPolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeConstants.setCompositionContext;
            ComposeHelpers.setNodeValue(setCompositionContext, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs, which avoids writing
            // the same value again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), i1)) {
                KeyHashUpdater.updateCompositeKeyHash(i1, composer, i1, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, materializeModifier);

            // The badge is 100 square and clipped with RoundedCornerShapes.DEFAULT; the border
            // reuses that shape so the outline matches.
            Modifier2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 100);
            Shape circle = RoundedCornerShapes.DEFAULT;
            Modifier2 badgeClip = ShapeModifiers.clipWithShape(badgeSize, circle);
            Color[] badgeColors = new Color[2];
            long badgeColor1 = ColorCompanion.colorOf(4294951516L);
            badgeColors[0] = new Color(badgeColor1);
            long badgeColor2 = ColorCompanion.colorOf(4293626406L);
            badgeColors[1] = new Color(badgeColor2);
            Modifier2 badgeBackground = androidx.compose.foundation.a.a(badgeClip, BrushFactory.linearGradient(ArrayUtils.listOf(badgeColors)), null, 6);
            long white = Color.WHITE;
            Modifier2 badgeModifier = ShapeModifiers.borderWithColorAndShape(badgeBackground, f2, Color.withAlpha(0.55f, white), circle);
            // A box policy centres the icon inside the badge.
            MeasureResult measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int i2 = composer.currentCompositeKeyHash;
            CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializeModifier2 = ModifierComposer.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, badgeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), i2)) {
                KeyHashUpdater.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, materializeModifier2);
            // The icon is emitted as the badge's only child. The endNode after it closes the
            // badge, so the badge and the following text column are siblings in the outer column.
            AppIcons.FlameEmoji(48, MembershipUi.packIntAsFloat(58), composer, null);
            composer.endNode();

            // The text column fills the width; spacing 10 (f4) is shared with the button row
            // below.
            Modifier2 textWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float f4 = 10;
            MeasurePolicy textColumnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement3.spacedBy(f4), horizontalCenter, composer, 54);
            int i3 = composer.currentCompositeKeyHash;
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializeModifier3 = ModifierComposer.materializeModifier(composer, textWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), i3)) {
                KeyHashUpdater.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, materializeModifier3);
            long titleColor = ColorCompanion.colorOf(4282854932L);
            long titleSize = MembershipUi.packIntAsFloat(18);
            FontWeight bold = FontWeight.BOLD;
            long titleLineHeight = MembershipUi.packIntAsFloat(24);
            TextStyleSpec defaultStyle = PostScreens.defaultStyle;
            // Title text: size 18, line height 24, bold, with the shared default style. The
            // trailing ints are flag words for the text call.
            TextComposables.text("\u786e\u8ba4\u4f7f\u7528\u300c\u8f6c\u5165\u8bba\u575b\u8ba8\u8bba\u300d", null, titleColor, titleSize, null, bold,
                    null, 0L, null, new TextDirection(3), titleLineHeight, 0, false, 0, 0, null, defaultStyle, composer, 200070, 1572870, 63954);
            // The message is chosen by precedence. The free quota wins over insufficient points,
            // which wins over the cost or no-cost wording. When insufficientPoints is true,
            // targetLabel and showCost are not used.
            boolean useFree = this.useFreeQuota;
            boolean insufficient = this.insufficientPoints;
            String str;
            if (useFree) {
                StringBuilder sb = new StringBuilder("\u9884\u8ba1\u751f\u6210 25 \u5c42\u8ba8\u8bba\u5185\u5bb9\u3002\n\u672c\u6b21\u4f7f\u7528\u514d\u8d39\u989d\u5ea6\uff0c\u4f7f\u7528\u540e\u8fd8\u5269 ");
                // Shows the count left after this use; with freeQuota 3 the text gets 2.
                sb.append(this.freeQuota - 1);
                sb.append(" \u6b21\u3002");
                str = sb.toString();
            } else {
                double d2 = this.cost;
                if (insufficient) {
                    StringBuilder sb2 = new StringBuilder("\u5f00\u697c\u9700\u8981 ");
                    // Cost and balance both go through CommentMappingKt.formatDecimal, so they use
                    // the same number format.
                    sb2.append(CommentMappingKt.formatDecimal(d2));
                    sb2.append(" \u79ef\u5206\u3002\n\u5f53\u524d\u6709 ");
                    sb2.append(CommentMappingKt.formatDecimal(this.balance));
                    sb2.append(" \u79ef\u5206\u3002");
                    str = sb2.toString();
                } else {
                    String str5 = this.targetLabel;
                    // showCost adds the formatted cost to the text. Both wordings insert
                    // targetLabel between fixed text.
                    if (this.showCost) {
                        str = "\u9884\u8ba1\u751f\u6210 25 \u5c42\u8ba8\u8bba\u5185\u5bb9\uff0c\u6d88\u8017 "
                                + CommentMappingKt.formatDecimal(d2) + " \u79ef\u5206\u3002\n\u4f1a\u628a\u8fd9\u6761" + str5
                                + " \u4f5c\u4e3a\u8ba8\u8bba\u7ebf\u7d22\u3002";
                    } else {
                        StringBuilder sb3 = new StringBuilder("\u9884\u8ba1\u751f\u6210 25 \u5c42\u8ba8\u8bba\u5185\u5bb9\u3002\n\u4f1a\u628a\u8fd9\u6761");
                        sb3.append(str5);
                        sb3.append(" \u4f5c\u4e3a\u8ba8\u8bba\u7ebf\u7d22\u3002");
                        str = sb3.toString();
                    }
                }
            }
            long bodyColor = ColorCompanion.colorOf(4285550634L);
            long bodySize = MembershipUi.packIntAsFloat(14);
            long bodyLineHeight = MembershipUi.packIntAsFloat(21);
            TextComposables.text(str, null, bodyColor, bodySize, null, null, null, 0L, null, new TextDirection(3), bodyLineHeight, 0, false, 0, 0, null,
                    defaultStyle, composer, 3456, 1572870, 63986);
            // Closes the text column before the button row starts.
            composer.endNode();

            Modifier2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The button row spaces its buttons 10 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement3.spacedBy(f4), Alignment.verticalCenter, composer, 6);
            int i4 = composer.currentCompositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializeModifier4 = ModifierComposer.materializeModifier(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), i4)) {
                KeyHashUpdater.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, materializeModifier4);
            long cancelColor = ColorCompanion.colorOf(4286208306L);
            long cancelSize = MembershipUi.packIntAsFloat(14);
            // Both buttons use weight 1.0, so they split the row's width equally; each is 48 high
            // with corners rounded by 14.
            Modifier2 cancelWeight = ButtonScope.weight(1.0f);
            float f5 = 48;
            Modifier2 cancelHeight = androidx.compose.foundation.layout.c_2.f(cancelWeight, f5);
            float f6 = 14;
            // The cancel text itself is the click target. It is clipped and bordered with the same
            // rounded shape, and clicking runs onCancel.
            Modifier2 cancelModifier = androidx.compose.foundation.a.f(ShapeModifiers.borderWithColorAndShape(ShapeModifiers.clipWithShape(cancelHeight, RoundedCornerShapes.rounded(f6)), f2,
                    Color.withAlpha(0.4f, ColorCompanion.colorOf(4291332668L)), RoundedCornerShapes.rounded(f6)), false, null, this.onCancel, 7);
            float f7 = 15;
            TextComposables.text("\u53d6\u6d88", androidx.compose.foundation.layout.a.l(cancelModifier, 0.0f, f7, 1), cancelColor, cancelSize, null, bold, null,
                    0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, defaultStyle, composer, 200070, 1572864, 64976);
            // The confirm label changes when points are insufficient, but onConfirm is attached
            // either way, so the caller decides what confirming means in that case.
            String str7 = insufficient ? "\u67e5\u770b\u4f1a\u5458\u4e0e\u79ef\u5206" : "\u786e\u5b9a";
            long confirmSize = MembershipUi.packIntAsFloat(14);
            Modifier2 confirmClip = ShapeModifiers.clipWithShape(androidx.compose.foundation.layout.c_2.f(ButtonScope.weight(1.0f), f5), RoundedCornerShapes.rounded(f6));
            Color[] confirmColors = new Color[2];
            long confirmColor1 = ColorCompanion.colorOf(4294951516L);
            confirmColors[0] = new Color(confirmColor1);
            long confirmColor2 = ColorCompanion.colorOf(4293626406L);
            confirmColors[1] = new Color(confirmColor2);
            // The confirm button reuses the badge's two gradient colours. It has white bold text
            // and a thinner 0.6 border at 0.35 alpha white.
            TextComposables.text(str7,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(ShapeModifiers.borderWithColorAndShape(androidx.compose.foundation.a.a(confirmClip,
                            BrushFactory.linearGradient(ArrayUtils.listOf(confirmColors)), null, 6), 0.6f, Color.withAlpha(0.35f, white), RoundedCornerShapes.rounded(f6)), false, null, this.onConfirm,
                            7), 0.0f, f7, 1), white, confirmSize, null, bold, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, defaultStyle, composer,
                    200064, 1572864, 64976);
            // The first endNode closes the button row and the second closes the outer card column;
            // these must balance the startNode calls, or the node tree is left unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
