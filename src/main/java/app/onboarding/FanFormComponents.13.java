package app.onboarding;

import app.resources.ResourceException;
import fonts.FontWeight;
import functions.Action;
import functions.Action1;
import functions.Action2;
import app.graphics.ColorCompanion;
import groups.ReplaceGroups;
import app.community2.HotSearchComposable;
import app.checkin.ActionLauncher;
import material.SurfaceComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.ui.compose.AppUiUtils;
import app.root.RouteContentLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdater;
import shapes.CornerShape;
import shapes.RoundedCornerShapes;
import style.TextDirection;
import app.stream.Modifier2;

import java.time.YearMonth;
import java.util.Locale;

// Onboarding composables (trends list, name entry screen, share target button, cards) and value parsers.
public abstract class FanFormComponents {

    /**
     * Renders one share option as a rounded surface whose colour, border and row content depend on
     * the target. changed carries 3 bits per parameter, in declaration order.
     */
    public static final void shareTargetButton(ShareTarget shareTarget, String str, int i, IntroPhase introPhase, Action1 onValueChange, Action onClick, Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        boolean isWeibo;
        composer.startRestartGroup(-507945861);
        // Bits 6 unset means the caller did not report whether shareTarget changed. Ask the
        // composer: 4 marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(shareTarget) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInt(i) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(introPhase) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" pattern (2, 16, 128 … 524288) for all seven parameters with
        // bit 0 clear. The body is skipped only when every parameter matches it and the composer
        // allows skipping.
        if ((599187 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (shareTarget == ShareTarget.Weibo) {
                isWeibo = true;
            } else {
                isWeibo = false;
            }
            // The layer block is remembered so the same instance is reused across recompositions
            // instead of a new lambda each pass.
            composer.startReplaceGroup(-1621106377);
            Object layerValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.empty;
            if (layerValue == empty) {
                layerValue = new effects.LayerBlock(21);
                composer.updateRememberedValue(layerValue);
            }
            Action1 layerBlock = (Action1) layerValue;
            composer.endGroup(false);
            // The layer modifier wraps the caller's modifier first, and the draw modifier wraps
            // that, so drawing sees the layered content.
            Modifier2 layerModifier = androidx.compose.ui.graphics.a.a(modifier2, layerBlock);
            composer.startReplaceGroup(-1621103361);
            Object drawValue = composer.rememberedValue();
            if (drawValue == empty) {
                drawValue = new effects.LayerBlock(22);
                composer.updateRememberedValue(drawValue);
            }
            Action1 drawBlock = (Action1) drawValue;
            composer.endGroup(false);
            Modifier2 drawModifier = androidx.compose.ui.draw.a.c(layerModifier, drawBlock);
            CornerShape shape = RoundedCornerShapes.rounded(28);
            // Ordinals 0, 1 and 2 each get a fixed colour. Any further ShareTarget constant throws
            // ResourceException, so adding one needs a new branch here.
            int iOrdinal = shareTarget.ordinal();
            long containerColor;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new ResourceException(0);
                    }
                    containerColor = ColorCompanion.fromArgb(4060612112L);
                } else {
                    containerColor = ColorCompanion.fromArgb(4294835709L);
                }
            } else {
                containerColor = ColorCompanion.fromArgb(3859286026L);
            }
            // Weibo gets a more opaque white border (alpha 0.52 vs 0.22) and passes 18 instead of
            // 14 to the surface.
            border.BorderStroke borderStroke = strokes.BorderStrokes.createBorderStroke((float) 0.8d, app.graphics.Color.copyWithAlpha(isWeibo ? 0.52f : 0.22f, app.graphics.Color.white));
            SurfaceComposables.surface(drawModifier, shape, containerColor, 0L, 0.0f, isWeibo ? 18 : 14, borderStroke, persistent.map.ComposableLambda.create(1210267542, new NewsroomRowContent(isWeibo, shareTarget, str, introPhase, i, onValueChange, onClick), composer), composer, 12582912, 24);
        }
        // When the scope is restarted, the button is re-invoked with the same arguments and the
        // original changed bits.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new ActionLauncher(shareTarget, str, i, introPhase, onValueChange, onClick, modifier2, changed);
        }
    }

    /**
     * Draws a rounded, bordered card around three strings, passing highlighted through to the
     * content.
     */
    public static final void detailCard(String str, String str2, String str3, boolean highlighted, Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-1312302135);
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(str3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for five parameters. Compose when any of them changed
        // or skipping is not allowed.
        if ((flags & 9363) != 9362 || !composer.getSkipping()) {
            long containerColor = ColorCompanion.fromArgb(4294966002L);
            // (flags >> 12) & 14 moves modifier2's change bits (8192/16384) down to bits 2 and 4,
            // reporting them as the surface's first-parameter state.
            SurfaceComposables.surface(modifier2, RoundedCornerShapes.rounded(16), containerColor, 0L, 0.0f, 0.0f, strokes.BorderStrokes.createBorderStroke(1, ColorCompanion.fromArgbInt(868984464)), persistent.map.ComposableLambda.create(-987597980, new HotSearchComposable(str3, str, str2, highlighted), composer), composer, ((flags >> 12) & 14) | 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new app.profile.ItemClickHandler(str, str2, str3, highlighted, modifier2, changed);
        }
    }

    /**
     * Full-width notice surface in the theme's surface colour at 95% alpha.
     */
    public static final void noticeText(String str, Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        validation.Intrinsics.checkParameter("text", str);
        composer.startRestartGroup(398303050);
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier2) ? 32 : 16;
        }
        // 18 means both parameters are unchanged and bit 0 is clear.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            long surfaceColor = app.graphics.Color.copyWithAlpha(0.95f, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).surface);
            SurfaceComposables.surface(fullWidth, RoundedCornerShapes.rounded(8), surfaceColor, 0L, 0.0f, 6, null, persistent.map.ComposableLambda.create(1400098703, new TextLine(str, 1), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new RouteContentLambda(str, modifier2, changed, 9);
        }
    }

    /**
     * Title, heading and up to five trend rows. Only the first row shows the caller's text as its
     * title; the others are fixed.
     */
    public static final void trendsSection(String str, IntroPhase introPhase, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(402742684);
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(introPhase) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            long textColor = app.graphics.Color.white;
            long titleSize = app.ui3.MembershipUi.packIntAsFloat(28);
            FontWeight fontWeight = FontWeight.bold;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.instance, 1.0f);
            TextComposables.text("𝕐", fullWidth, textColor, titleSize, null, fontWeight, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            // Spacers of 22 and 14 separate the title, heading and list.
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.instance, 22));
            TextComposables.text("Trends for you", null, textColor, app.ui3.MembershipUi.packIntAsFloat(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.instance, 14));
            model.TrendItem[] trendItems = {new model.TrendItem("Entertainment", str, "2.1M posts"), new model.TrendItem("Music", "#TheReturn", "1.4M posts"), new model.TrendItem("Entertainment", "Red Carpet", "892K posts"), new model.TrendItem("Celebrities", "#GlobalComeback", "521K posts"), new model.TrendItem("Breaking News", "Mystery Star", "331K posts")};
            int index = 0;
            for (model.TrendItem trendItem : collections.ArrayUtils.listOf(trendItems)) {
                int position = index + 1;
                // Guards the int index against wrapping past Integer.MAX_VALUE before it is used.
                if (index < 0) {
                    collections.ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                // Each row opens a replace group even when it is hidden, so the group sequence
                // stays the same across phases.
                composer.startReplaceGroup(-408054668);
                // Once the intro reaches the exploding phase, only the first trend stays visible.
                if (introPhase.compareTo(IntroPhase.Exploding) >= 0 && index != 0) {
                    // The hidden branch still closes its group and advances the index, keeping
                    // numbering stable for later rows.
                    composer.endGroup(false);
                    index = position;
                } else {
                    layout.Arrangement2 arrangement2 = layout.Arrangement3.spacedBy(3);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(ui.ModifierCompanion.instance, 0.0f, 6, 1);
                    layout.MeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(arrangement2, app.stream.Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = app.stream.ModifierComposer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    // On first composition the column node is created; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeConstants.setLocalMap, composer, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, avoiding a redundant set.
                    if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.SlotHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized);
                    // position is 1-based, e.g. the first row reads "1 · Entertainment ·
                    // Trending".
                    String label = position + " · " + trendItem.first + " · Trending";
                    long rowColor = app.graphics.Color.white;
                    TextComposables.text(label, null, app.graphics.Color.copyWithAlpha(0.46f, rowColor), app.ui3.MembershipUi.packIntAsFloat(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    TextComposables.text((String) trendItem.second, null, rowColor, app.ui3.MembershipUi.packIntAsFloat(13), null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    TextComposables.text((String) trendItem.third, null, app.graphics.Color.copyWithAlpha(0.46f, rowColor), app.ui3.MembershipUi.packIntAsFloat(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // true closes the column node, then false closes the row's replace group; the
                    // order must mirror the opens.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    index = position;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new PhaseLabelLambda(str, introPhase, changed, 1);
        }
    }

    // Maps a free-form setting value to an intensity level: "medium", "high" or "off".
    public static String parseIntensity(String str) {
        validation.Intrinsics.checkParameter("value", str);
        // Locale.ROOT keeps lower-casing independent of the device locale. Surrounding whitespace
        // is ignored, so " ON " matches "on".
        String lowerCase = app.text.StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        validation.Intrinsics.checkExpression("toLowerCase(...)", lowerCase);
        // Each case re-checks equals because another string can share the hash. Such a collision,
        // like any unknown or empty value, yields "off".
        switch (lowerCase.hashCode()) {
            case -1609594047:
                return !lowerCase.equals("enabled") ? "off" : "medium";
            case -1078030475:
                return !lowerCase.equals("medium") ? "off" : "medium";
            case 49:
                return !lowerCase.equals("1") ? "off" : "medium";
            case 3551:
                return !lowerCase.equals("on") ? "off" : "medium";
            case 3202466:
                // "high" is the only input that maps to "high". "enabled", "medium", "1", "on" and
                // "true" map to "medium".
                return !lowerCase.equals("high") ? "off" : "high";
            case 3569038:
                return !lowerCase.equals("true") ? "off" : "medium";
            default:
                return "off";
        }
    }

    /**
     * Maps the first code point of the trimmed value to an EmojiType. Empty input and unlisted
     * characters fall back to Smile.
     */
    public static final EmojiType parseEmoji(String str) {
        validation.Intrinsics.checkParameter("value", str);
        String string = app.text.StringUtils.trim(str).toString();
        // codePointAt reads a whole surrogate pair, which these supplementary-plane values need.
        // -1 stands for empty input and hits the default.
        return switch (string.length() == 0 ? -1 : Character.codePointAt(string, 0)) {
            case 128064 -> EmojiType.Eyes;
            case 128519 -> EmojiType.Angel;
            case 128520 -> EmojiType.Devil;
            case 128522 -> EmojiType.Smile;
            case 128524 -> EmojiType.Relieved;
            case 128525 -> EmojiType.HeartEyes;
            case 128528 -> EmojiType.Neutral;
            case 128548 -> EmojiType.Triumph;
            case 128558 -> EmojiType.OpenMouth;
            case 128561 -> EmojiType.Scream;
            case 128562 -> EmojiType.Astonished;
            case 128563 -> EmojiType.Flushed;
            case 128565 -> EmojiType.DizzyFace;
            case 128578 -> EmojiType.SlightSmile;
            case 129320 -> EmojiType.RaisedEyebrow;
            case 129321 -> EmojiType.StarStruck;
            case 129323 -> EmojiType.Shushing;
            case 129325 -> EmojiType.HandOverMouth;
            case 129392 -> EmojiType.SmilingHearts;
            case 129764 -> EmojiType.DiagonalMouth;
            default -> EmojiType.Smile;
        };
    }

    // Reads the day from a "year-month-day" string, clamped to 1..31.
    public static final Integer parseDayOfMonth(String str) {
        Object result = null;
        // Takes the third "-"-separated part. With fewer than three parts the result is null.
        String str2 = (String) collections.CollectionUtils.getOrNull(2, app.text.StringUtils.split(str, new String[]{"-"}, 0, 6));
        if (str2 != null) {
            Integer day = app.text.Edition.toIntOrNull(str2);
            if (day != null) {
                // The day is clamped to the month-independent range 1..31: "a-b-45" gives 31 and
                // "a-b-0" gives 1. A non-numeric part gives null.
                result = AppUiUtils.coerceInInt(day, 1, 31);
            }
            return (Integer) result;
        }
        return null;
    }

    /**
     * Name entry screen with its intro animation state, two launched effects and a full-screen
     * click target.
     */
    public static final void nameEntryScreen(OnboardingUiState onboardingUiState, Action1 onNameChange, Action onContinue, Composer composer, int changed) {
        int flags;
        validation.Intrinsics.checkParameter("state", onboardingUiState);
        validation.Intrinsics.checkParameter("onNameChange", onNameChange);
        validation.Intrinsics.checkParameter("onContinue", onContinue);
        composer.startRestartGroup(1837645375);
        if ((changed & 6) == 0) {
            flags = (composer.changed(onboardingUiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onContinue) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern for the three parameters.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            Boolean previewMode = (Boolean) composer.consume(platform.PreviewLocals.localPreviewMode);
            boolean isPreview = previewMode;
            composer.startReplaceGroup(1408430718);
            Object phaseValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.empty;
            ComposerSentinel policy = ComposerSentinel.defaultPolicy;
            if (phaseValue == empty) {
                // Preview starts the intro at Idle; otherwise it starts at Initial.
                phaseValue = ComposeHelpers.mutableStateOf(isPreview ? IntroPhase.Idle : IntroPhase.Initial, policy);
                composer.updateRememberedValue(phaseValue);
            }
            MutableState phase = (MutableState) phaseValue;
            // These remembered states share one replace group and are matched by position.
            // Reordering or inserting one shifts which slot each reads on recomposition.
            Object dirtyValue = ReplaceGroups.next(1408434275, composer, false);
            if (dirtyValue == empty) {
                dirtyValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dirtyValue);
            }
            MutableState dirty = (MutableState) dirtyValue;
            Object counterValue = ReplaceGroups.next(1408436066, composer, false);
            if (counterValue == empty) {
                counterValue = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableIntState counter = (MutableIntState) counterValue;
            Object typingValue = ReplaceGroups.next(1408438179, composer, false);
            if (typingValue == empty) {
                typingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(typingValue);
            }
            MutableState typing = (MutableState) typingValue;
            Object submittedValue = ReplaceGroups.next(1408440035, composer, false);
            if (submittedValue == empty) {
                submittedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittedValue);
            }
            MutableState submitted = (MutableState) submittedValue;
            Object pendingValue = ReplaceGroups.next(1408441954, composer, false);
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(pendingValue);
            }
            MutableIntState pending = (MutableIntState) pendingValue;
            composer.endGroup(false);
            binder.ViewHolderBinder viewHolderBinder = (binder.ViewHolderBinder) composer.consume(platform.UiLocals.localViewHolderBinder);
            composer.startReplaceGroup(1408451171);
            boolean previewChanged = composer.changedBoolean(isPreview);
            Object idleValue = composer.rememberedValue();
            // The idle effect is rebuilt when the preview flag changes, and launchedEffect is
            // keyed on that flag, so it restarts then too.
            if (previewChanged || idleValue == empty) {
                idleValue = new IdleEffect(isPreview, phase, dirty, null);
                composer.updateRememberedValue(idleValue);
            }
            Action2 idleEffect = (Action2) idleValue;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(idleEffect, composer, previewMode);
            Integer pendingCount = pending.getIntValue();
            composer.startReplaceGroup(1408463976);
            boolean binderChanged = composer.changedInstance(viewHolderBinder);
            Object counterEffectValue = composer.rememberedValue();
            // The counter effect is rebuilt when the binder instance changes.
            if (binderChanged || counterEffectValue == empty) {
                counterEffectValue = new CounterEffect(viewHolderBinder, pending, phase, dirty, typing, submitted, null);
                composer.updateRememberedValue(counterEffectValue);
            }
            Action2 counterEffect = (Action2) counterEffectValue;
            composer.endGroup(false);
            // Keyed on the pending count, so every change to pending relaunches the effect.
            ComposeHelpers.launchedEffect(counterEffect, composer, pendingCount);
            Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, app.graphics.Color.black, ColorCompanion.rectangleShape);
            composer.startReplaceGroup(1408489708);
            // (flags & 896) == 256 means onContinue changed and (flags & 14) == 4 means the state
            // changed. Either one rebuilds the click handler.
            int inputsChanged = ((flags & 896) == 256 ? 1 : 0) | ((flags & 14) != 4 ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            if (inputsChanged != 0 || clickValue == empty) {
                handlers.ContinueClickHandler continueClickHandler = new handlers.ContinueClickHandler(onContinue, typing, onboardingUiState, phase, pending);
                composer.updateRememberedValue(continueClickHandler);
                clickValue = continueClickHandler;
            }
            Action onClick = (Action) clickValue;
            composer.endGroup(false);
            // The whole black background is clickable and runs the remembered continue handler.
            layout.Spacer.box(androidx.compose.foundation.a.f(background, false, null, onClick, 7), null, false, persistent.map.ComposableLambda.create(-637379307, new app.comments.SecondaryMenuContent(onboardingUiState, onContinue, phase, onNameChange, counter, pending, submitted, typing, dirty), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new SceneContentLambda(onboardingUiState, onNameChange, onContinue, changed, 0);
        }
    }

    // Counts a keystroke while a name is entered and the intro has not moved past the typing phase.
    public static final void countKeystroke(OnboardingUiState onboardingUiState, MutableState mutableState, MutableIntState mutableIntState) {
        // Counts only when the name is non-empty and the phase is at or before UserTyping in enum
        // order.
        if (helpers.SlotHelpers.length(onboardingUiState.nameValue) > 0 && ((IntroPhase) mutableState.getValue()).compareTo(IntroPhase.UserTyping) <= 0) {
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
    }

    // Number of days in the given month, or 31 when the year or month is invalid.
    public static final int daysInMonth(int year, int month) {
        Object lengthOfMonth;
        try {
            lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        } catch (Throwable th) {
            // A month outside 1..12 or an out-of-range year throws here; the failure result falls
            // back to 31.
            lengthOfMonth = model.ResultUtils.failure(th);
        }
        Object num = 31;
        if (!(lengthOfMonth instanceof model.FailureResult)) {
            num = lengthOfMonth;
        }
        return ((Number) num).intValue();
    }

    /**
     * Returns the trimmed text, or null for null, empty or whitespace-only input: " a " gives "a"
     * and "  " gives null.
     */
    public static final String trimToNull(String str) {
        String trimmed;
        if (str != null && (trimmed = app.text.StringUtils.trim(str).toString()) != null && !app.text.StringUtils.isBlank(trimmed)) {
            return trimmed;
        }
        return null;
    }

}
