package app.ui;

import app.auth.repository.ComposeHelpers;

import app.material.IconComposables;
import app.material.TextComposables;
import app.root.ActionDispatcher2;

import app.runtime.PathBuilder;
import app.runtime.CompositionScope;
import app.runtime.Composer;
import app.runtime.NodeUpdater;
import app.runtime.ScopeUpdater;

import java.util.ArrayList;

import app.measure.MeasureResult;

import app.avatar.AvatarIcons;
import app.comments.CaptionTextAction;
import app.comments.LikeButtonContent;
import app.comments.PostScreens;
import app.comments.TitledSectionAction;
import app.badge2.AppUiUtils;
import app.feed.FeedScreenHelpers;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;
import app.image.ImageComposables;
import app.layout.BoxLayout;
import app.login.ComposableAction;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.reply.BadgeUiKt;
import app.shapes.RoundedCornerShapes;
import app.stream.Alignment;
import app.stream.Modifier;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.text.StringUtils;
import app.textstyle.TextDirection;
import app.typography.FontWeight;
import app.ui3.MembershipUi;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorCache;
import app.vector.QuadToNode;
import hashing2.CompositeKeyHelpers;
import persistent.map.ComposableLambda;
import validation.Intrinsics;

/**
 * Icon and caption helpers driven by a Composer. Each takes a changed-flags int with three bits
 * per parameter in declaration order, starting at bit 1. In a slot, 4 means changed and 2 means
 * unchanged. Slot bits that the caller already set are kept as given, and that value is not
 * compared again. Bit 0 set always stops the body from being skipped.
 */
public abstract class AppIcons {

    public static ImageVectorCache iconVector;

    public static ImageVectorCache alternateIconVector;

