package app.ui;

import app.community5.AccountProfile;
import app.community5.AccountProfileBadgeEntitlement;

import app.login.ComposableAction;

import callbacks.Function0;

import chat.ChatIconHolder;

import app.comments.PostScreens;
import comments.ReviewContentReport;

import app.event.AchievementShowcaseKt;

import app.feed.FeedScreenHelpers;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import graphics.SolidColor;

import helpers.UiHelpers;

import keyhash.KeyHashHelper;

import layouts.Arrangement3;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowPolicy;

import material.IconComposables;
import material.TextComposables;

import measure.ContentScale;
import measure.MeasurePolicy;

import app.ui3.MembershipUi;

import app.stream.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;

import persona.PersonaUiKt;

import app.profile.RankBadgeUpdate;
import app.profile.SwitcherTheme;
import profile.TagTextAction;

import app.reply.BadgeUiKt;

import app.root.ActionDispatcher2;
import app.root.ReportContentLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.ScopeUpdater;

import shape.RoundedCornerShapes;

import textstyle.LabelPlatformStyle;
import textstyle.LabelStyle;

import uinode.ComposeNode;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;

import users.UsersIconHolder;

import validation.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Stateless holder of composable icon and tag functions. Every function opens and closes exactly
 * one restart group, so each can be recomposed on its own.
 */
public abstract class AppIcons {
    public static ImageVector repeatIcon;
    public static ImageVector expandMoreIcon;
    public static ImageVector idVerificationIcon;
    public static ImageVector flameIcon;
    public static ImageVector previewIcon;

    /**
     * Draws the UsersThree vector with the given tint and modifier. Parameter-state bits in
     * $changed: color uses bits 1-3 (4 means changed, 2 means same), modifier uses bits 4-6 (32
     * changed, 16 same).
     */
    public static final void UsersThreeIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(1740601695);
        int dirty;
        // The composer is only asked about color when the caller left its bits at 0 (unknown).
        // Otherwise the caller's verdict is kept as it is.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // 19 selects bit 0 plus the low "same" bit of each parameter. The body is skipped only
        // when dirty & 19 == 18 (both same, bit 0 clear) and the composer reports it is skipping.
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            ImageVector icon = UsersIconHolder.usersThree;
            // Build the vector once and cache it.
            if (icon == null) {
                float f = (float) 24.0d;
                // Path coordinates below are in the 256 x 256 space given here, not in the 24-unit
                // size.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("UsersThree", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorCompanion.fromLong(4278190080L));
                PathBuilder pathBuilder = UiHelpers.newPath(244.8f, 150.4f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -11.2f, -1.6f);
                pathBuilder.arcTo(51.6f, 51.6f, false, false, 192.0f, 128.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -7.37f, -4.89f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -6.22f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 192.0f, 112.0f);
                pathBuilder.arcToRelative(24.0f, 24.0f, true, false, -23.24f, -30.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, -15.5f, -4.0f);
                pathBuilder.arcTo(40.0f, 40.0f, true, true, 219.0f, 117.51f);
                pathBuilder.arcToRelative(67.94f, 67.94f, false, true, 27.43f, 21.68f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 244.8f, 150.4f);
                pathBuilder.close();
                pathBuilder.moveTo(190.92f, 212.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, -13.84f, 8.0f);
                pathBuilder.arcToRelative(57.0f, 57.0f, false, false, -98.16f, 0.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, -13.84f, -8.0f);
                pathBuilder.arcToRelative(72.06f, 72.06f, false, true, 33.74f, -29.92f);
                pathBuilder.arcToRelative(48.0f, 48.0f, true, true, 58.36f, 0.0f);
                pathBuilder.arcTo(72.06f, 72.06f, false, true, 190.92f, 212.0f);
                pathBuilder.close();
                pathBuilder.moveTo(128.0f, 176.0f);
                pathBuilder.arcToRelative(32.0f, 32.0f, true, false, -32.0f, -32.0f);
                pathBuilder.arcTo(32.0f, 32.0f, false, false, 128.0f, 176.0f);
                pathBuilder.close();
                pathBuilder.moveTo(72.0f, 120.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -8.0f, -8.0f);
                pathBuilder.arcTo(24.0f, 24.0f, true, true, 87.24f, 82.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, false, 15.5f, -4.0f);
                pathBuilder.arcTo(40.0f, 40.0f, true, false, 37.0f, 117.51f);
                pathBuilder.arcTo(67.94f, 67.94f, false, false, 9.6f, 139.19f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, false, 12.8f, 9.61f);
                pathBuilder.arcTo(51.6f, 51.6f, false, true, 64.0f, 128.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 72.0f, 120.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                UsersIconHolder.usersThree = icon;
            }
            // Remaps this function's bits into renderIcon's slots. Modifier bits 4-6 shift to 7-9
            // (& 896) and color bits 1-3 shift to 10-12 (& 7168). 48 fills the slot of the
            // constant null argument. Example: color changed (4) and modifier same (16) give 2048
            // | 48 | 128 = 2224.
            IconComposables.renderIcon(icon, null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        // A null updater means nothing here can trigger a restart, so no lambda is stored.
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda receives the caller's original $changed, not dirty, together with
            // the same color and modifier.
            scopeUpdater.block = new ComposableAction(color, modifier, $changed, 16);
        }
    }

