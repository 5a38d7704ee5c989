package app.ui;

import material.MaterialDefaults;
import material.SheetScaffold;
import material.TextComposables;

import validation.Intrinsics;

import app.root.ActionDispatcher2;
import app.root.ComposeCallWrapper;
import app.root.ContentLambda2;
import app.root.ContentRecomposeAction;
import app.root.RecoveryContents;

import app.analytics.AnalyticsTracker;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState2;
import runtime.ScopeUpdater;

import app.event.AchievementShowcaseKt;

import app.profile.ActionButtonLambda;
import app.profile.ActionLabelContent;
import app.profile.AvatarImageContent;
import app.profile.DialogLambdas;
import app.profile.LabelContent;
import app.profile.ZenvafenPanelWrapper;
import app.profile.SwitcherTheme;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.graphics.ColorFilterFactory;
import app.graphics.TintColorFilter;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import measure.ContentScale;
import measure.ContentScaleFit;
import measure.MeasureResult;

import placeholders.EmptyList;

import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.Modifier2;

import model.ActionPair;
import app.guard.ui.MinorModeState;
import app.community5.AccountProfile;
import app.persona.ui.PersonaUi;
import app.comments.ClickableTextContent;
import app.comments.PostScreens;
import app.comments.richtext.RichTextSpec;
import app.auth.ApiException;
import app.auth.BusinessError;
import app.auth.ConnectionError;
import app.auth.ErrorInfo;
import app.auth.ServerError;
import app.auth.TimeoutError;
import app.auth.UnauthorizedError;
import app.resources.ResourceException;
import app.feed.worker.WidthMode;
import app.feed.worker.WindowLocals;
import app.sort.TimeFormatUtils;
import app.reply.BadgeUiKt;
import features.Feature;
import features.FeatureEntry;
import features.FeatureFlag;
import features.FeatureSet;
import persistent.map.ComposableLambda;
import lambdas.ComposableLambdas;
import app.text.StringUtils;
import app.text.Edition;
import callbacks.Function0;
import callbacks.Function2;
import logging.Logger;
import foundation.Arrangement3;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.MeasurePolicy;
import foundation.RoundedCornerShape;
import foundation.SizeModifiers;
import foundation.Spacer;
import foundation.VerticalArrangement;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import hashing.KeyHashHelpers;
import imaging.RemoteImage;
import shapes.RoundedCornerShapes;
import shapes.Shape;
import fonts.FontStyle;
import fonts.FontWeight;
import typography.FontFamily;
import typography.TextLayout;
import units.DensityValue;
import dimens.TextUnits;
import textstyle.TextAlign;
import params.ParamsBuilder;
import painting.Painter;

public abstract class AppIcons {

    public static final ActionPair tierBadge(String tier) {
        Intrinsics.checkNotNullParameter("tier", tier);
        // Lower-casing with Locale.ROOT keeps the match independent of the device locale.
        String lowerCase = tier.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        // "pro" and "vip" must match exactly, while any tier containing "trial" qualifies. Every
        // other tier gets the last pair.
        return lowerCase.equals("pro") ? new ActionPair(Integer.valueOf(2130968654), Float.valueOf(3.0f)) : StringUtils.contains(lowerCase, "trial", false) ? new ActionPair(Integer.valueOf(2130968656), Float.valueOf(4.047619f)) : lowerCase.equals("vip") ? new ActionPair(Integer.valueOf(2130968655), Float.valueOf(2.7777777f)) : new ActionPair(Integer.valueOf(2130968653), Float.valueOf(2.2727273f));
    }

    public static final MinorModeState readState(MutableState2 mutableState2) {
        return (MinorModeState) mutableState2.getValue();
    }