    /**
     * Draws the gear vector tinted with j. In i, slot 0 (bits 1-2) belongs to j and slot 1 (bits
     * 4-5) belongs to modifier.
     */
    public static final void gearIcon(
            int i,
            long j,
            Composer composer,
            Modifier modifier) {
        int i2;
        composer.startRestartGroup(-1419960900);
        // j is compared only when the caller left its slot empty.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both unchanged markers. 18 = 2 + 16 means j and modifier are
        // both unchanged with bit 0 clear, which is the only case where the body may be skipped.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ImageVectorCache imageVectorCache = FeedScreenHelpers.gearVector;
            // The vector is built once and kept in the shared cache.
            if (imageVectorCache == null) {
                // The icon is 24x24 over a 256x256 viewport, so every coordinate below is in
                // viewport units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Gear", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                ColorSpan m5 = new ColorSpan(ColorCompanion.color(4278190080L));
                PathBuilder pathBuilder = ComposeHelpers.startPath(128.0f, 80.0f);
                pathBuilder.arcToRelative(48.0f, 48.0f, true, false, 48.0f, 48.0f);
                pathBuilder.arcTo(48.05f, 48.05f, false, false, 128.0f, 80.0f);
                pathBuilder.close();
                pathBuilder.moveTo(128.0f, 160.0f);
                pathBuilder.arcToRelative(32.0f, 32.0f, true, true, 32.0f, -32.0f);
                pathBuilder.arcTo(32.0f, 32.0f, false, true, 128.0f, 160.0f);
                pathBuilder.close();
                pathBuilder.moveTo(216.0f, 130.16f);
                pathBuilder.quadToRelative(0.06f, -2.16f, 0.0f, -4.32f);
                pathBuilder.lineToRelative(14.92f, -18.64f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.48f, -7.06f);
                pathBuilder.arcToRelative(107.21f, 107.21f, false, false, -10.88f, -26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -6.0f, -3.93f);
                pathBuilder.lineToRelative(-23.72f, -2.64f);
                pathBuilder.quadToRelative(-1.48f, -1.56f, -3.0f, -3.0f);
                pathBuilder.lineTo(186.0f, 40.54f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.94f, -6.0f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, -26.25f, -10.87f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -7.06f, 1.49f);
                pathBuilder.lineTo(130.16f, 40.0f);
                // This is the builder's own node list. The QuadToNode entries added straight to it
                // land in order between the builder calls, and addPath receives this same list.
                ArrayList arrayList = pathBuilder.nodes;
                arrayList.add(new QuadToNode(128.0f, 40.0f, 125.84f, 40.0f));
                pathBuilder.lineTo(107.2f, 25.11f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -7.06f, -1.48f);
                pathBuilder.arcTo(107.6f, 107.6f, false, false, 73.89f, 34.51f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.93f, 6.0f);
                pathBuilder.lineTo(67.32f, 64.27f);
                pathBuilder.quadToRelative(-1.56f, 1.49f, -3.0f, 3.0f);
                pathBuilder.lineTo(40.54f, 70.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -6.0f, 3.94f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, -10.87f, 26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.49f, 7.06f);
                pathBuilder.lineTo(40.0f, 125.84f);
                arrayList.add(new QuadToNode(40.0f, 128.0f, 40.0f, 130.16f));
                pathBuilder.lineTo(25.11f, 148.8f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -1.48f, 7.06f);
                pathBuilder.arcToRelative(107.21f, 107.21f, false, false, 10.88f, 26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 6.0f, 3.93f);
                pathBuilder.lineToRelative(23.72f, 2.64f);
                pathBuilder.quadToRelative(1.49f, 1.56f, 3.0f, 3.0f);
                pathBuilder.lineTo(70.0f, 215.46f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 3.94f, 6.0f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, 26.25f, 10.87f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 7.06f, -1.49f);
                pathBuilder.lineTo(125.84f, 216.0f);
                pathBuilder.quadToRelative(2.16f, 0.06f, 4.32f, 0.0f);
                pathBuilder.lineToRelative(18.64f, 14.92f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 7.06f, 1.48f);
                pathBuilder.arcToRelative(107.21f, 107.21f, false, false, 26.25f, -10.88f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 3.93f, -6.0f);
                pathBuilder.lineToRelative(2.64f, -23.72f);
                pathBuilder.quadToRelative(1.56f, -1.48f, 3.0f, -3.0f);
                pathBuilder.lineTo(215.46f, 186.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 6.0f, -3.94f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, 10.87f, -26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -1.49f, -7.06f);
                pathBuilder.close();
                pathBuilder.moveTo(199.9f, 123.66f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, 0.0f, 8.68f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.74f, 5.48f);
                pathBuilder.lineToRelative(14.19f, 17.73f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, -6.23f, 15.0f);
                pathBuilder.lineTo(187.0f, 173.11f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.1f, 2.64f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, -6.14f, 6.14f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -2.64f, 5.1f);
                pathBuilder.lineToRelative(-2.51f, 22.58f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, -15.0f, 6.23f);
                pathBuilder.lineToRelative(-17.74f, -14.19f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.0f, -1.75f);
                pathBuilder.horizontalLineToRelative(-0.48f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, -8.68f, 0.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.48f, 1.74f);
                pathBuilder.lineTo(100.45f, 215.8f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, -15.0f, -6.23f);
                pathBuilder.lineTo(82.89f, 187.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -2.64f, -5.1f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, -6.14f, -6.14f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.1f, -2.64f);
                pathBuilder.lineTo(46.43f, 170.6f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, -6.23f, -15.0f);
                pathBuilder.lineToRelative(14.19f, -17.74f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.74f, -5.48f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, 0.0f, -8.68f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -1.74f, -5.48f);
                pathBuilder.lineTo(40.2f, 100.45f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, 6.23f, -15.0f);
                pathBuilder.lineTo(69.0f, 82.89f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.1f, -2.64f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, 6.14f, -6.14f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 82.89f, 69.0f);
                pathBuilder.lineTo(85.4f, 46.43f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, 15.0f, -6.23f);
                pathBuilder.lineToRelative(17.74f, 14.19f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.48f, 1.74f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, 8.68f, 0.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.48f, -1.74f);
                pathBuilder.lineTo(155.55f, 40.2f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, 15.0f, 6.23f);
                pathBuilder.lineTo(173.11f, 69.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 2.64f, 5.1f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, 6.14f, 6.14f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.1f, 2.64f);
                pathBuilder.lineToRelative(22.58f, 2.51f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, 6.23f, 15.0f);
                pathBuilder.lineToRelative(-14.19f, 17.74f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 199.87f, 123.66f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, m5);
                imageVectorCache = imageVectorBuilder.build();
                FeedScreenHelpers.gearVector = imageVectorCache;
            }
            // Re-packs the flags for icon's parameter order. The modifier slot shifts by 3 into
            // slot 2 (mask 896), j shifts by 9 into slot 3 (mask 7168), and 48 marks the constant
            // description in slot 1 as settled. Example: i2 = 4 | 32 = 36 gives 256 | 48 | 2048 =
            // 2352.
            IconComposables.icon(imageVectorCache, "\u8bbe\u7f6e", modifier, j, composer, (i2 << 3 & 896) | 48 | (i2 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the block reruns this function with the stored arguments and the caller's
        // original mask i, not i2, so the changed bits are worked out again.
        ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            // The icon functions in this class share ComposableAction, and only the trailing
            // number differs between them.
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 17);
        }
    }

