/*
 * Composable builders for a post preview. PreviewSection lays out a row holding a fixed-size box
 * with PreviewLines and, after a weight-1 spacer, a trailing row filled by the caller's showAction
 * lambda. PreviewLines stacks an Avatar, two small shadowed circles and an inner box carrying
 * EmptyMessage, while PreviewCard hands its arguments to a box-with-constraints lambda. Every
 * function packs per-argument change state into an int of 3-bit slots and skips its body only when
 * all slots report unchanged and the composer allows skipping. Each node opened with
 * startReusableNode is closed by a matching end(true). When the composer returns a scope updater,
 * each function stores its arguments in it.
 */
package app.home;

import material.TextComposables;

import app.root.RouteContentLambda;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;

import app.graphics.BackgroundShape;
import app.graphics.BitmapPainter;
import app.graphics.Color;
import app.graphics.ColorCompanion;

import app.reply.BadgeUiKt;
import app.ui2.BadgeView;
import app.event.AbstractEncoder;
import app.event.AchievementShowcaseKt;
import app.feed.FeedScreenHelpers;
import app.ui3.MembershipUi;
import app.login.CanvasDrawer;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.ThreeArgFunction;

import persistent.map.CacheKey;
import persistent.map.ComposableLambdaKt;

import app.text.StringUtils;

import font.FontWeight;

import helpers.SharedHelpers;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ScopeUpdater;

import layout.Arrangement2;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ButtonScope;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.LayoutComposables;

import measure.ContentScaleFit;
import measure.MeasureResult;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import validation.Intrinsics;

import shapes.RoundedCornerShapes;
import shapes.Shape;

public abstract class PostPreviewComponents {
    /**
     * PreviewLines builds its outer box from PreviewWidth and PreviewHeight. PreviewSection reuses
     * PreviewWidth, with FooterHeight, for the box that holds that preview.
     */
    public static final float PreviewWidth = 132.0f;
    public static final float PreviewHeight = 114.0f;

    public static final float FooterHeight = 52.0f;
    /**
     * PreviewSection passes EmptyMessageHeight negated into PreviewLines' modifier. AvatarSize
     * replaces any size given to Avatar, and BorderWidth is the avatar ring's width.
     */
    public static final float EmptyMessageHeight = 62.0f;
    public static final float AvatarSize = 72.0f;
    public static final float BorderWidth = 2.0f;

    public static final float SpacingMedium = 16.0f;
    public static final float SpacingSmall = SpacingMedium;

    /**
     * Builds a box with constraints over the actionable modifier and passes every content argument
     * to a BoxWithConstraintsContent lambda. Here $changed is the Composer and $dirty holds the
     * caller's per-argument flags, one slot per parameter in list order, so slot 5 belongs to
     * provider_id.
     */
    public static final void PreviewCard(
            double denied,
            String admin_decided_by,
            final String drone_fencing_enabled_value,
            Modifier2 actionable,
            String action_label,
            float provider_id,
            final CacheKey action,
            Composer $changed,
            int $dirty) {
        $changed.startRestartGroup(2041576714);
        // Bit flags recording which arguments changed since the last composition
        int $dirty2 = $dirty;
        // Slot i starts at bit 3i+1, so the masks are 6, 48, 384, and so on. A slot the caller
        // already filled is kept. Otherwise the composer compares the value and sets the higher
        // bit (4, 32, ...) if it changed, or the lower bit (2, 16, ...) if it did not.
        if (($dirty & 6) == 0) {
            $dirty2 |= $changed.changedDouble(denied) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $changed.changed(admin_decided_by) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= $changed.changed(drone_fencing_enabled_value) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty2 |= $changed.changed(actionable) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty2 |= $changed.changed(action_label) ? 16384 : 8192;
        }
        // Slot 5 (provider_id) gets both bits, 65536|131072. It therefore always counts as
        // unchanged, which fits because the body overwrites that argument.
        $dirty2 |= 196608;
        if (($dirty & 1572864) == 0) {
            $dirty2 |= $changed.changedInstance(action) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged bits of slots 0 to 6
        // (2+16+128+1024+8192+65536+524288). The body is skipped only if all seven are set, bit 0
        // is clear and the composer is skipping. Example: if only action_label changed, bit 13 is
        // clear and the box is recomposed.
        if (($dirty2 & 599187) != 599186 || !$changed.getSkipping()) {
            // the float argument is always replaced by its default value
            provider_id = 20;
            Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(actionable, 1.0f);
            // The lambda captures the content arguments, with provider_id already 20, but not
            // actionable, which goes to the box itself.
            LayoutComposables.boxWithConstraints(modifierD, null, false, ComposableLambdaKt.composableLambda(987728884, new BoxWithConstraintsContent(denied, action, admin_decided_by, drone_fencing_enabled_value, action_label, provider_id), $changed), $changed, 3072, 6);
        } else {
            $changed.skipToGroupEnd();
        }
        // The restart scope receives the caller's original $dirty rather than the merged flags. It
        // also receives provider_id as it stands here, which is 20 if the body ran.
        ScopeUpdater scopeUpdaterV = $changed.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.updateScope = new PostCardWeightedContent(denied, admin_decided_by, drone_fencing_enabled_value, actionable, action_label, provider_id, action, $dirty);
        }
    }

