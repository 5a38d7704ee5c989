/*
 * Composable lambda bodies with three arguments, one per `kind` and each tied to its own payload
 * type. Kind 0 draws review tags for a reply row. Kind 1 draws a scaled badge-style card inside a
 * box scope. Kind 2 draws either a loading label or a bordered, clickable "load more" box. Any
 * other kind picks and lazily builds a status icon, then tints it with the colour passed in. Every
 * branch first decides from the change bits and `composer.getSkipping()` whether to run or to jump
 * to the group end, and every group or node it opens is closed before it returns.
 */
package app.comments;


import app.community2.CommunityBadgePostUi;
import app.community2.DensityScale;
import app.community2.PostUiKt;

import app.community5.ReviewStatus;

import app.event.AchievementShowcaseKt;

import app.feed.FeedScreenHelpers;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;

import app.memory.SparkleColors;

import app.persona.ui.PersonaUi;

import app.reply.BadgeUiKt;

import app.root.ThunkAction;

import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;

import app.ui.AppIcons;

import app.ui3.MembershipUi;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.ThreeArgFunction;

import hashing.KeyHashing;

import layout.BoxLayout;
import layout.ConstraintsScope;

import material.IconComposables;
import material.TextComposables;

import measure.ContentScales;
import measure.MeasurePolicy;

import model.Unit;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.PathBuilder;

import shape.RoundedCornerShapes;

import text.FontWeight;

import validation.Intrinsics;

import vector.ImageVectorBuilder;
import vector.ImageVectorCache;

public final class FeedItemContent implements ThreeArgFunction {
    /**
     * Selects the branch in `invoke`. The payload must match it: a RepliesDetailRowUi for 0, a
     * CommunityBadgePostUi for 1, a Function0 for 2 and a ReviewStatus for any other value.
     * Otherwise a cast fails when `invoke` runs.
     */
    public final int kind;
    /**
     * Meaning differs by kind: passed to ReviewTags (0), chooses the card layout (1), shows the
     * loading label (2), forces the hourglass icon (others).
     */
    public final boolean flag;
    public final Object payload;