    /**
     * This takes no value parameters, so only i decides whether the body may be skipped.
     */
    public static final void emptyFilteredCommentsText(int i, Composer composer) {
        composer.startRestartGroup(-468707174);
        // Any nonzero i forces the body to run.
        if (i != 0 || !composer.getSkipping()) {
            long j = PostScreens.contentColor;
            long jJ = MembershipUi.textSize(15);
            // The text fills the full width (fraction 1.0f).
            TextComposables.text("\u6ca1\u6709\u7b26\u5408\u7b5b\u9009\u7684\u8bc4\u8bba", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.empty, 1.0f), 0.0f, 44, 1), j, jJ, null, FontWeight.regular, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, PostScreens.fontFamily, composer, 200118, 1572864, 64976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ActionDispatcher2(i, 5);
        }
    }

    public static final void shareIcon(
            int i,
            long j,
            Composer composer,
            Modifier modifier) {
        int i2;
        composer.startRestartGroup(2077021014);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ImageVectorCache imageVectorCache = ImageComposables.shareVector;
            // The vector is built once and kept in the shared cache.
            if (imageVectorCache == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Export", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                ColorSpan m5 = new ColorSpan(ColorCompanion.color(4278190080L));
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(216.0f, 112.0f);
                pathBuilder.verticalLineToRelative(96.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                pathBuilder.horizontalLineTo(56.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                pathBuilder.verticalLineTo(112.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 56.0f, 96.0f);
                pathBuilder.horizontalLineTo(80.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                pathBuilder.horizontalLineTo(56.0f);
                pathBuilder.verticalLineToRelative(96.0f);
                pathBuilder.horizontalLineTo(200.0f);
                pathBuilder.verticalLineTo(112.0f);
                pathBuilder.horizontalLineTo(176.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                pathBuilder.horizontalLineToRelative(24.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 216.0f, 112.0f);
                ComposeHelpers.closeMoveAndLineTo(pathBuilder, 93.66f, 69.66f, 120.0f, 43.31f);
                pathBuilder.verticalLineTo(136.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                pathBuilder.verticalLineTo(43.31f);
                pathBuilder.lineToRelative(26.34f, 26.35f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 11.32f, -11.32f);
                pathBuilder.lineToRelative(-40.0f, -40.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -11.32f, 0.0f);
                pathBuilder.lineToRelative(-40.0f, 40.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 93.66f, 69.66f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, m5);
                imageVectorCache = imageVectorBuilder.build();
                ImageComposables.shareVector = imageVectorCache;
            }
            IconComposables.icon(imageVectorCache, "\u5206\u4eab", modifier, j, composer, (i2 << 3 & 896) | 48 | (i2 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 2);
        }
    }

    /**
     * Shows an image of edge i clipped to the rounded shape, or a caption fallback. Slots in i2
     * are 0 str, 1 str2, 2 i and 3 z. Bit 3 (value 8) of i3 marks z as defaulted.
     */
    public static final void titledSection(
            String str,
            String str2,
            int i,
            boolean z,
            Composer composer,
            int i2,
            int i3) {
        int i4;
        composer.startRestartGroup(466468913);
        if ((i2 & 6) == 0) {
            i4 = (composer.changedObject(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedObject(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInt(i) ? 256 : 128;
        }
        // When z is defaulted, its slot is forced to 3072 (both bits) so it is never compared, and
        // z is set to false below.
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. A result of 1170 means all four slots are unchanged with
        // bit 0 clear.
        if ((i4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                z = false;
            }
            // Both branches must close this group before going on. The z branch also ends the
            // restart group and returns, so nothing after it runs.
            composer.startReplaceGroup(-350704954);
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            if (z) {
                Modifier modifierG = BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, i), RoundedCornerShapes.rounded);
                // i4 & 14 forwards str's slot as networkImage's first parameter. This path uses
                // str as given, untrimmed and possibly null, and does not use str2.
                ImageComposables.networkImage(str, modifierG, composer, i4 & 14);
                composer.endGroup(false);
                ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
                if (scopeUpdaterVH != null) {
                    // Variant 0 is registered on this early-return path and variant 1 at the end.
                    // Both capture the original i2 and i3, not i4.
                    scopeUpdaterVH.block = new TitledSectionAction(i, i2, i3, 0, str, str2, z);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // A null source and a whitespace-only source both end up as the empty string here.
            String strT1 = null;
            if (str != null) {
                strT1 = StringUtils.trim(str).toString();
            }
            if (strT1 == null) {
                strT1 = "";
            }
            // A blank source falls back to the caption icon.
            if (strT1.length() > 0) {
                // The two branches use distinct group keys, so switching between them replaces the
                // content instead of reusing its slots.
                composer.startReplaceGroup(2013337298);
                // 3456 = 384 + 3072 marks the constant true and the lambda as settled. The lambda,
                // built from i and str2, is passed as the fallback content.
                ImageComposables.imageWithFallback(strT1, BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, i), RoundedCornerShapes.rounded), true, ComposableLambda.create(-588975453, new LikeButtonContent(i, 0, str2), composer), composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2013776320);
                // i4 >> 3 & 126 moves str2's slot into captionText's slot 0 and i's slot into slot
                // 1. The modifier slot is left empty, so captionText compares it itself. Example:
                // i4 = 16 | 128 gives 2 | 16 = 18.
                captionText(str2, i, BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, i), RoundedCornerShapes.rounded), composer, i4 >> 3 & 126);
                composer.endGroup(false);
            }
        }
        ScopeUpdater scopeUpdaterVH2 = composer.endRestartGroup();
        if (scopeUpdaterVH2 != null) {
            scopeUpdaterVH2.block = new TitledSectionAction(i, i2, i3, 1, str, str2, z);
        }
    }

    /**
     * Uses the same mask layout as gearIcon and passes no content description.
     */
    public static final void smileyIcon(int i, long j, Composer composer, Modifier modifier) {
        int i2;
        composer.startRestartGroup(-847411602);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ImageVectorCache imageVectorCache = AppUiUtils.smileyVector;
            // The vector is built once and kept in the shared cache.
            if (imageVectorCache == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Smiley", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                ColorSpan solidColor = new ColorSpan(ColorCompanion.color(4278190080L));
                PathBuilder pathBuilder = ComposeHelpers.startPath(128.0f, 24.0f);
                pathBuilder.arcTo(104.0f, 104.0f, true, false, 232.0f, 128.0f);
                pathBuilder.arcTo(104.11f, 104.11f, false, false, 128.0f, 24.0f);
                pathBuilder.close();
                pathBuilder.moveTo(128.0f, 216.0f);
                pathBuilder.arcToRelative(88.0f, 88.0f, true, true, 88.0f, -88.0f);
                pathBuilder.arcTo(88.1f, 88.1f, false, true, 128.0f, 216.0f);
                pathBuilder.close();
                pathBuilder.moveTo(80.0f, 108.0f);
                pathBuilder.arcToRelative(12.0f, 12.0f, true, true, 12.0f, 12.0f);
                pathBuilder.arcTo(12.0f, 12.0f, false, true, 80.0f, 108.0f);
                pathBuilder.close();
                pathBuilder.moveTo(176.0f, 108.0f);
                pathBuilder.arcToRelative(12.0f, 12.0f, true, true, -12.0f, -12.0f);
                pathBuilder.arcTo(12.0f, 12.0f, false, true, 176.0f, 108.0f);
                pathBuilder.close();
                pathBuilder.moveTo(174.93f, 156.0f);
                pathBuilder.curveToRelative(-10.29f, 17.79f, -27.4f, 28.0f, -46.93f, 28.0f);
                pathBuilder.reflectiveCurveToRelative(-36.63f, -10.2f, -46.92f, -28.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, 13.84f, -8.0f);
                pathBuilder.curveToRelative(7.47f, 12.91f, 19.21f, 20.0f, 33.08f, 20.0f);
                pathBuilder.reflectiveCurveToRelative(25.61f, -7.1f, 33.07f, -20.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 13.86f, 8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVectorCache = imageVectorBuilder.build();
                AppUiUtils.smileyVector = imageVectorCache;
            }
            IconComposables.icon(imageVectorCache, null, modifier, j, composer, (i2 << 3 & 896) | 48 | (i2 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 9);
        }
    }

    /**
     * Draws a box over modifier that centres the placeholder icon, sized from i. Slots in i2 are 0
     * str, 1 i and 2 modifier.
     */
    public static final void captionText(
            String str,
            int i,
            Modifier modifier,
            Composer composer,
            int i2) {
        int i3;
        composer.startRestartGroup(-759545673);
        if ((i2 & 6) == 0) {
            i3 = (composer.changedObject(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedObject(modifier) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. A result of 146 means all three slots are unchanged with bit 0
        // clear.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            Modifier modifierB = androidx.compose.foundation.a.b(modifier, PostScreens.surfaceColor, ColorCompanion.defaultColor);
            MeasureResult boxLayoutE = BoxLayout.measurePolicy(Alignment.center, false);
            // The key hash and the current locals are read before the node starts, so they belong
            // to this position.
            int iHashCode = composer.compoundKeyHash;
            CompositionScope compositionScopeN = composer.currentLocals();
            Modifier modifierD = ModifierComposer.materialize(composer, modifierB);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, composer, boxLayoutE);
            NodeUpdater.set(ComposeNodeConstants.setLocals, composer, compositionScopeN);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                CompositeKeyHelpers.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            NodeUpdater.set(ComposeNodeConstants.setModifier, composer, modifierD);
            // The icon edge is i * 0.42, so i = 40 gives 16.8. (i3 << 3) & 112 moves str's slot
            // into slot 1, the description, and 3072 marks the constant colour as settled.
            IconComposables.icon(AvatarIcons.placeholderIcon(), str, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.empty, ((float) i) * 0.42f), PostScreens.contentColor, composer, (i3 << 3) & 112 | 3072);
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new CaptionTextAction(str, i, modifier, i2, 0);
        }
    }

    /**
     * The vector comes from MembershipUi.membershipIcon() on every run that is not skipped. This
     * function keeps no cache of its own.
     */
    public static final void membershipIcon(int i, long j, Composer composer, Modifier modifier) {
        int i3;
        composer.startRestartGroup(1027686463);
        if ((i & 6) == 0) {
            i3 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            IconComposables.icon(MembershipUi.membershipIcon(), null, modifier, j, composer, (i3 << 3 & 896) | 48 | (i3 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 13);
        }
    }
}