    /**
     * An id that matches no entry throws, so callers must pass a known id. The result is true if
     * any matching entry is enabled or restricted, and false only when none is either.
     */
    public static boolean isFeatureEnabled(String str) {
        Feature feature = FeatureSet.DEFAULT;
        Collection entries = Collections.unmodifiableSet(FeatureEntry.ALL);
        HashSet matching = new HashSet<>();
        for (FeatureFlag flag : (Collection<FeatureFlag>) entries) {
            if (((FeatureEntry) flag).id.equals(str)) {
                matching.add(flag);
            }
        }
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        for (FeatureFlag flag : (HashSet<FeatureFlag>) matching) {
            FeatureEntry featureEntry = (FeatureEntry) flag;
            if (featureEntry.isEnabled() || featureEntry.isRestricted()) {
                return true;
            }
        }
        return false;
    }

    public static final void setFlag(MutableState2 mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    public static DivinationPayload newController(Function2 function2) {
        DivinationPayload divinationPayload = new DivinationPayload();
        divinationPayload.controller = Logger.create(function2, divinationPayload, divinationPayload);
        return divinationPayload;
    }

    public static final void AvatarImage(AccountProfile accountProfile, int i, Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter("profile", accountProfile);
        composer.startRestartGroup(510283685);
        // Each parameter owns three bits of the change mask, starting at bit 1. If the caller set
        // neither of profile's low bits, the composer compares it: 4 marks changed and 2 marks
        // unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(accountProfile) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both parameters report unchanged, which
        // gives 2 | 16 = 18 under mask 19.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, i);
            Shape shape = RoundedCornerShapes.Default;
            Modifier2 then = BadgeUiKt.border(androidx.compose.foundation.a.b(BadgeUiKt.clip(sized, shape), SwitcherTheme.highlightColor, ColorCompanion.RectangleShape), 1, Color.withAlpha(0.9f, Color.Base), shape);
            MeasureResult measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int currentKey = composer.currentCompositeKeyHash;
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, then);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionLocalMap, composer, context);
            ComposeNodeSetter setter = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the current key. Otherwise the node keeps its hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                KeyHashHelpers.applyKeyHash(currentKey, composer, currentKey, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            String url = accountProfile.avatarUrl;
            // A null avatarUrl loads the bundled default asset instead.
            RemoteImage.AsyncImage(url == null ? "asset://default-onboarding-avatar" : url, androidx.compose.foundation.layout.c_2.c, true, DialogLambdas.dismissLambda, composer, 3504, 0);
            composer.endGroup(true);
        }
        // A non-null scope means this call can restart on its own, and its block re-invokes
        // AvatarImage with the same profile, size and mask.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new AvatarImageContent(accountProfile, i, i2, 0);
        }
    }

    public static final String messageOrFallback(Throwable th, String str) {
        Intrinsics.checkNotNullParameter("<this>", th);
        Intrinsics.checkNotNullParameter("fallback", str);
        // API exceptions go through errorMessage, so their text comes from ErrorInfo and never
        // from getMessage.
        if (th instanceof ApiException) {
            return errorMessage(th, str);
        }
        String message = th.getMessage();
        if (message != null) {
            String obj = StringUtils.trim(message).toString();
            if (obj != null) {
                // The message is only shown when it contains CJK characters.
                hasCjk: {
                    if (!StringUtils.isBlank(obj)) {
                        for (int i = 0; i < obj.length(); i++) {
                            char charAt = obj.charAt(i);
                            // The ranges are U+3400–U+4DBF (19904 is 0x4DC0) and U+4E00–U+9FFF
                            // (40960 is 0xA000). The first match breaks out of the block and skips
                            // the null assignment below, so obj survives.
                            if ('\u3400' <= charAt && charAt < 19904 || '\u4e00' <= charAt && charAt < 40960) {
                                break hasCjk;
                            }
                        }
                    }
                    // Blank messages and messages with no character in those ranges end here, and
                    // the caller gets the fallback.
                    obj = null;
                }
                if (obj != null) {
                    // A kept message has already been trimmed and goes through truncate with a
                    // limit of 80, the same limit errorMessage uses.
                    return StringUtils.truncate(80, obj);
                }
            }
        }
        return str;
    }

    public static final void PlanBadge(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(6658301);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            // The order matters: any plan containing "pro" wins before "vip" is checked. Unlike
            // tierBadge, all of these checks use contains. "vip" and "invited_trial" share the
            // second resource, and every other trimmed plan gets no badge.
            Integer valueOf = StringUtils.contains(lowerCase, "pro", false) ? Integer.valueOf(2130968654) : !StringUtils.contains(lowerCase, "vip", false) && !StringUtils.contains(lowerCase, "invited_trial", false) ? null : Integer.valueOf(2130968655);
            if (valueOf != null) {
                // Separate replaceable group keys keep the image branch and the caption branch
                // apart when the plan changes between them.
                composer.startReplaceableGroup(781553478);
                AchievementShowcaseKt.Image(PersonaUi.painterResource(valueOf.intValue(), composer, 0), null, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 18), null, ContentScaleFit.Crop, 0.0f, null, composer, 25008, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(781769641);
                // A plan with no badge image shows a "FREE" caption instead.
                CaptionText("FREE", SwitcherTheme.mutedColor, Color.withAlpha(0.06f, SwitcherTheme.baseColor), composer, 438);
                composer.endGroup(false);
            }
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new LabelContent(i, 1, str);
        }
    }

    public static final String errorMessage(Throwable th, String str) {
        Intrinsics.checkNotNullParameter("<this>", th);
        Intrinsics.checkNotNullParameter("fallback", str);
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        if (apiException != null) {
            ErrorInfo errorInfo = apiException.error;
            if (errorInfo == null) {
                return str;
            }
            // Business errors and timeouts are the only kinds whose own description is shown,
            // passed through truncate with a limit of 80.
            if ((errorInfo instanceof BusinessError) || errorInfo.equals(TimeoutError.INSTANCE)) {
                return StringUtils.truncate(80, PersonaUi.describe(errorInfo));
            }
            // Unauthorized maps to a fixed literal and ignores the fallback.
            if (errorInfo.equals(UnauthorizedError.INSTANCE)) {
                return "网络连接不稳定，请稍后重试。";
            }
            // Server and connection errors, like a null ErrorInfo, return the caller's fallback
            // text.
            if (errorInfo.equals(ServerError.INSTANCE) || errorInfo.equals(ConnectionError.INSTANCE)) {
                return str;
            }
            // Any ErrorInfo kind not matched above throws ResourceException instead of returning,
            // so a new kind needs its own branch here.
            throw new ResourceException(0);
        }
        return str;
    }

    public static TextLayout createLayout(String str, FontFamily fontFamily, long j, DensityValue densityValue, FontStyle fontStyle, EmptyList emptyList, int i, int i2) {
        EmptyList emptyList2 = EmptyList.INSTANCE;
        // Bit 32 of i2 marks emptyList as defaulted. When it is set, the argument is replaced by
        // EmptyList.INSTANCE. The fourth spec argument is always empty.
        if ((i2 & 32) != 0) {
            emptyList = emptyList2;
        }
        return new TextLayout(new RichTextSpec(str, fontFamily, emptyList, emptyList2, fontStyle, densityValue), i, false, j);
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void TintedIcon(float f, int i, Composer composer, Modifier2 modifier2) {
        int i2;
        composer.startRestartGroup(-315551437);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Here the mask holds modifier in slot 0 and f in slot 1, which is the reverse of the
        // argument order.
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PersonaUi.painterResource(2130968804, composer, 0);
            ContentScale contentScale = ContentScaleFit.Fit;
            long tint = Color.withAlpha(f, SwitcherTheme.bannerColor);
            // (i2 << 6) & 896 moves modifier's flags from slot 0 (bits 1–3) to slot 2 (bits 7–9),
            // matching its third position in Image. On API 29 and above the filter comes from
            // ColorFilterFactory. Below that, a PorterDuffColorFilter is built from the ARGB tint.
            // Both paths use the same tint and blend mode 5.
            AchievementShowcaseKt.Image(painter, null, modifier2, null, contentScale, 0.0f, new TintColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.Instance.create(tint, 5) : new PorterDuffColorFilter(ColorCompanion.toArgb(tint), ColorCompanion.blendModeOf(5))), composer, ((i2 << 6) & 896) | 24624, 40);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ZenvafenPanelWrapper(modifier2, f, i, 0);
        }
    }

    public static final String formatDateTime(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        String obj = StringUtils.trim(str).toString();
        Instant instant = TimeFormatUtils.parseInstant(obj);
        if (instant != null) {
            ZonedDateTime atZone = instant.atZone(TimeFormatUtils.DISPLAY_ZONE);
            if (atZone != null) {
                // Parsed times are shown in DISPLAY_ZONE as zero-padded "MM-dd HH:mm". For
                // example, month 3, day 7 at 9:05 reads "03-07 09:05". Year and seconds are
                // dropped.
                return String.format("%02d-%02d %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getMonthValue()), Integer.valueOf(atZone.getDayOfMonth()), Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute())}, 4));
            }
        }
        // Input that fails to parse keeps its raw form, with T turned into a space and Z dropped.
        // It then goes through truncate with a limit of 16, the length of "yyyy-MM-dd HH:mm".
        return StringUtils.truncate(16, Edition.replace(Edition.replace(obj, "T", " "), "Z", ""));
    }

    public static final void ErrorRetry(int i, Function0 function0, Composer composer, String str, boolean z) {
        int i2;
        Intrinsics.checkNotNullParameter("onRetry", function0);
        composer.startRestartGroup(-363649715);
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 80, 1);
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            MeasurePolicy a = ColumnLayout.measurePolicy(Arrangement3.Top, horizontalAlignment, composer, 48);
            int currentKey = composer.currentCompositeKeyHash;
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, l);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, a);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionLocalMap, composer, context);
            ComposeNodeSetter setter = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                KeyHashHelpers.applyKeyHash(currentKey, composer, currentKey, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            // (i2 >> 3) & 14 moves str's flags from slot 1 to slot 0, where Text takes its string.
            TextComposables.Text(str, null, SwitcherTheme.mutedColor, TextUnits.sp(14), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer, ((i2 >> 3) & 14) | 3456, 1572864, 65010);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            RoundedCornerShape buttonShape = MaterialDefaults.ButtonShape;
            // The button is disabled while z is true, and z also drives the label content. (i2 >>
            // 6) & 14 moves onRetry's flags from slot 2 to slot 0 for Button.
            SheetScaffold.Button(function0, null, !z, null, MaterialDefaults.buttonColors(SwitcherTheme.bannerColor, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdas.composableLambda(-307425753, new ActionLabelContent(0, z), composer), composer, ((i2 >> 6) & 14) | 805306416, 490);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionButtonLambda(z, str, function0, i, 1);
        }
    }

    public static final void trackFeatureComplete(AnalyticsTracker analyticsTracker, String str, String str2, String str3) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("feature", "auth");
        paramsBuilder.put("target_type", str);
        paramsBuilder.put("result", str2);
        // A null reason leaves the key out of the params entirely. "feature" is always "auth",
        // whatever the target.
        if (str3 != null) {
            paramsBuilder.put("reason", str3);
        }
        analyticsTracker.track("feature_complete", paramsBuilder.build());
    }

    public static final void ErrorWithReauth(String str, Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("onRetry", function0);
        Intrinsics.checkNotNullParameter("onReauth", function02);
        composer.startRestartGroup(-572501444);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Card(ComposableLambdas.composableLambda(-472295736, new ContentLambda2((Object) str, (Object) function0, (Object) function02, 0), composer), composer, 6);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeCallWrapper((Object) str, (Object) function0, (Object) function02, i, 0);
        }
    }

    public static final void Card(ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-602427120);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Card always paints the same fixed background colour behind its content, whatever the
            // caller passes.
            Modifier2 l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ColorCompanion.fromLong(4294965232L), ColorCompanion.RectangleShape), 32, 0.0f, 2);
            MeasureResult measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int currentKey = composer.currentCompositeKeyHash;
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, l);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeConstants.SetCompositionLocalMap;
            ComposeHelpers.set(setDensity, composer, context);
            ComposeNodeSetter setter = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                KeyHashHelpers.applyKeyHash(currentKey, composer, currentKey, setter);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            Modifier2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            VerticalArrangement vertical = Arrangement3.Center;
            int i3 = ((i2 << 9) & 7168) | 438;
            MeasurePolicy a = ColumnLayout.measurePolicy(vertical, horizontalAlignment, composer, 54);
            int currentKey2 = composer.currentCompositeKeyHash;
            CompositionContext context2 = composer.getCompositionContext();
            Modifier2 materialized2 = ModifierComposer.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, a);
            ComposeHelpers.set(setDensity, composer, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey2))) {
                KeyHashHelpers.applyKeyHash(currentKey2, composer, currentKey2, setter);
            }
            ComposeHelpers.set(setModifier, composer, materialized2);
            // Two nodes are open at this point, the outer box and the column inside it. The two
            // endGroup(true) calls that follow close them inner first.
            content.invoke(SizeModifiers.Default, composer, (i3 >> 6) & 112 | 6);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentRecomposeAction(content, i, 0);
        }
    }

    public static final void LoadingScreen(int i, Composer composer) {
        composer.startRestartGroup(-597591339);
        // With no parameters, the call can only skip when the mask is 0 and the composer allows
        // skipping. Any nonzero mask forces the body to run.
        if (i != 0 || !composer.getSkipping()) {
            Card(RecoveryContents.profileRecoveryContent, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionDispatcher2(i, 0);
        }
    }

    public static final void ClickableText(String str, long j, Function0 function0, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("onClick", function0);
        composer.startRestartGroup(-1467327226);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Narrow windows get 52 as the first padding value instead of 68.
            int narrow = composer.consume(WindowLocals.widthMode) == WidthMode.Narrow ? 1 : 0;
            long j2 = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.SemiBold;
            FontFamily fontFamily = PostScreens.defaultStyle;
            TextComposables.Text(str, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, PostScreens.defaultSize, ColorCompanion.RectangleShape), 1.0f), false, null, function0, 7), narrow != 0 ? 52 : 68, 2, 0.0f, 8, 4), j, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, (i2 & 14) | 199680 | ((i2 << 3) & 896), 1572864, 65488);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ClickableTextContent(str, j, function0, i, 0);
        }
    }

    public static final void Caption(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(2081688347);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(str, null, Color.withAlpha(0.88f, SwitcherTheme.baseColor), TextUnits.sp(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer, (i2 & 14) | 200064, 1572864, 65490);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new LabelContent(i, 0, str);
        }
    }

    public static final void BodyText(String str, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("text", str);
        composer.startRestartGroup(720462859);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = SwitcherTheme.bannerColor;
            long size = TextUnits.sp(10);
            FontFamily textStyle = SwitcherTheme.defaultTextStyle;
            // The pill background is bannerColor at 0.1 alpha, the same colour the text uses at
            // full strength.
            TextComposables.Text(str, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(BadgeUiKt.clip(ModifierCompanion.INSTANCE, RoundedCornerShapes.percent(99)), Color.withAlpha(0.1f, j), ColorCompanion.RectangleShape), 6, 3), j, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, (i2 & 14) | 3456, 1575936, 57328);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new LabelContent(i, 2, str);
        }
    }
}
