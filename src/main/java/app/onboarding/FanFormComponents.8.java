package app.onboarding;

import material.TextComposables;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.ScopeUpdater;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;

import validation.Intrinsics;

import app.root.BindScreen;
import app.root.ComposeBlock;
import app.root.ComposeCallWrapper;
import app.comment.detail.StateUpdateLambda;
import app.comments.ProfileComposeContent;
import app.payment.ContentLambda;
import app.text.StringUtils;
import app.persona.ui.PersonaUi;
import app.event.AchievementShowcaseKt;
import images.ModifierEffects;
import app.event.TextContent;
import app.stream.Alignment;
import ui.ModifierCompanion;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import app.reply.BadgeUiKt;
import persistent.map.ComposableLambda;
import app.ui3.MembershipUi;
import graphics.AndroidBitmap;
import app.graphics.ColorCompanion;
import app.checkin.CommunityComposeWrapper;
import home.StateLambda;
import app.resources.ResourceException;
import app.ui.compose.AppUiUtils;
import collections.ArrayUtils;
import collections.CollectionUtils;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Spacer;
import measure.ContentScales;
import measure.ContentScaling;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import nodes.NodeUpdates;
import shapes.RoundedCornerShapes;
import shapes.Shape;
import binding.ViewHolderBinder;
import locals.CompositionLocals;
import dialog.DialogOptions;
import font.FontWeight;
import style.TextAlignment;
import lists.LazyLists;
import guard.OnboardingPageRestart;
import wrappers.ComposerWrapper;
import flows.FlowStates;
import animation.AnimationSpecs;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.List;

public abstract class FanFormComponents {

    /**
     * Reports the chosen date as text through onDateChange: an empty string while hidden,
     * otherwise a zero-padded year-month-day string. With bits 0x20 to 0x100 of changedFlags all
     * clear, the plain arguments are used as given.
     */
    public static void showFormattedDate(Function1 onDateChange, MutableState2 visibleState, MutableState2 yearState,
                                         MutableIntState monthState, MutableIntState dayState, boolean visible, int year, int month,
                                         int day, int changedFlags) {
        // Flagged arguments are read from their states instead.
        if ((changedFlags & 0x20) != 0) {
            visible = (Boolean) visibleState.getValue();
        }
        if ((changedFlags & 0x40) != 0) {
            year = ((Number) yearState.getValue()).intValue();
        }
        if ((changedFlags & 0x80) != 0) {
            month = monthState.getIntValue();
        }
        if ((changedFlags & 0x100) != 0) {
            day = dayState.getIntValue();
        }
        if (!visible) {
            onDateChange.invoke("");
        } else {
            Object[] args = new Object[3];
            // Only the day is clamped, into 1..daysInMonth(year, month). A day carried over from a
            // longer month snaps to that month's last day, and 0 or below becomes 1. Year and
            // month pass through unchanged.
            int clampedDay = AppUiUtils.coerceInInt(day, 1, daysInMonth(year, month));
            args[0] = year;
            args[1] = month;
            args[2] = clampedDay;
            // %04d and %02d pad with zeros, so year 7, month 3, day 5 gives "0007-03-05".
            onDateChange.invoke(String.format("%04d-%02d-%02d", Arrays.copyOf(args, 3)));
        }
    }