    /**
     * Draws a bordered, clipped circular avatar. It shows the bitmap if present, otherwise the
     * remote logo if logoUrl has text, otherwise emoji text. The circle is clickable only when
     * function0 is non-null.
     */
    public static final void Avatar(String logoUrl, final Bitmap avatarBitmap, String emoji, Modifier2 modifier, float size, final Function0 function0, Composer $composer, int $changed) {
        $composer.startRestartGroup(1508525633);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(logoUrl) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(avatarBitmap) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(emoji) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Slot 4 (size) gets both bits, 8192|16384, so a different size from the caller never
        // forces recomposition.
        $dirty |= 24576;
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 131072 : 65536;
        }
        // 74898 is the sum of the unchanged bits of slots 0 to 5; the test works the same way as
        // in PreviewCard.
        if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
            Modifier2 companion = ModifierCompanion.INSTANCE;
            // Without a callback, the bare companion modifier is chained instead, so no click
            // handling is attached.
            Modifier2 modifierClickable = function0 != null ? androidx.compose.foundation.a.f(companion, false, null, function0, 7) : companion;
            // the size argument is always replaced by the avatar size
            size = AvatarSize;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, size);
            long contentColor = Color.BASE_COLOR;
            // The border uses BASE_COLOR at 0.94 alpha, while the text fallback uses BASE_COLOR
            // unchanged.
            long borderColor = Color.withAlpha(0.94f, contentColor);
            Shape circle = RoundedCornerShapes.CIRCLE;
            // Border and then clip are applied to the sized modifier. The result goes through a.b
            // with a fixed ARGB colour and the default shape, and the click modifier is chained
            // last.
            Modifier2 outerFrame = androidx.compose.foundation.a.b(BadgeUiKt.clip(BadgeUiKt.border(sizedModifier, BorderWidth, borderColor, circle), circle), ColorCompanion.fromArgb(4293380521L), ColorCompanion.DEFAULT_SHAPE).then(modifierClickable);
            MeasureResult measurePolicyE = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            // The key hash and composition locals are read before the node is opened, then written
            // into it by the setters below.
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierComposer.materialize($composer, outerFrame);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only updated.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeConstants.SET_MEASURE_POLICY, $composer, measurePolicyE);
            ComposeHelpers.updateNode(ComposeNodeConstants.SET_COMPOSITION_LOCALS, $composer, compositionContext);
            ComposeNodeSetter block = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash, which avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
            }
            ComposeHelpers.updateNode(ComposeNodeConstants.SET_MODIFIER, $composer, modifierD);
            // Each branch runs in its own replace group with a distinct key. Switching between
            // bitmap, text and remote image therefore replaces the previous content instead of
            // reusing its slots.
            if (avatarBitmap != null) {
                $composer.startReplaceGroup(-569653502);
                AchievementShowcaseKt.BitmapImage(new BitmapPainter(avatarBitmap), null, BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.c, circle), null, ContentScaleFit.INSTANCE, 0.0f, $composer, 24624, 232);
                $composer.end(false);
            } else {
                // A null or blank logoUrl falls back to text: StringUtils.take(1, emoji), in bold
                // at size 30 and in the base colour.
                if (logoUrl == null || StringUtils.isBlank(logoUrl)) {
                    $composer.startReplaceGroup(-569109855);
                    String textQ1 = StringUtils.take(1, emoji);
                    long fontSize = MembershipUi.packIntAsFloat(30);
                    TextComposables.text(textQ1, null, contentColor, fontSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-569357421);
                    // ($dirty & 14) carries logoUrl's slot 0 bits straight through, because
                    // logoUrl is also the callee's first argument.
                    FeedScreenHelpers.renderRemoteImage(logoUrl, BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.c, circle), true, null, $composer, ($dirty & 14) | 384, 8);
                    $composer.end(false);
                }
            }
            // Closes the box node opened by startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope keeps the caller's $changed, plus size as it stands here, which is
        // AvatarSize if the body ran.
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.updateScope = new PostCardSizedContent(logoUrl, avatarBitmap, emoji, modifier, size, function0, $changed);
        }
    }

    /**
     * Fixed-size preview: a top-start box holding the avatar, two small shadowed circles filled
     * with BASE_COLOR, and a centred inner box showing EmptyMessage for threadId. records marks
     * defaulted arguments, bit i for parameter i: 2 for conversationId, 32 for conversationType,
     * 64 for backgroundColor. Each set bit makes that argument null.
     */
    public static final void PreviewLines(String action, Bitmap conversationId, String iconResId, String threadId, Modifier2 assetPath, final Function0 conversationType, final Function0 backgroundColor, Composer myRobot, int data, int records) {
        Bitmap conversationId2;
        Function0 conversationType2;
        Function0 onLongClick;
        myRobot.startRestartGroup(-1430378300);
        int $dirty = data;
        if ((data & 6) == 0) {
            $dirty |= myRobot.changed(action) ? 4 : 2;
        }
        // A defaulted argument gets both bits in its slot (48 here), so the value the caller
        // passed is never compared.
        if ((records & 2) != 0) {
            $dirty |= 48;
            conversationId2 = conversationId;
        } else if ((data & 48) == 0) {
            conversationId2 = conversationId;
            $dirty |= myRobot.changedInstance(conversationId) ? 32 : 16;
        } else {
            conversationId2 = conversationId;
        }
        if ((data & 384) == 0) {
            $dirty |= myRobot.changed(iconResId) ? 256 : 128;
        }
        if ((data & 3072) == 0) {
            $dirty |= myRobot.changed(threadId) ? 2048 : 1024;
        }
        if ((data & 24576) == 0) {
            $dirty |= myRobot.changed(assetPath) ? 16384 : 8192;
        }
        if ((records & 32) != 0) {
            $dirty |= 196608;
        } else if ((data & 196608) == 0) {
            $dirty |= myRobot.changedInstance(conversationType) ? 131072 : 65536;
        }
        if ((records & 64) != 0) {
            $dirty |= 1572864;
        } else if ((data & 1572864) == 0) {
            $dirty |= myRobot.changedInstance(backgroundColor) ? 1048576 : 524288;
        }
        // Same skip test as PreviewCard, over slots 0 to 6.
        if (($dirty & 599187) != 599186 || !myRobot.getSkipping()) {
            // Defaults are applied only when the body runs. On the skip path the arguments stay as
            // passed, so the restart scope sees the caller's values.
            if ((records & 2) != 0) {
                conversationId2 = null;
            }
            if ((records & 32) != 0) {
                conversationType2 = null;
            } else {
                conversationType2 = conversationType;
            }
            // backgroundColor, held as onLongClick, becomes the click handler of the inner box
            // further down.
            onLongClick = (records & 64) != 0 ? null : backgroundColor;
            // The outer box modifier is built from assetPath with PreviewWidth and PreviewHeight
            // (132 and 114).
            Modifier2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(assetPath, PreviewWidth), PreviewHeight);
            MeasureResult measurePolicyE = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int currentCompositeKeyHash = myRobot.compoundKeyHash;
            CompositionContext compositionContext = myRobot.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierComposer.materialize(myRobot, modifierF);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            myRobot.startReusableNode();
            if (myRobot.inserting) {
                myRobot.createNode(factory);
            } else {
                myRobot.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(setMeasurePolicy, myRobot, measurePolicyE);
            ComposeNodeSetter setCompositionLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            ComposeHelpers.updateNode(setCompositionLocals, myRobot, compositionContext);
            ComposeNodeSetter block = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (myRobot.inserting || !Intrinsics.areEqual(myRobot.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, myRobot, currentCompositeKeyHash, block);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.updateNode(setModifier, myRobot, modifierD);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier2 modifierH = androidx.compose.foundation.layout.a.h(companion2, 0.0f, 42, 1);
            // Slots 0 to 2 (action, conversationId, iconResId) pass straight through as Avatar's
            // logoUrl, avatarBitmap and emoji. 3072 fills slot 3 for the locally built modifier.
            // 458752 keeps slot 5, so conversationType's state carries over to function0. Avatar
            // fills its own size slot.
            Avatar(action, conversationId2, iconResId, modifierH, 0.0f, conversationType2, myRobot, ($dirty & 14) | 3072 | ($dirty & 112) | ($dirty & 896) | ($dirty & 458752));
            Modifier2 modifier3 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.g(companion2, 62.5f, 42.5f), 5);
            // Both small circles share the value 1 passed to shadow, the circle shape and
            // BASE_COLOR. They differ only in the values passed to a.g and c_2.k.
            float left = 1;
            Shape circle = RoundedCornerShapes.CIRCLE;
            Modifier2 currentSuggestion = BadgeUiKt.clip(AbstractEncoder.shadow(modifier3, left, circle, 0L, 0L, 28), circle);
            long errorXOffset = Color.BASE_COLOR;
            BackgroundShape shape = ColorCompanion.DEFAULT_SHAPE;
            // The box call takes no content here, so only its modifier chain produces the visible
            // circle.
            BoxLayout.box(androidx.compose.foundation.a.b(currentSuggestion, errorXOffset, shape), myRobot, 0);
            BoxLayout.box(androidx.compose.foundation.a.b(BadgeUiKt.clip(AbstractEncoder.shadow(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.g(companion2, 72.5f, 25.5f), 11), left, circle, 0L, 0L, 28), circle), errorXOffset, shape), myRobot, 0);
            Modifier2 action3;
            // A click modifier is added only when a callback is present.
            if (onLongClick != null) {
                action3 = androidx.compose.foundation.a.f(companion2, false, null, onLongClick, 7);
            } else {
                action3 = companion2;
            }
            // The inner box reuses the factory and setters looked up for the outer box. It nests
            // inside the outer box because the outer node is still open.
            Modifier2 modifierI = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(companion2, 77.0f, -4.0f), 56.0f, 48.0f).then(action3);
            MeasureResult measurePolicyE2 = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int currentCompositeKeyHash2 = myRobot.compoundKeyHash;
            CompositionContext compositionContext2 = myRobot.currentCompositionLocalMap();
            Modifier2 modifierD2 = ModifierComposer.materialize(myRobot, modifierI);
            myRobot.startReusableNode();
            if (myRobot.inserting) {
                myRobot.createNode(factory);
            } else {
                myRobot.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, myRobot, measurePolicyE2);
            ComposeHelpers.updateNode(setCompositionLocals, myRobot, compositionContext2);
            if (myRobot.inserting || !Intrinsics.areEqual(myRobot.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, myRobot, currentCompositeKeyHash2, block);
            }
            ComposeHelpers.updateNode(setModifier, myRobot, modifierD2);
            // ($dirty >> 9) & 14 moves threadId's slot 3 (bits 10 to 12) down to slot 0 for
            // EmptyMessage's drawable; for example 2048 (changed) becomes 4. 48 fills the modifier
            // slot, because that modifier is built here.
            EmptyMessage(threadId, androidx.compose.foundation.layout.c_2.l(companion2, 44.0f, 36.0f), myRobot, (($dirty >> 9) & 14) | 48);
            // These two end(true) calls close the inner box and then the outer one. Dropping
            // either would leave a node open.
            myRobot.end(true);
            myRobot.end(true);
        } else {
            // On the skip path the raw callbacks are kept for the restart scope, because the
            // default handling above did not run.
            myRobot.skipToGroupEnd();
            conversationType2 = conversationType;
            onLongClick = backgroundColor;
        }
        ScopeUpdater scopeUpdaterV = myRobot.endRestartGroup();
        if (scopeUpdaterV != null) {
            // data and records are passed unchanged, so a restart applies the same defaults again.
            scopeUpdaterV.updateScope = new PostCardContent(action, conversationId2, iconResId, threadId, assetPath, conversationType2, onLongClick, data, records);
        }
    }

    /**
     * Row containing a box of PreviewWidth by FooterHeight that holds PreviewLines, then a
     * weight-1 spacer, then a top-aligned row spaced by 4 whose content comes from showAction.
     * description takes no part in layout.
     */
    public static final void PreviewSection(String sectionTitle, Bitmap leading, String completedText, String statusEmoji, Modifier2 description, float icon, final Function0 iconComposables, Function0 iconSize, final ThreeArgFunction showAction, Composer $composer, int $changed) {
        Modifier2 modifier2;
        // statusEmoji is checked before the restart group starts.
        Intrinsics.checkNotNull("statusEmoji", statusEmoji);
        $composer.startRestartGroup(139792712);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(sectionTitle) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(leading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(completedText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(statusEmoji) ? 2048 : 1024;
        }
        // Slot 4 (description) gets both bits because the body does not use that argument.
        $dirty |= 24576;
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedFloat(icon) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(iconComposables) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(iconSize) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(showAction) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bits of all nine slots, 0 through 8, following the
        // same pattern as PreviewCard.
        if (($dirty & 38347923) != 38347922 || !$composer.getSkipping()) {
            // the modifier argument is always replaced by the default Modifier
            ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
            // icon, the only float argument, feeds into this row's modifier.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion3, 1.0f), icon, 0.0f, 2);
            VerticalAlignment companion2 = Alignment.CENTER_VERTICALLY;
            // The outer row uses START arrangement and is centred vertically.
            BoxScope columnPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement3.START, companion2, $composer, 48);
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierComposer.materialize($composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            ComposeHelpers.updateNode(setCompositionLocals, $composer, compositionContext);
            ComposeNodeSetter block = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.updateNode(setModifier, $composer, modifierD);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier2 companionBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion3, PreviewWidth), FooterHeight);
            MeasureResult boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int currentCompositeKeyHash2 = $composer.compoundKeyHash;
            CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
            Modifier2 datePickerModifier = ModifierComposer.materialize($composer, companionBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, $composer, boxPolicy);
            ComposeHelpers.updateNode(setCompositionLocals, $composer, compositionContext2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, block);
            }
            ComposeHelpers.updateNode(setModifier, $composer, datePickerModifier);
            // EmptyMessageHeight is negated (-62) for the modifier PreviewLines receives inside
            // the box.
            Modifier2 modifier5 = androidx.compose.foundation.layout.a.h(companion3, 0.0f, -EmptyMessageHeight, 1);
            // Shifting by 3 realigns slots for PreviewLines. iconComposables' slot 6 (bits 19 to
            // 21) lands in slot 5 for conversationType, and iconSize's slot 7 lands in slot 6 for
            // backgroundColor. Slots 0 to 3 pass unchanged, 24576 fills the slot of the locally
            // built modifier, and records 0 means no argument is defaulted.
            int shiftedDirty = $dirty >> 3;
            PreviewLines(sectionTitle, leading, completedText, statusEmoji, modifier5, iconComposables, iconSize, $composer, ($dirty & 14) | 24576 | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | (458752 & shiftedDirty) | (shiftedDirty & 3670016), 0);
            // Closes the fixed-size box. The outer row stays open for the spacer and the trailing
            // row.
            $composer.end(true);
            LayoutComposables.spacer($composer, ButtonScope.weight(1.0f));
            Arrangement2 spacing = Arrangement3.spacedBy(4);
            VerticalAlignment k = Alignment.TOP;
            // Together with the shift below, this moves showAction's slot 8 (bits 25 to 27) to
            // bits 4 to 6, the lambda's second slot. 432 drops out under the 112 mask, and 6 fills
            // the first slot for the scope argument.
            int trailingFlags = (($dirty >> 15) & 7168) | 432;
            BoxScope boxScope = ColumnPolicy.rowMeasurePolicy(spacing, k, $composer, 54);
            int currentCompositeKeyHash3 = $composer.compoundKeyHash;
            CompositionContext compositionContext3 = $composer.currentCompositionLocalMap();
            Modifier2 extensionValues = ModifierComposer.materialize($composer, companion3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, $composer, boxScope);
            ComposeHelpers.updateNode(setCompositionLocals, $composer, compositionContext3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, block);
            }
            ComposeHelpers.updateNode(setModifier, $composer, extensionValues);
            // showAction is called with ColumnScope.INSTANCE and the composer, and emits the
            // trailing row's children.
            showAction.invoke(columnScope, $composer, ((trailingFlags >> 6) & 112) | 6);
            // Closes the trailing row, then the outer row.
            $composer.end(true);
            $composer.end(true);
            // The restart scope gets the companion Modifier if the body ran, or the caller's
            // description if it was skipped.
            modifier2 = companion3;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = description;
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.updateScope = new PostCardWithRatioContent(sectionTitle, leading, completedText, statusEmoji, modifier2, icon, iconComposables, iconSize, showAction, $changed);
        }
    }

    /**
     * Centred box built on paint that draws a canvas through a remembered CanvasDrawer, then the
     * drawable text at size 13. The skip test is written in the reverse form: it skips only when
     * both slots are unchanged (18), bit 0 is clear and the composer is skipping.
     */
    public static final void EmptyMessage(final String drawable, Modifier2 paint, Composer background, final int canvas) {
        background.startRestartGroup(135940487);
        int $dirty = canvas;
        if ((canvas & 6) == 0) {
            $dirty |= background.changed(drawable) ? 4 : 2;
        }
        if ((canvas & 48) == 0) {
            $dirty |= background.changed(paint) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && background.getSkipping()) {
            background.skipToGroupEnd();
        } else {
            // This fixed ARGB colour goes to the drawer. Because it never changes, remembering the
            // drawer once is enough.
            long textColor = ColorCompanion.fromArgb(4290364652L);
            MeasureResult measurePolicyE = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int currentCompositeKeyHash = background.compoundKeyHash;
            CompositionContext compositionContext = background.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierComposer.materialize(background, paint);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            background.startReusableNode();
            if (background.inserting) {
                background.createNode(factory);
            } else {
                background.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeConstants.SET_MEASURE_POLICY, background, measurePolicyE);
            ComposeHelpers.updateNode(ComposeNodeConstants.SET_COMPOSITION_LOCALS, background, compositionContext);
            ComposeNodeSetter block = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (background.inserting || !Intrinsics.areEqual(background.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, background, currentCompositeKeyHash, block);
            }
            ComposeHelpers.updateNode(ComposeNodeConstants.SET_MODIFIER, background, modifierD);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            background.startReplaceGroup(-201913688);
            // the draw callback is created once and remembered
            Object callbackState = background.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot with nothing stored yet, which happens on first
            // composition. Later passes cast the stored drawer back.
            if (callbackState == ComposerEmpty.EMPTY) {
                callbackState = new CanvasDrawer(textColor, 3);
                background.updateRememberedValue(callbackState);
            }
            Function1 drawCallback = (Function1) callbackState;
            background.end(false);
            BadgeView.canvas(fillElement, drawCallback, background, 54);
            long textSize = MembershipUi.packIntAsFloat(13);
            // ($dirty & 14) passes drawable's slot bits through as the text's first slot.
            TextComposables.text(drawable, androidx.compose.foundation.layout.a.h(companion, 0.0f, -1, 1), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, background, ($dirty & 14) | 3120, 0, 131060);
            background.end(true);
        }
        ScopeUpdater scopeUpdaterV = background.endRestartGroup();
        if (scopeUpdaterV != null) {
            // canvas here is the incoming flags int. It is stored with drawable and paint for the
            // restart.
            scopeUpdaterV.updateScope = new RouteContentLambda(drawable, paint, canvas, 6);
        }
    }

}