    /**
     * Badge counter button. It is 32 wide, clickable only while enabled, and its inner row is
     * tinted by badge state. accountProfile must be non-null because its fields are read directly.
     * A null onClick fails the check below before the group starts.
     */
    public static final void RewardCounterButton(final AccountProfile accountProfile, final boolean enabled, final Function0 onClick, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        $composer.startRestartGroup(-545037513);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(accountProfile) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 selects bit 0 plus the "same" bit of all three parameters (2, 16, 128). 146 means
        // all three are unchanged and the call is not forced.
        if ((dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean badgeEnabled = accountProfile.badgeEnabled;
            AccountProfileBadgeEntitlement entitlement = accountProfile.entitlement;
            // The badge counts as active when either the profile flag is set or an entitlement
            // exists and is active. One flag without the other is enough.
            boolean badgeActive = badgeEnabled || (entitlement != null && entitlement.active);
            Integer remaining;
            int remainingCount;
            // remainingUses takes priority. badgeCount is used when there is no entitlement or its
            // remainingUses is null, so the count never unboxes a null.
            if (entitlement != null && (remaining = entitlement.remainingUses) != null) {
                remainingCount = remaining;
            } else {
                remainingCount = accountProfile.badgeCount;
            }
            Modifier modifier2 = ModifierCompanion.EMPTY;
            Modifier modifierB = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(modifier2, 32), enabled, null, onClick, 6);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext localMap = $composer.currentLocalMap();
            Modifier modifierComposed = ModifierComposer.composed($composer, modifierB);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // Node protocol: create the node on first insertion, otherwise reuse the existing one.
            // Then apply the measure policy, locals, key hash and modifier to it. The matching
            // end(true) calls below close these nodes.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeHelpers.set(setLocalMap, $composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. This
            // avoids resetting it on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashHelper.reconcile(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelpers.set(setModifier, $composer, modifierComposed);
            // badgeActive picks the background colour here, the image resource below and the text
            // and its colour, so all three always switch together.
            Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(modifier2, 17), RoundedCornerShapes.rounded(8)), ColorCompanion.fromInt(badgeActive ? 1509549986 : 1506528203), ColorCompanion.rectangleShape), 0.0f, 0.0f, 6, 0.0f, 11);
            VerticalAlignment verticalAlignment = Alignment.rowVertical;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.start, verticalAlignment, $composer, 48);
            int keyHash2 = $composer.compoundKeyHash;
            CompositionContext localMap2 = $composer.currentLocalMap();
            Modifier modifierComposed2 = ModifierComposer.composed($composer, modifierN);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, $composer, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                KeyHashHelper.reconcile(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeHelpers.set(setModifier, $composer, modifierComposed2);
            AchievementShowcaseKt.BadgeImage(PersonaUiKt.loadVectorImage(badgeActive ? 2130968745 : 2130968744, $composer, 0), null, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(modifier2, 24), -3, 0.0f, 2), null, ContentScale.fit, 0.0f, null, $composer, 25008, 104);
            // Active badges show remainingCount through countText. Inactive ones show a fixed
            // label in a fixed grey instead of the theme's active colour.
            TextComposables.show(badgeActive ? UiHelpers.countText(remainingCount, "剩余", "次") : "徽章未开启", null, badgeActive ? SwitcherTheme.activeText : ColorCompanion.fromLong(4286545791L), MembershipUi.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, SwitcherTheme.smallLabel, $composer, 3072, 1575936, 57330);
            // Two ends, one for the inner row node and one for the outer box node, in reverse
            // order of opening. Adding or removing a node means adjusting these to match.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new RankBadgeUpdate(accountProfile, enabled, onClick, $changed, 0);
        }
    }

    /**
     * Same flag handling as UsersThreeIcon. The vector comes from getPlusIcon and is not cached in
     * this class.
     */
    public static final void PlainIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(841980837);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedLong(color) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            IconComposables.renderIcon(PersonaUiKt.getPlusIcon(), null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new ComposableAction(color, modifier, $changed, 11);
        }
    }

    /**
     * No parameters, so $changed carries only the force bit. Any non-zero value forces a redraw.
     */
    public static final void PreviewIcon(final int $changed, final Composer $composer) {
        $composer.startRestartGroup(403455612);
        if ($changed != 0 || !$composer.isSkipping()) {
            IconComposables.renderIcon(PersonaUiKt.getCheckCircleIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.EMPTY, 20), SwitcherTheme.checkTint, $composer, 3504);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new ActionDispatcher2($changed, 1);
        }
    }

    /**
     * Same flag handling and lazy caching as UsersThreeIcon. The vector is stored in
     * ChatIconHolder.
     */
    public static final void ChatCenteredTextIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(-2038777255);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            ImageVector icon = ChatIconHolder.chatCenteredText;
            // Build the vector once and cache it.
            if (icon == null) {
                float f = (float) 24.0d;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ChatCenteredText", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorCompanion.fromLong(4278190080L));
                PathBuilder pathBuilder = UiHelpers.newPath(88.0f, 104.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f);
                pathBuilder.horizontalLineToRelative(64.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                pathBuilder.lineTo(96.0f, 112.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 88.0f, 104.0f);
                pathBuilder.close();
                pathBuilder.moveTo(96.0f, 144.0f);
                pathBuilder.horizontalLineToRelative(64.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                pathBuilder.lineTo(96.0f, 128.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                UiHelpers.closeAndLine(pathBuilder, 232.0f, 56.0f, 232.0f, 184.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                pathBuilder.lineTo(155.57f, 200.0f);
                pathBuilder.lineToRelative(-13.68f, 23.94f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -27.78f, 0.0f);
                pathBuilder.lineTo(100.43f, 200.0f);
                pathBuilder.lineTo(40.0f, 200.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                pathBuilder.lineTo(24.0f, 56.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 40.0f, 40.0f);
                pathBuilder.lineTo(216.0f, 40.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 232.0f, 56.0f);
                UiHelpers.closeAndLine(pathBuilder, 216.0f, 56.0f, 40.0f, 56.0f);
                pathBuilder.lineTo(40.0f, 184.0f);
                pathBuilder.horizontalLineToRelative(65.07f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 7.0f, 4.0f);
                pathBuilder.lineToRelative(16.0f, 28.0f);
                pathBuilder.lineToRelative(16.0f, -28.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 7.0f, -4.0f);
                pathBuilder.lineTo(216.0f, 184.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                ChatIconHolder.chatCenteredText = icon;
            }
            IconComposables.renderIcon(icon, null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableAction(color, modifier, $changed, 3);
        }
    }

    /**
     * Small rounded label. str, color and background occupy $changed bits 1-3, 4-6 and 7-9
     * respectively.
     */
    public static final void TagText(final String str, final long color, final long background, final Composer $composer, final int $changed) {
        $composer.startRestartGroup(1140049464);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedLong(background) ? 256 : 128;
        }
        // Same 147/146 test as above. The body is skipped only when all three parameters are
        // unchanged and the call is not forced.
        if ((dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long fontSize = MembershipUi.sp(11);
            FontWeight fontWeight = FontWeight.emphasis;
            FontFamily fontFamily = FontFamilies.standard;
            long letterSpacing = MembershipUi.em(0.4d);
            LabelStyle labelStyle = new LabelStyle(0L, 0L, null, null, 0L, 0, 0L, new LabelPlatformStyle(), 16252927);
            Modifier modifier = ModifierCompanion.EMPTY;
            // The same 8 is used for the corner rounding and is passed again with 4 to the outer
            // modifier call.
            float spacing = 8;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(modifier, RoundedCornerShapes.rounded(spacing)), background, ColorCompanion.rectangleShape), spacing, 4);
            // (dirty & 14) carries str's bits into the first slot. (dirty << 3) & 896 moves
            // color's bits 4-6 into the third slot. background is not forwarded as a flag because
            // it only feeds the modifier.
            TextComposables.show(str, modifierK, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, (dirty & 14) | 0xc30c00 | ((dirty << 3) & 896), 0, 65296);
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new TagTextAction(str, color, background, $changed, 1);
        }
    }

    public static final void ArrowBendUpLeftIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(-1312805664);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            // Cached in MembershipUi rather than in an icon holder. The build-once pattern is the
            // same.
            ImageVector icon = MembershipUi.arrowBendUpLeft;
            // Build the vector once and cache it.
            if (icon == null) {
                float f = (float) 24.0d;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowBendUpLeft", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorCompanion.fromLong(4278190080L));
                PathBuilder pathBuilder = UiHelpers.newPath(232.0f, 200.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                pathBuilder.arcToRelative(88.1f, 88.1f, false, false, -88.0f, -88.0f);
                pathBuilder.horizontalLineTo(51.31f);
                pathBuilder.lineToRelative(34.35f, 34.34f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -11.32f, 11.32f);
                pathBuilder.lineToRelative(-48.0f, -48.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -11.32f);
                pathBuilder.lineToRelative(48.0f, -48.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 85.66f, 61.66f);
                pathBuilder.lineTo(51.31f, 96.0f);
                pathBuilder.horizontalLineTo(128.0f);
                pathBuilder.arcTo(104.11f, 104.11f, false, true, 232.0f, 200.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                MembershipUi.arrowBendUpLeft = icon;
            }
            IconComposables.renderIcon(icon, null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableAction(color, modifier, $changed, 6);
        }
    }

    /**
     * Renders the review's tags in a fixed order: hot, liked by author, big fan, black fan. row
     * must be non-null because its flags are read directly.
     */
    public static final void ReviewTags(final ReviewContentReport row, final boolean isHot, final Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1432631742);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(row) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedBoolean(isHot) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            // Each optional tag sits in its own replace group with a distinct key. Toggling one
            // tag then does not shift the slots of the tags after it.
            $composer.startReplaceGroup(1006959877);
            if (isHot) {
                long j = PostScreens.colorBackground;
                // 438 = 6 | 48 | 384 marks all three arguments with the same fixed bits. Every
                // argument here is a constant or derived only from a static colour.
                TagText("热评", j, Color.copyAlpha(0.15f, j), $composer, 438);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1006962746);
            if (row.likedByAuthor) {
                long j2 = PostScreens.colorTag;
                TagText("作者赞过", j2, Color.copyAlpha(0.14f, j2), $composer, 438);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1006966249);
            if (row.bigFan) {
                long j3 = PostScreens.colorBackground;
                TagText("大粉", j3, Color.copyAlpha(0.12f, j3), $composer, 438);
            }
            $composer.end(false);
            if (row.blackFan) {
                String label = row.blackFanLabel;
                String str;
                // Falls back to the default label both when blackFanLabel is null and when
                // trimOrFallback returns null.
                if (label == null || (str = FeedScreenHelpers.trimOrFallback(label, "黑粉")) == null) {
                    str = "黑粉";
                }
                // 432 = 48 | 384 leaves str's bits at 0 so TagText compares it. The label is
                // computed from row and can change between compositions.
                TagText(str, PostScreens.colorMuted, Color.copyAlpha(0.08f, Color.neutral), $composer, 432);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterV2 = $composer.endRestartGroup();
        if (scopeUpdaterV2 != null) {
            scopeUpdaterV2.block = new ReportContentLambda(row, isHot, $changed, 1);
        }
    }
}