    /**
     * Renders one page: the lines at pageIndex in a column spaced by 6, a fixed gap of 10, then
     * the optional tap hint. Each parameter has its own bits in changedFlags: page 0x6, pageIndex
     * 0x30, showTapHint 0x180, modifier 0xc00. When the caller leaves a parameter's bits clear,
     * the composer compares that value itself.
     */
    public static final void showOnboardingPage(final NewsroomBeat page, final int pageIndex, final boolean showTapHint, final Modifier2 modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-632845478);
        int dirty;
        // For an unsettled slot, this records 4 if the value changed and 2 if it did not. The
        // later slots use the same pair shifted by three bits: 32/16, 256/128 and 2048/1024.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(page) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(pageIndex) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(showTapHint) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each slot. 1170 is 2+16+128+1024, so the body is
        // skipped only when all four parameters are unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangement3.spacedBy(6),
                    Alignment.centerHorizontally,
                    composer,
                    54);
            // These node steps must stay in this order: start the node, create or reuse it, then
            // set the policy, locals, key hash and modifier. The end(true) after the children
            // closes the node.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so the node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materializedModifier);
            // The loop gets its own replace group because the number of Text calls varies by page.
            // Each group key must stay fixed for its call site.
            composer.startReplaceGroup(433869987);
            // elementAt picks the line list for pageIndex. Every line shares the same colour, size
            // 16, line height 22, medium weight and alignment.
            for (String line : (List<String>) CollectionUtils.elementAt(page.lines, pageIndex)) {
                long color = ColorCompanion.color(4285214234L);
                long textSize = MembershipUi.packIntAsFloat(16);
                long lineHeight = MembershipUi.packIntAsFloat(22);
                TextComposables.Text(
                        line,
                        null,
                        color,
                        textSize,
                        null,
                        FontWeight.Medium,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        6,
                        129490);
            }
            composer.end(false);
            Spacer.draw(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
            // The optional hint sits in a replace group so the slot layout stays consistent
            // whether or not it is shown.
            composer.startReplaceGroup(433880878);
            if (showTapHint) {
                TextComposables.Text(
                        "\u8f7b\u70b9\u5c4f\u5e55\u7ee7\u7eed",
                        null,
                        ColorCompanion.color(2404988969L),
                        MembershipUi.packIntAsFloat(11),
                        null,
                        null,
                        null,
                        MembershipUi.packDoubleAsFloat(1.2),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        12586374,
                        0,
                        130930);
            }
            composer.end(false);
            composer.end(true);
        }
        // A non-null updater means this scope can be recomposed on its own. Its block keeps the
        // arguments and the original flags for that rerun.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new OnboardingPageRestart(page, pageIndex, showTapHint, modifier, changedFlags);
        }
    }

    /**
     * Draws the option list clipped to rounded corners. It is drawn at 0.3 alpha when disabled and
     * full alpha otherwise, and its rows come from a remembered list-content callback.
     */
    public static final void showOptionButton(final List items, final Integer selectedIndex, final Function1 onSelect, final boolean enabled, final Function1 onToggle, final Modifier2 modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1511557222);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 decides how selectedIndex is compared: by equality when clear, by instance
            // when set.
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(selectedIndex) : composer.changedInstance(selectedIndex)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // This is the same skip rule for six slots. 74898 is 2+16+128+1024+8192+65536, so every
        // parameter must be unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sizedModifier = BadgeUiKt.clip(
                    ModifierEffects.alpha(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), !enabled ? 0.3F : 1.0F),
                    RoundedCornerShapes.rounded(10));
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangement3.TOP,
                    Alignment.centerHorizontally,
                    composer,
                    48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, sizedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(923305630);
            // The row callback is rebuilt when onSelect, selectedIndex, enabled or onToggle is
            // flagged changed, or when items differs by instance. Otherwise the remembered
            // callback is reused. items is rechecked by instance even when its slot says
            // unchanged.
            boolean changed = (dirty & 0x380) == 256 | (composer.changedInstance(items) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(selectedIndex)) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                StateUpdateLambda callback = new StateUpdateLambda(items, selectedIndex, enabled, onToggle, onSelect);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            Function1 listContent = (Function1) value;
            composer.end(false);
            LazyLists.column(fillMaxSize, null, null, false, null, Alignment.centerHorizontally, null, false, listContent, composer, 196614, 222);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentLambda(items, selectedIndex, onSelect, enabled, onToggle, modifier, changedFlags);
        }
    }

    /**
     * Shows a circular avatar of the given size: the loaded bitmap when there is one, else a
     * vector placeholder. Only url (slot 0x30) and size (slot 0x180) feed the skip test. name is
     * null-checked and passed to the restart block but never drawn.
     */
    public static final void showAvatar(int size, int changed, Composer composer, final String name, final String url) {
        Intrinsics.checkNotNullParameter("name", name);
        composer.startRestartGroup(-604131688);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(url) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1716438641);
            // When url is flagged changed, a fresh null state replaces the remembered one. The
            // placeholder then shows until the new image arrives, rather than the previous
            // picture.
            int keyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object stateValue = composer.rememberedValue();
            ComposerSentinel neverEqual = ComposerEmpty.EMPTY;
            if (keyChanged != 0 || stateValue == neverEqual) {
                stateValue = ComposeHelpers.mutableStateOf(null, ComposerSentinel.DEFAULT_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState2 avatarState = (MutableState2) stateValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String resolvedUrl;
            // Surrounding whitespace is dropped first, and a null url then becomes an empty
            // string. So neither the effect keys nor the loader ever see null.
            if (url != null) {
                resolvedUrl = StringUtils.trim(url).toString();
            } else {
                resolvedUrl = null;
            }
            if (resolvedUrl == null) {
                resolvedUrl = "";
            }
            composer.startReplaceGroup(1716444335);
            // The loader block is rebuilt when the state object, trimmed url or context changes.
            // The effect itself restarts when either of its two keys, url or context, changes.
            boolean effectChanged = composer.changed(avatarState) | composer.changed(resolvedUrl) | composer.changedInstance(context);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == neverEqual) {
                effectBlock = new BitmapLoader(resolvedUrl, context, avatarState, null);
                composer.updateRememberedValue(effectBlock);
            }
            Function2 effect = (Function2) effectBlock;
            composer.end(false);
            ComposeHelpers.launchedEffectTwoKeys(resolvedUrl, context, effect, composer);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size);
            Shape shape = RoundedCornerShapes.CIRCLE;
            // The clip comes before the background so the fill follows the circle. A border of
            // width 2 then follows the same shape.
            Modifier2 shapedModifier = BadgeUiKt.border(
                    androidx.compose.foundation.a.b(BadgeUiKt.clip(sizedModifier, shape), ColorCompanion.color(4294959317L), ColorCompanion.defaultShape),
                    2,
                    ColorCompanion.color(3017158958L),
                    shape);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, shapedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            Bitmap value = (Bitmap) avatarState.getValue();
            ContentScaling contentScale = ContentScales.FIT;
            // Each branch has its own replace group key, so switching between bitmap and
            // placeholder replaces the content instead of reusing it.
            if (value != null) {
                composer.startReplaceGroup(1685756795);
                AchievementShowcaseKt.BitmapImage(new AndroidBitmap(value), null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, composer, 25008, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1685997882);
                AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(2130968592, composer, 0), null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new TextContent(name, url, size, changed, 1);
        }
    }

    /**
     * Builds name suggestions from the first character of fanName and opens a dialog with them.
     * When that character is blank, a fixed fallback is used instead. Group mode offers five
     * suffixes and the other mode seven, passed in the listed order to the dialog content.
     */
    public static final void showNicknameDialog(final boolean isGroupMode, final String title, final String fanName, final Function1 onSelect, final Function0 onCancel, final Function0 onConfirm, Composer composer, final int changedFlags) {
        composer.startRestartGroup(973031815);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(isGroupMode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(fanName) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewHolderBinder colors = (ViewHolderBinder) composer.consume(CompositionLocals.VIEW_HOLDER_BINDER);
            String displayName = "\u4f60";
            List suffixes;
            if (isGroupMode) {
                // Only the first character of the trimmed name is kept, so a name of any length
                // yields one-character prefixes.
                String candidate = StringUtils.firstChars(1, StringUtils.trim(fanName).toString());
                if (!StringUtils.isBlank(candidate)) {
                    displayName = candidate;
                }
                suffixes = ArrayUtils.asList(new String[]{displayName.concat("\u5bb6\u519b"), displayName.concat("\u95e8"), displayName.concat("\u961f"), displayName.concat("\u5b9d\u56e2"), displayName.concat("\u6c0f\u540e\u63f4\u4f1a")});
            } else {
                String candidate = StringUtils.firstChars(1, StringUtils.trim(fanName).toString());
                if (!StringUtils.isBlank(candidate)) {
                    displayName = candidate;
                }
                suffixes = ArrayUtils.asList(new String[]{displayName.concat("\u603b"), displayName.concat("\u5b9d"), displayName.concat("\u8001\u5e08"), displayName.concat("\u8001\u677f"), displayName.concat("\u5927\u4eba"), displayName.concat("\u59d0"), displayName.concat("\u54e5")});
            }
            BadgeUiKt.dialog(onCancel, new DialogOptions(),
                    ComposableLambda.create(427362398,
                            new BindScreen(onCancel, suffixes, onSelect, title, colors, onConfirm),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x1b0, 0);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentLambda(isGroupMode, title, fanName, onSelect, onCancel, onConfirm, changedFlags);
        }
    }

    /**
     * Draws the vector image mapped from the asset's ordinal. OR-ing in 0x180 marks the fallback
     * slot as settled, so fallback is never compared and never blocks a skip. When the body is
     * skipped, fallback goes to the restart block unchanged; after a real draw, null goes instead.
     */
    public static final void showAssetImage(final EmojiType asset, final Modifier2 modifier, String fallback, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter("asset", asset);
        composer.startRestartGroup(2079150910);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(asset) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        int flags = ((changedFlags & 0x30) == 0 ? changed | (composer.changed(modifier) ? 32 : 16) : changed) | 0x180;
        String result;
        // 146 is 2+16+128: asset and modifier are unchanged, the forced fallback bit is set, and
        // bit 0 is clear.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = fallback;
        } else {
            // Drawable resource for each asset.
            int drawableId;
            // The mapping follows EmojiType's declaration order, so reordering or inserting
            // constants changes which drawable each one gets. Around cases 18 to 22 the ids are
            // not in ordinal order; keep them as listed. Any ordinal beyond 25 throws
            // ResourceException.
            switch (asset.ordinal()) {
                case 0:
                    drawableId = 2130968610;
                    break;
                case 1:
                    drawableId = 2130968611;
                    break;
                case 2:
                    drawableId = 2130968612;
                    break;
                case 3:
                    drawableId = 2130968613;
                    break;
                case 4:
                    drawableId = 2130968614;
                    break;
                case 5:
                    drawableId = 2130968615;
                    break;
                case 6:
                    drawableId = 2130968616;
                    break;
                case 7:
                    drawableId = 2130968617;
                    break;
                case 8:
                    drawableId = 2130968618;
                    break;
                case 9:
                    drawableId = 2130968619;
                    break;
                case 10:
                    drawableId = 2130968620;
                    break;
                case 11:
                    drawableId = 2130968621;
                    break;
                case 12:
                    drawableId = 2130968622;
                    break;
                case 13:
                    drawableId = 2130968623;
                    break;
                case 14:
                    drawableId = 2130968624;
                    break;
                case 15:
                    drawableId = 2130968625;
                    break;
                case 16:
                    drawableId = 2130968626;
                    break;
                case 17:
                    drawableId = 2130968627;
                    break;
                case 18:
                    drawableId = 2130968629;
                    break;
                case 19:
                    drawableId = 2130968630;
                    break;
                case 20:
                    drawableId = 2130968631;
                    break;
                case 21:
                    drawableId = 2130968632;
                    break;
                case 22:
                    drawableId = 2130968628;
                    break;
                case 23:
                    drawableId = 2130968633;
                    break;
                case 24:
                    drawableId = 2130968634;
                    break;
                case 25:
                    drawableId = 2130968635;
                    break;
                default:
                    throw new ResourceException(0);
            }
            // This remaps flags into the image's slots. flags << 3 & 0x380 moves the modifier bits
            // from 0x70 to 0x380; for example, 0x20 becomes 0x100. flags >> 3 & 0x70 moves the
            // fallback bits from 0x380 to 0x70, so the forced 0x180 arrives as 0x30.
            AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(drawableId, composer, 0), null, modifier, null, null, 0.0F, null, composer, flags >> 3 & 0x70 | flags << 3 & 0x380, 120);
            result = null;
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeCallWrapper(asset, modifier, result, changedFlags, 24, false);
        }
    }

    /**
     * Shows the style card, and shows the nickname dialog only while dialogState holds a non-null
     * value. The card content is handed dialogState. The value "group" selects the group field and
     * handler; any other value selects the nickname ones.
     */
    public static final void showFanStyleForm(final OnboardingUiState state, final Function1 onFanStyleChange, final Function1 onAntiFanModeChange, final Function1 onFanGroupChange, final Function1 onFanNicknameChange, Function0 onSubmit, Composer composer, final int changedFlags) {
        Function1 groupHandler = onFanGroupChange;
        Function1 nicknameHandler = onFanNicknameChange;
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onFanStyleChange", onFanStyleChange);
        Intrinsics.checkNotNullParameter("onAntiFanModeChange", onAntiFanModeChange);
        Intrinsics.checkNotNullParameter("onFanGroupChange", onFanGroupChange);
        Intrinsics.checkNotNullParameter("onFanNicknameChange", onFanNicknameChange);
        Intrinsics.checkNotNullParameter("onSubmit", onSubmit);
        composer.startRestartGroup(-2060171219);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onFanStyleChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onAntiFanModeChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFanGroupChange) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFanNicknameChange) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 131072 : 65536) : dirty;
        if ((0x12493 & allDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1990429992);
            Object stateValue = composer.rememberedValue();
            ComposerSentinel neverEqual = ComposerEmpty.EMPTY;
            // This state is remembered once with no key and starts at null. The dialog is
            // therefore closed on first composition, and a choice survives recomposition.
            if (stateValue == neverEqual) {
                stateValue = ComposeHelpers.mutableStateOf(null, ComposerSentinel.DEFAULT_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            MutableState2 dialogState = (MutableState2) stateValue;
            composer.end(false);
            Palette.ThemedCard(null, null, ComposableLambda.create(1375051482,
                    new ComposeBlock((Object) state, (Object) onFanStyleChange, (Object) onAntiFanModeChange, (Object) dialogState, 8),
                    composer), composer, 384, 3);
            String styleValue = (String) dialogState.getValue();
            if (styleValue != null) {
                boolean isGroup = styleValue.equals("group");
                // The group or nickname text becomes the dialog's title argument, and the display
                // name becomes its fanName. So the suggestions come from state.name, not from the
                // field being edited.
                String nameField = styleValue.equals("group") ? state.fanGroup : state.fanNickname;
                String displayName = state.name;
                if (StringUtils.isBlank(displayName)) {
                    displayName = "\u4f60";
                }
                Function1 onNameChange = styleValue.equals("group") ? groupHandler : nicknameHandler;
                composer.startReplaceGroup(-252571180);
                Object handlerValue = composer.rememberedValue();
                MutableState2 styleStateRef;
                // The dismiss handler is created once, bound to dialogState. It needs no key
                // because dialogState itself is remembered once.
                if (handlerValue == neverEqual) {
                    handlerValue = new StateLambda(29, styleStateRef = dialogState);
                    composer.updateRememberedValue(handlerValue);
                } else {
                    styleStateRef = dialogState;
                }
                Function0 onDismiss = (Function0) handlerValue;
                composer.end(false);
                composer.startReplaceGroup(-252569589);
                // The submit wrapper is rebuilt only when onSubmit's slot reads changed (131072
                // within 0x70000). It receives both onSubmit and dialogState.
                int keyChanged = (0x70000 & allDirty) == 131072 ? 1 : 0;
                Object submitHandler = composer.rememberedValue();
                if (keyChanged != 0 || submitHandler == neverEqual) {
                    submitHandler = new ClearAndInvoke(onSubmit, styleStateRef, 0);
                    composer.updateRememberedValue(submitHandler);
                }
                Function0 onSubmitTap = (Function0) submitHandler;
                composer.end(false);
                // 24576 is 0x6000, which marks the onCancel slot as settled. That is valid because
                // onDismiss is the same remembered object on every pass. The other slots stay
                // zero, so the dialog compares them.
                showNicknameDialog(isGroup, nameField, displayName, onNameChange, onDismiss, onSubmitTap, composer, 24576);
            }
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new CommunityComposeWrapper(state, onFanStyleChange, onAntiFanModeChange, onFanGroupChange, onFanNicknameChange, onSubmit, changedFlags, 3);
        }
    }

    /**
     * Collects the view model's UI state. A full-size box hosts the crossfading scene plus
     * optional message and toast overlays.
     */
    public static final void showOnboardingScreen(final Function0 onComplete, final OnboardingViewModel viewModel, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter("onComplete", onComplete);
        composer.startRestartGroup(1990831173);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onComplete) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 uiStateHolder = FlowStates.collectAsState(viewModel.uiState, composer, 0);
            Boolean isComplete = ((OnboardingUiState) uiStateHolder.getValue()).completed;
            composer.startReplaceGroup(-285584797);
            // The completion block is rebuilt when onComplete is flagged changed or the state
            // holder differs.
            boolean keyChanged = (dirty & 0xe) == 4 | composer.changed(uiStateHolder);
            Object completeEffect = composer.rememberedValue();
            ComposerSentinel neverEqual = ComposerEmpty.EMPTY;
            if (keyChanged || completeEffect == neverEqual) {
                completeEffect = new TooltipAutoDismiss(onComplete, uiStateHolder, null);
                composer.updateRememberedValue(completeEffect);
            }
            Function2 effect = (Function2) completeEffect;
            composer.end(false);
            // Keyed on the completed value, so the effect restarts only when that value changes,
            // not on every state emission.
            ComposeHelpers.launchedEffect(effect, composer, isComplete);
            String toastMessage = ((OnboardingUiState) uiStateHolder.getValue()).toast;
            composer.startReplaceGroup(-285582080);
            boolean toastChanged = composer.changed(uiStateHolder) | composer.changedInstance(viewModel);
            Object toastHandler = composer.rememberedValue();
            if (toastChanged || toastHandler == neverEqual) {
                toastHandler = new StateReset(viewModel, uiStateHolder, null);
                composer.updateRememberedValue(toastHandler);
            }
            Function2 toastEffect = (Function2) toastHandler;
            composer.end(false);
            // Keyed on the toast text: a new or cleared message restarts the effect, while an
            // unchanged one does not.
            ComposeHelpers.launchedEffect(toastEffect, composer, toastMessage);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BadgeUiKt.crossfade(((OnboardingUiState) uiStateHolder.getValue()).scene, null, AnimationSpecs.tween(500, 0, null, 6), "onboarding_scene",
                    ComposableLambda.create(-829657965,
                            new ProfileComposeContent(viewModel, 17, uiStateHolder),
                            composer),
                    composer, 0x6d80, 2);
            String message = ((OnboardingUiState) uiStateHolder.getValue()).message;
            composer.startReplaceGroup(-189874162);
            // The overlays are added after the scene so the box places them above it. Each one
            // sits in a replace group because it may be absent.
            if (message != null) {
                Modifier2 messageModifier = (Modifier2) boxScope.a(ModifierCompanion.INSTANCE, Alignment.topCenter);
                float startPadding = 18;
                float endPadding = 18;
                // The message sits at top centre, with 18 on each side and 52 from the top.
                messageModifier = (Modifier2) androidx.compose.foundation.layout.a.n(messageModifier, startPadding, 52, endPadding, 0.0F, 8);
                bodyText(message, messageModifier, composer, 0);
            }
            composer.end(false);
            String toastText = ((OnboardingUiState) uiStateHolder.getValue()).toast;
            composer.startReplaceGroup(-189865360);
            if (toastText != null) {
                Modifier2 toastModifier = (Modifier2) boxScope.a(ModifierCompanion.INSTANCE, Alignment.bottomCenter);
                // Only the bottom padding of 34 is set, which keeps the toast off the bottom edge.
                toastModifier = (Modifier2) androidx.compose.foundation.layout.a.n(toastModifier, 0.0F, 0.0F, 0.0F, 34, 7);
                renderHotSearchLabel(toastText, toastModifier, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposerWrapper(changedFlags, 29, onComplete, viewModel);
        }
    }
}