    /**
     * General constructor. The caller is responsible for giving a payload whose type matches
     * `kind`.
     */
    public FeedItemContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Fixes kind 0, so the payload is always a RepliesDetailRowUi (a reply row) for this path.
     */
    public FeedItemContent(RepliesDetailRowUi payload, boolean flag) {
        this.kind = 0;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The body runs unless the masked bits are exactly 16 and the composer allows
                // skipping. For example, flags 16 with skipping true jumps to the group end, while
                // flags 17 always runs.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppIcons.ReviewTags((RepliesDetailRowUi) this.payload, this.flag, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ConstraintsScope boxScope = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int boxFlags = ((Number) obj3).intValue();
                // If bits 2 and 3 (mask 6) are both clear, the caller gave no change information
                // for the scope, so the composer is asked. It adds 4 when the scope changed and 2
                // when it did not. For example, flags 16 with an unchanged scope become 18.
                int boxFlags2 = (boxFlags & 6) == 0 ? (composer2.changed(boxScope) ? 4 : 2) | boxFlags : boxFlags;
                // With the bits completed above, only the value 18 (unchanged scope, nothing
                // forcing a run) lets a skipping composer skip. The value 20 from a changed scope
                // always runs.
                if ((boxFlags2 & 19) != 18 || !composer2.getSkipping()) {
                    // Layout is designed for a 372-wide box and scaled to the actual width
                    float scale = boxScope.maxWidth() / 372.0f;
                    boolean flagged = this.flag;
                    // The background image is drawn first in both cases, so the header or overlay
                    // image drawn next sits on top of it. `flag` picks which background resource
                    // is loaded.
                    AchievementShowcaseKt.BadgeImage(PersonaUi.loadPainter(flagged ? 2130968591 : 2130968590, composer2, 0), null, androidx.compose.foundation.layout.c_2.c, null, ContentScales.fill, 0.0f, null, composer2, 25008, 104);
                    if (flagged) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer never reuses slots from the other branch when `flag` flips.
                        // Each group is closed by the matching `end(false)`.
                        composer2.startReplaceGroup(973518632);
                        composer2.startReplaceGroup(-799876603);
                        // The DensityScale is remembered and rebuilt only when `scale` changes or
                        // no value is stored yet. For example, a box width of 744 gives scale 2.0,
                        // and the same width on the next pass reuses the stored object.
                        boolean scaleChanged = composer2.changedFloat(scale);
                        Object rememberedScale = composer2.rememberedValue();
                        if (scaleChanged || rememberedScale == ComposerEmpty.EMPTY) {
                            rememberedScale = new DensityScale(scale);
                            composer2.updateRememberedValue(rememberedScale);
                        }
                        composer2.end(false);
                        // The inner remember group is already closed here. The `end(false)` that
                        // follows closes the outer replace group opened for the flagged branch.
                        PostUiKt.ResultHeader((CommunityBadgePostUi) this.payload, (G3.c_2) rememberedScale, (K.p_2) composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(973706554);
                        // Every offset and size is multiplied by `scale`, so the overlay keeps its
                        // place as the box width changes. At width 744 (scale 2.0), the pairs
                        // 121.5/168.5 and 128/27 become 243/337 and 256/54.
                        AchievementShowcaseKt.BadgeImage(PersonaUi.loadPainter(2130968587, composer2, 0), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, scale * 121.5f, scale * 168.5f), scale * 128.0f, scale * 27.0f), null, ContentScales.fill, 0.0f, null, composer2, 24624, 104);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                if ((itemFlags & 17) != 16 || !composer3.getSkipping()) {
                    // Outer full-width container. The node set-up that follows is repeated for the
                    // inner box below and must keep this order: open a reusable node, create or
                    // reuse it, then set the measure policy, composition context, composite key
                    // and modifier.
                    Modifier2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 25, 8);
                    MeasurePolicy contentPolicy = BoxLayout.boxPolicy(Alignment.boxAlignment, false);
                    int groupKey = composer3.compoundKeyHash;
                    CompositionContext localContext = composer3.currentCompositionContext();
                    Modifier2 composed = ModifierComposer.materialize(composer3, modifier);
                    ComposeNodeFactory factory = ComposeNodeConstants.nodeFactory;
                    composer3.startReusableNode();
                    // `inserting` is true on the first composition of this position, when a new
                    // node must be created. Later passes reuse the existing node instead.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer3, contentPolicy);
                    ComposeNodeSetter setCompositionContext = ComposeNodeConstants.setCompositionContext;
                    ComposeHelpers.set(setCompositionContext, composer3, localContext);
                    ComposeNodeSetter setCompositionKey = ComposeNodeConstants.setCompositionKey;
                    // The composite key is only rewritten when inserting or when the remembered
                    // value differs from `groupKey`, which avoids redundant updates on
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), groupKey)) {
                        KeyHashing.updateCompositeKey(groupKey, composer3, groupKey, setCompositionKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposeHelpers.set(setModifier, composer3, composed);
                    // `flag` selects the loading label. Otherwise a clickable box is drawn, each
                    // branch inside its own keyed replace group.
                    if (this.flag) {
                        composer3.startReplaceGroup(218354979);
                        TextComposables.text("\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u7231\u610f...", null, SparkleColors.sparkleColor7, MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(218505918);
                        Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                        float radius = 12;
                        // Fills the width, then clips to a 12-radius rounded shape, paints a white
                        // background and draws a 1-wide border with the same radius. The
                        // background is therefore painted inside the clip, and the border follows
                        // the rounded outline.
                        Modifier2 borderModifier = BadgeUiKt.border(androidx.compose.foundation.a.b(BadgeUiKt.clip(fillModifier, RoundedCornerShapes.rounded(radius)), Color.white, ColorCompanion.rectangleShape), 1, SparkleColors.cardBorder, RoundedCornerShapes.rounded(radius));
                        composer3.startReplaceGroup(-2071149743);
                        // The payload is the click callback for this kind. It is wrapped in a
                        // ThunkAction that is remembered and rebuilt only when the callback
                        // instance changes or nothing is stored yet, so recomposition with the
                        // same callback keeps the same click lambda.
                        Function0 onClick = (Function0) this.payload;
                        boolean clickChanged = composer3.changed(onClick);
                        Object rememberedClick = composer3.rememberedValue();
                        if (clickChanged || rememberedClick == ComposerEmpty.EMPTY) {
                            rememberedClick = new ThunkAction(onClick, 11);
                            composer3.updateRememberedValue(rememberedClick);
                        }
                        composer3.end(false);
                        // The remembered ThunkAction becomes the click handler of the bordered
                        // modifier, and vertical padding of `radius` (12) is applied after it.
                        Modifier2 clickableModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(borderModifier, false, null, (Function0) rememberedClick, 7), 0.0f, radius, 1);
                        MeasurePolicy innerPolicy = BoxLayout.boxPolicy(Alignment.boxAlignment, false);
                        int groupKey2 = composer3.compoundKeyHash;
                        CompositionContext localContext2 = composer3.currentCompositionContext();
                        Modifier2 composed2 = ModifierComposer.materialize(composer3, clickableModifier);
                        // Nested node for the clickable box, set up with the same node factory and
                        // setters as the outer container.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer3, innerPolicy);
                        ComposeHelpers.set(setCompositionContext, composer3, localContext2);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), groupKey2)) {
                            KeyHashing.updateCompositeKey(groupKey2, composer3, groupKey2, setCompositionKey);
                        }
                        ComposeHelpers.set(setModifier, composer3, composed2);
                        TextComposables.text("\u52a0\u8f7d\u66f4\u591a", null, SparkleColors.linkColor, MembershipUi.packIntAsFloat(13), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                        // `end(true)` closes the inner node and the following `end(false)` closes
                        // its replace group. The `end(true)` after the if/else then closes the
                        // outer container in both branches.
                        composer3.end(true);
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // For this kind the first argument is the tint colour, unpacked to its packed long
                // value.
                long colorForIntrinsicsModifier = ((Color) obj).value;
                Composer composer4 = (Composer) obj2;
                int colorFlags = ((Number) obj3).intValue();
                // Same completion as in kind 1, except the check uses `changedLong` on the
                // colour's packed value, since that is the only argument read.
                int colorFlags2 = (colorFlags & 6) == 0 ? (composer4.changedLong(colorForIntrinsicsModifier) ? 4 : 2) | colorFlags : colorFlags;
                if ((colorFlags2 & 19) != 18 || !composer4.getSkipping()) {
                    ImageVectorCache icon;
                    // Hourglass while flagged or pending review, otherwise download or upload by status
                    if (this.flag || (ReviewStatus) this.payload == ReviewStatus.PendingReview) {
                        icon = FeedScreenHelpers.hourglass;
                        // Each icon is built once and stored in a static field. Later calls reuse
                        // the cached ImageVectorCache and skip the path construction.
                        if (icon == null) {
                            float f = 24;
                            // A 24 by 24 icon over a 256 by 256 viewport, so the path coordinates
                            // below are in viewport units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Hourglass", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                            // A fixed solid fill colour for the path. The visible colour comes
                            // from the tint passed to IconComposables.icon.
                            ColorSpan solidColor = new ColorSpan(ColorCompanion.fromLong(4278190080L));
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(200.0f, 75.64f);
                            pathBuilder.lineTo(200.0f, 40.0f);
                            pathBuilder.arcToRelative(16.0f, 16.0f, false, false, -16.0f, -16.0f);
                            pathBuilder.lineTo(72.0f, 24.0f);
                            pathBuilder.arcTo(16.0f, 16.0f, false, false, 56.0f, 40.0f);
                            pathBuilder.lineTo(56.0f, 76.0f);
                            pathBuilder.arcToRelative(16.07f, 16.07f, false, false, 6.4f, 12.8f);
                            pathBuilder.lineTo(114.67f, 128.0f);
                            pathBuilder.lineTo(62.4f, 167.2f);
                            pathBuilder.arcTo(16.07f, 16.07f, false, false, 56.0f, 180.0f);
                            pathBuilder.verticalLineToRelative(36.0f);
                            pathBuilder.arcToRelative(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                            pathBuilder.lineTo(184.0f, 232.0f);
                            pathBuilder.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                            pathBuilder.lineTo(200.0f, 180.36f);
                            pathBuilder.arcToRelative(16.09f, 16.09f, false, false, -6.35f, -12.77f);
                            pathBuilder.lineTo(141.27f, 128.0f);
                            pathBuilder.lineToRelative(52.38f, -39.6f);
                            pathBuilder.arcTo(16.05f, 16.05f, false, false, 200.0f, 75.64f);
                            app.auth.repository.ComposeHelpers.closeMoveAndLineTo(pathBuilder, 184.0f, 216.0f, 72.0f, 216.0f);
                            pathBuilder.lineTo(72.0f, 180.0f);
                            pathBuilder.lineToRelative(56.0f, -42.0f);
                            pathBuilder.lineToRelative(56.0f, 42.35f);
                            pathBuilder.close();
                            pathBuilder.moveTo(184.0f, 75.64f);
                            pathBuilder.lineTo(128.0f, 118.0f);
                            pathBuilder.lineTo(72.0f, 76.0f);
                            pathBuilder.lineTo(72.0f, 40.0f);
                            pathBuilder.lineTo(184.0f, 40.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            icon = builder.build();
                            FeedScreenHelpers.hourglass = icon;
                        }
                    } else if (((ReviewStatus) this.payload).isPublished()) {
                        icon = MembershipUi.downloadSimple;
                        if (icon == null) {
                            float f = 24;
                            ImageVectorBuilder builder = new ImageVectorBuilder("DownloadSimple", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                            ColorSpan solidColor = new ColorSpan(ColorCompanion.fromLong(4278190080L));
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(224.0f, 144.0f);
                            pathBuilder.verticalLineToRelative(64.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                            pathBuilder.lineTo(40.0f, 216.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                            pathBuilder.lineTo(32.0f, 144.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            pathBuilder.verticalLineToRelative(56.0f);
                            pathBuilder.lineTo(208.0f, 200.0f);
                            pathBuilder.lineTo(208.0f, 144.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(122.34f, 149.66f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 11.32f, 0.0f);
                            pathBuilder.lineToRelative(40.0f, -40.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -11.32f, -11.32f);
                            pathBuilder.lineTo(136.0f, 124.69f);
                            pathBuilder.lineTo(136.0f, 32.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -16.0f, 0.0f);
                            pathBuilder.verticalLineToRelative(92.69f);
                            pathBuilder.lineTo(93.66f, 98.34f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -11.32f, 11.32f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            icon = builder.build();
                            MembershipUi.downloadSimple = icon;
                        }
                    } else {
                        icon = FeedScreenHelpers.uploadSimple;
                        if (icon == null) {
                            float f = 24;
                            ImageVectorBuilder builder = new ImageVectorBuilder("UploadSimple", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                            ColorSpan solidColor = new ColorSpan(ColorCompanion.fromLong(4278190080L));
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(224.0f, 144.0f);
                            pathBuilder.verticalLineToRelative(64.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                            pathBuilder.horizontalLineTo(40.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                            pathBuilder.verticalLineTo(144.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            pathBuilder.verticalLineToRelative(56.0f);
                            pathBuilder.horizontalLineTo(208.0f);
                            pathBuilder.verticalLineTo(144.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            app.auth.repository.ComposeHelpers.closeMoveAndLineTo(pathBuilder, 93.66f, 77.66f, 120.0f, 51.31f);
                            pathBuilder.verticalLineTo(144.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                            pathBuilder.verticalLineTo(51.31f);
                            pathBuilder.lineToRelative(26.34f, 26.35f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 11.32f, -11.32f);
                            pathBuilder.lineToRelative(-40.0f, -40.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -11.32f, 0.0f);
                            pathBuilder.lineToRelative(-40.0f, 40.0f);
                            pathBuilder.arcTo(8.0f, 8.0f, false, false, 93.66f, 77.66f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            icon = builder.build();
                            FeedScreenHelpers.uploadSimple = icon;
                        }
                    }
                    // The icon is drawn at size 20 and tinted with the colour argument. Shifting
                    // by 9 and masking with 7168 moves the colour's change bits into the slot the
                    // icon call reads for that parameter. For example, colorFlags2 of 4 becomes
                    // 2048, then 2480 after OR-ing 432.
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), colorForIntrinsicsModifier, composer4, (colorFlags2 << 9) & 7168 | 432);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
