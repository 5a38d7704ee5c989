/*
 * Draws the teen-mode screens with a Compose-style composer: a settings page that turns the mode
 * on, changes the daily limit or turns it off behind a guardian PIN, and a full-screen lock
 * overlay shown while use is restricted. It also holds the cards, rows, option chips, PIN dialogs
 * and PIN-result text those screens share. Both screens read controller.readOnlyState through
 * collectAsState. They keep dialog flags, the chosen minutes and the error text in remembered
 * MutableState objects, which the callback objects built here read and write. Every composable
 * folds its argument comparisons into $dirty, skips its body when nothing changed, and hands the
 * restart scope an object built from the same arguments.
 */
package app.guard.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import app.checkin.ResultCallbackMapper;

import app.compose.back.BackHandlers;

import app.compose.extras.CompositionExtras;
import app.compose.extras.PasswordMask;

import app.compose.node.ComposeNodeConstants;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;

import app.compose.post.TextLabel;

import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdater;

import app.event.CommentMappingKt;

import app.graphics.ArgbColor;
import app.graphics.BorderColorStyle;
import app.graphics.ColorCompanion;
import app.graphics.GradientBrush;


import app.interaction.InteractionSource;

import app.login.DelegatingComposable;
import app.login.MembershipSectionLambda;


import app.profile2.MeUtilityPageKt;

import app.reply.BadgeUiKt;

import app.resources.ResourceException;

import app.root.ActionDispatcher2;
import app.root.ActionHandler4;
import app.root.ComposableAction;
import app.root.ComposeBlock;

import app.shared.GroupHelpers;
import app.shared.KeyboardSettings;

import app.state.StateCollector;

import app.stream.Alignments;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import app.stream.ModifierCompanion;

import app.text.TextDirection;

import app.typography.FontWeights;

import app.guard.ui.ButtonStyles;
import app.ui.base.SheetScaffold;
import app.ui.base.TextComposables;
import app.ui.base.TextFieldScaffold;

import app.ui.compose.AppUiUtils;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.ButtonScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.InsetsPadding;
import app.ui.layout.RowLayout;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacer;
import app.ui.layout.SystemInsets;

import app.ui.measure.BoxMeasurePolicy;

import app.ui.shape.CornerShape;
import app.ui.shape.RoundedCornerShapes;

import app.ui3.MembershipUi;

import app.verify.TemporaryPassAction;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;

import persistent.map.ComposableLambda;

import placeholders.ArrayUtils;

import validation.Checks;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated; the colour constants
 * below are shared by the cards and texts of both screens.
 */
public abstract class TeenModeScreens {
    public static final int stable;
    /**
     * Four colours, each built once from an ARGB long by fromArgb in the static block. Going by
     * use: colorOrange is the settings page background, colorTeal the title text, colorBlue the
     * body text, and colorPink the fill behind badges, the error banner and the selected minute
     * chip.
     */
    public static final long colorOrange;
    public static final long colorTeal;
    public static final long colorBlue;
    public static final long colorPink;

    static {
        // Runs once when the class loads, so the fromArgb conversions are not repeated on every
        // recomposition.
        stable = 0;
        colorOrange = ColorCompanion.fromArgb(4294375418L);
        colorTeal = ColorCompanion.fromArgb(4279703839L);
        colorBlue = ColorCompanion.fromArgb(4285757315L);
        colorPink = ColorCompanion.fromArgb(4294962920L);
    }

    /**
     * Intro card shown on the settings page while the mode is off: a rounded card with a two-stop
     * gradient, a border and 22 padding, holding a bold title and a paragraph. It takes no data,
     * so $changed alone decides whether the body runs.
     */
    public static final void showGuardianNotice(int $changed, Composer $composer) {
        $composer.startRestartGroup(-577587647);
        // $changed == 0 means the caller reports nothing new; if the composer is also skipping,
        // the whole group is reused as it is and none of the body below runs.
        if ($changed == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = SizeKt.d(companion, 1.0F);
            float radius = 24;
            // The same radius of 24 is used for the clip and for the border shape, so the border
            // follows the clipped corners.
            Modifier2 clipped = BadgeUiKt.clipWithShape(modifierD, RoundedCornerShapes.rounded(radius));
            ArgbColor[] colors = new ArgbColor[2];
            colors[0] = new ArgbColor(ColorCompanion.fromArgb(4294963434L));
            colors[1] = new ArgbColor(ColorCompanion.fromArgb(4294966007L));
            List list = ArrayUtils.asList(colors);
            // The gradient is applied after the clip, so it is cut to the rounded shape. The
            // border comes next, and the padding of 22 is applied last, so it only insets the
            // content and not the fill.
            Modifier2 modifierJ = PaddingKt.j(BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.a(clipped,
                    new GradientBrush(list, null, 0L, 9187343241974906880L, 0), null, 6), 1,
                    ColorCompanion.fromArgb(4294958802L), RoundedCornerShapes.rounded(radius)), 22);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext density = $composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierComposer.materialize($composer, modifierJ);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            // Opens a layout node. On first composition (inserting) a new node is made from the
            // constructor; otherwise the existing one is reused. The setters below then push the
            // measure policy, the current local scope and the modifier onto it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, $composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SetDensity, $composer, density);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash causes no node update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionExtras.updateCompositeKeyHash(keyHash, $composer, keyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, $composer, materializedModifier);
            // Bold 20-size title in colorTeal, with the paragraph 8 below it at size 14 and line
            // height 21 in colorBlue.
            TextComposables.showText("守护健康使用时光", null, colorTeal, MembershipUi.packIntAsFloat(20), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            Spacer.place($composer, SizeKt.f(companion, 8));
            long fontSize = MembershipUi.packIntAsFloat(14);
            long lineHeight = MembershipUi.packIntAsFloat(21);
            TextComposables.showText("由监护人设置使用时长和消费保护，帮助未成年人建立更健康的使用习惯。", null, colorBlue, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3462, 6, 130034);
            // Closes the column node opened above. Every startNode in this file is matched by an
            // endReplaceableGroup(true), and the nesting must stay balanced.
            $composer.endReplaceableGroup(true);
        }

        // If a scope comes back, its block gets an object that carries $changed, so this group can
        // be re-run by itself later; a null result leaves nothing to attach.
        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            composeHelpers.block = new ActionDispatcher2($changed, 28);
        }
    }

    /**
     * Gradient status card for an enabled mode. It shows a header row with the mode name and an
     * "on" pill, today's remaining time in large text, and a line with state.dailyLimitMinutes and
     * the night window. Only state is compared, so the card redraws whenever the caller passes a
     * MinorModeState that compares different.
     */
    public static final void showUsageStatus(MinorModeState state, Composer $composer, int $changed) {
        String usageText;
        $composer.startRestartGroup(-801845953);

        int $dirty = $changed;
        // Each parameter has a 3-bit slot above bit 0, and state's slot is bits 1 to 3. The
        // comparison only runs when the caller left bits 1 and 2 clear. It then writes 4 (changed)
        // or 2 (same).
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(state) ? 4 : 2;
        }
        // ($dirty & 3) == 2 means state compared the same and bit 0 is clear. The body is skipped
        // only in that case and only while the composer is skipping.
        if (($dirty & 3) != 2 || !$composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = SizeKt.d(companion, 1.0F);
            float radius = 24;
            Modifier2 clipped = BadgeUiKt.clipWithShape(modifierD, RoundedCornerShapes.rounded(radius));
            ArgbColor[] colors = new ArgbColor[3];
            colors[0] = new ArgbColor(ColorCompanion.fromArgb(4294934618L));
            colors[1] = new ArgbColor(ColorCompanion.fromArgb(4294943879L));
            colors[2] = new ArgbColor(ColorCompanion.fromArgb(4294951593L));
            List list = ArrayUtils.asList(colors);
            Modifier2 modifierJ = PaddingKt.j(androidx.compose.foundation.a.a(clipped,
                    new GradientBrush(list, null, 0L, 9187343241974906880L, 0), null, 6), 20);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, $composer, 0);
            // Despite its name, $dirty1 holds the compound key hash for the column node and not
            // change bits; $dirty2 does the same for the row.
            int $dirty1 = $composer.compoundKeyHash;
            CompositionContext density = $composer.currentCompositionLocalScope();
            Modifier2 columnMod = ModifierComposer.materialize($composer, modifierJ);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeConstants.SetDensity;
            ComposeHelpers.set(setDensity, $composer, density);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($dirty1))) {
                CompositionExtras.updateCompositeKeyHash($dirty1, $composer, $dirty1, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeHelpers.set(setModifier, $composer, columnMod);

            // The row is a child of the column because the column node is still open; its modifier
            // is the bare companion, so it adds no size or padding of its own.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, Alignments.centerVertically, $composer, 48);
            int $dirty2 = $composer.compoundKeyHash;
            CompositionContext density2 = $composer.currentCompositionLocalScope();
            Modifier2 rowMod = ModifierComposer.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeHelpers.set(setDensity, $composer, density2);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($dirty2))) {
                CompositionExtras.updateCompositeKeyHash($dirty2, $composer, $dirty2, composeNodeSetter);
            }
            ComposeHelpers.set(setModifier, $composer, rowMod);
            long white = ArgbColor.white;
            TextComposables.showText("青少年模式", null, white, MembershipUi.packIntAsFloat(18), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            // The weight-1 spacer takes up the width left between the title and the pill.
            Spacer.place($composer, ButtonScope.weight(1.0F));
            // The pill is clipped with radius 99, filled with white at alpha 0.94, then padded 11
            // by 5, and its bold 12-size text is drawn in the warning colour.
            TextComposables.showText("已开启", PaddingKt.k(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(companion, RoundedCornerShapes.rounded(99)), ArgbColor.withAlpha(0.94F, white), ColorCompanion.rectShape), 11, 5), MeUtilityPageKt.warningColor, MembershipUi.packIntAsFloat(12), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
            // Ends the header row; the texts that follow go straight into the column.
            $composer.endReplaceableGroup(true);
            Spacer.place($composer, SizeKt.f(companion, radius));
            TextComposables.showText("今日剩余", null, ArgbColor.withAlpha(0.78F, white), MembershipUi.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            Spacer.place($composer, SizeKt.f(companion, 4));
            // Round the remaining time up to whole minutes
            long remainingMinutes = Math.max((state.remainingMillis + 59999L) / 60000L, 0L);
            // Example: 5,400,000 ms gives (5,400,000 + 59,999) / 60,000 = 90 minutes, so hours = 1
            // and minutes = 30. 61,000 ms gives 2 minutes. A negative value such as -120,000 ms
            // gives -60,001 / 60,000 = -1 through Java's truncating division, and max clamps that
            // to 0.
            long hours = remainingMinutes / 60L;
            long minutes = remainingMinutes % 60L;
            // Only one unit is shown when the other is zero: 60 minutes prints the hours alone, 45
            // prints the minutes alone, and 0 prints "0" plus the minute unit. Both units appear
            // only when each is positive.
            if (hours <= 0L || minutes <= 0L) {
                usageText = hours > 0L ? hours + "小时" : minutes + "分钟";
            } else {
                usageText = hours + "小时" + minutes + "分钟";
            }

            TextComposables.showText(usageText, null, white, MembershipUi.packIntAsFloat(28), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            Spacer.place($composer, SizeKt.f(companion, 12));
            // appendWith places dailyLimitMinutes between the prefix and the suffix. The night
            // window in this line is fixed text and is not read from state.
            TextComposables.showText(GroupHelpers.appendWith(new StringBuilder("每日限时 "), state.dailyLimitMinutes, " 分钟 · 夜间保护 22:00—06:00"), null, ArgbColor.withAlpha(0.86F, white), MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            // The restart object carries both $changed and state, so a re-run draws the same
            // MinorModeState.
            composeHelpers.block = new StateRestartLambda($changed, 16, state);
        }
    }

    /**
     * Sheet asking for the guardian PIN, with a title, helper text and a confirm button. onDismiss
     * goes to the sheet and to its dismiss button. onConfirm is wrapped in the confirm button
     * together with the pin and error states. Both states are remembered inside this call, so they
     * start as an empty string and null each time the dialog enters composition, and they survive
     * recomposition while it stays open.
     */
    public static final void showPasswordDialog(String title, String helper, String confirmText, Function0 onDismiss, Function1 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(652044109);

        int $dirty = $changed;
        // Five slots follow one another at bits 1, 4, 7, 10 and 13. Strings are compared with
        // changed, and the two callbacks by instance.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(helper) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(confirmText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 16384 : 8192;
        }

        // 9362 is the "same" bit of all five slots (2 + 16 + 128 + 1024 + 8192); 9363 adds bit 0.
        // Any argument reported changed, or a set bit 0, makes the body run.
        if (($dirty & 9363) != 9362 || !$composer.isSkipping()) {
            $composer.startReplaceableGroup(-1281449812);
            // Remembered values are matched by position within this group. pin must be read before
            // error, and the second read goes through nextGroupValue with its own key.
            Object g = $composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.Empty;
            ComposerSentinel policy = ComposerSentinel.defaultPolicy;
            // ComposerEmpty.Empty marks a slot that was never written, so each state object is
            // created only on first composition and reused afterwards.
            if (g == empty) {
                g = ComposeHelpers.mutableStateOf("", policy);
                $composer.updateRememberedValue(g);
            }
            MutableState pin = (MutableState) g;
            Object g2 = GroupHelpers.nextGroupValue(-1281448233, $composer, false);
            if (g2 == empty) {
                g2 = ComposeHelpers.mutableStateOf(null, policy);
                $composer.updateRememberedValue(g2);
            }
            MutableState error = (MutableState) g2;
            $composer.endReplaceableGroup(false);
            long containerColor = ArgbColor.white;
            CornerShape shape = RoundedCornerShapes.rounded(24);
            // The confirm-button lambda gets onConfirm, pin, error and confirmText. The dismiss
            // button gets onDismiss. The title lambda gets title. The body gets helper with the
            // same pin and error objects, so what the input writes is what the confirm button
            // reads. $dirty >> 9 & 14 moves onDismiss's slot (bits 10 to 12) into the first slot,
            // matching onDismiss as the sheet's first argument.
            SheetScaffold.showSheet(onDismiss, ComposableLambda.create(1133062149, new ComposeBlock(onConfirm, pin, error, confirmText), $composer), null,
                    ComposableLambda.create(-1267571261, new MembershipSectionLambda(onDismiss, 11), $composer), null,
                    ComposableLambda.create(626762625, new TextLabel(title, 3), $composer),
                    ComposableLambda.create(1573929568, new PinInputLambda(helper, pin, error, 10), $composer), shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 9 & 14 | 102305840, 0, 15892);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            // The restart object carries all five arguments and the caller's $changed, not $dirty,
            // so a re-run compares afresh.
            composeHelpers.block = new ComposableAction(title, helper, confirmText, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Full-width PIN text field with a PasswordMask, a KeyboardSettings object, a label and
     * 14-radius corners. onValueChange is not passed on directly: it is wrapped in a remembered
     * ResultCallbackMapper, which the field receives instead.
     */
    public static final void showPasswordField(String value, String label, Function1 onValueChange, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(2054168460);

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 256 : 128;
        }

        // 147 covers bit 0 and the low bit of each of the three slots; 146 means value, label and
        // onValueChange were all reported the same.
        if (($dirty & 147) != 146 || !$composer.isSkipping()) {
            PasswordMask visualTransformation = new PasswordMask();
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 8, 0, 123);

            Modifier2 modifierD = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = RoundedCornerShapes.rounded(14);

            $composer.startReplaceableGroup(1322429858);
            // 896 masks onValueChange's slot (bits 7 to 9). 256 there means changedInstance saw a
            // new callback, so the wrapper is rebuilt around it. Without this check the remembered
            // wrapper would keep calling the callback from first composition.
            boolean callbackChanged = ($dirty & 896) == 256;
            Object g = $composer.rememberedValue();

            if (callbackChanged || g == ComposerEmpty.Empty) {
                g = new ResultCallbackMapper(10, onValueChange);
                $composer.updateRememberedValue(g);
            }
            Function1 filteredOnValueChange = (Function1) g;
            $composer.endReplaceableGroup(false);

            // $dirty & 14 forwards value's change bits to the field's first argument, which is
            // value; the label is shown through a TextLabel lambda.
            TextFieldScaffold.render(value, filteredOnValueChange, modifierD, false, false, null, ComposableLambda.create(-50098906, new TextLabel(label, 4), $composer), null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, shape, null, $composer, $dirty & 14 | 1573248, 12779520, 0, 6111160);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            composeHelpers.block = new DelegatingComposable(value, label, onValueChange, $changed, 2);
        }
    }

    /**
     * Shows message as a full-width rounded banner on the colorPink fill, with 13-size text in the
     * warning colour. The two screens only call it when their message state is non-null.
     */
    public static final void showErrorMessage(String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(1672724008);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(message) ? 4 : 2;
        }
        // Skips only when message compared the same and bit 0 is clear.
        if (($dirty & 3) != 2 || !$composer.isSkipping()) {
            long textColor = MeUtilityPageKt.warningColor;
            long fontSize = MembershipUi.packIntAsFloat(13);
            long lineHeight = MembershipUi.packIntAsFloat(18);
            Modifier2 modifierD = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
            float padding = 14;
            Modifier2 clipped = BadgeUiKt.clipWithShape(modifierD, RoundedCornerShapes.rounded(padding));
            BorderColorStyle rectShape = ColorCompanion.rectShape;
            // The value 14 serves as both the corner radius and the first padding value; 11 is the
            // second.
            Modifier2 modifierK = PaddingKt.k(androidx.compose.foundation.a.b(clipped, colorPink, rectShape), padding, 11);
            TextComposables.showText(message, modifierK, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 3072, 6, 130032);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            composeHelpers.block = new ErrorMessageRestart($changed, 15, message);
        }
    }

    /**
     * One selectable chip for a daily-limit value. The caller supplies the modifier (a weight in
     * the settings row) and the click action. selected switches the fill, the border colour, the
     * text colour and the font weight.
     */
    public static final void showMinuteOption(int minutes, boolean selected, Modifier2 modifier, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-496439947);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInt(minutes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 1171 is bit 0 plus the low bit of the four slots (2 + 16 + 128 + 1024); the chip is
        // skipped only when all four were reported the same.
        if (($dirty & 1171) != 1170 || !$composer.isSkipping()) {
            float padding = 14;

            // Built from the caller's modifier outward: clip to radius 14, fill with colorPink
            // when selected or white otherwise, a 1-unit border in the warning colour at alpha
            // 0.45 when selected or a fixed colour otherwise, then the step that takes onClick,
            // then padding of 0 and 12.
            Modifier2 paddedRowMod = PaddingKt.l(androidx.compose.foundation.a.f(BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(modifier,
                    RoundedCornerShapes.rounded(padding)), selected ? colorPink : ArgbColor.white, ColorCompanion.rectShape), 1,
                    selected ? ArgbColor.withAlpha(0.45F, MeUtilityPageKt.warningColor) : ColorCompanion.fromArgb(4293388782L),
                    RoundedCornerShapes.rounded(padding)), false, null, onClick, 7), 0.0F, 12, 1);

            // The box centres its one child, the label text.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxPolicyHash = $composer.compoundKeyHash;
            CompositionContext density = $composer.currentCompositionLocalScope();
            Modifier2 boxMod = ModifierComposer.materialize($composer, paddedRowMod);

            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, $composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SetDensity, $composer, density);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(boxPolicyHash))) {
                CompositionExtras.updateCompositeKeyHash(boxPolicyHash, $composer, boxPolicyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, $composer, boxMod);

            long textColor = selected ? MeUtilityPageKt.warningColor : colorTeal;
            // The label is the number followed by the minute unit; it is bold and in the warning
            // colour when selected, and regular in colorTeal otherwise.
            TextComposables.showText(minutes + " 分", null, textColor, MembershipUi.packIntAsFloat(13), null, selected ? FontWeights.Bold : FontWeights.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            // The restart object carries all four arguments and $changed.
            composeHelpers.block = new MinuteOptionRestart(minutes, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Teen-mode settings page. When the mode is on it shows the status card, minute chips, rule
     * summaries and a close action; when it is off it shows the intro card, a feature list and an
     * enable button. Turning on opens showTimeAdjustDialog through showPinDialog. Changing the
     * limit and turning off open showPasswordDialog through pinDialogMode. Both dialogs are
     * composed after the page's root box closes.
     */
    public static final void showTeenModeSettings(MinorModeManager controller, Function0 onBack, Composer $composer, int $changed) {
        Checks.checkParam("onBack", onBack);

        $composer.startRestartGroup(446585875);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed picks changedInstance instead of changed for controller; either
            // way the result fills slot one with 4 or 2.
            $dirty |= (($changed & 8) == 0 ? $composer.changed(controller) : $composer.changedInstance(controller)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }

        // 19 is bit 0 plus the low bits of the two slots (2 + 16); the page is skipped only when
        // controller and onBack were reported the same.
        if (($dirty & 19) != 18 || !$composer.isSkipping()) {
            // Each stateHolder.getValue() below reads the latest MinorModeState collected from
            // controller.readOnlyState, so the page redraws when that state emits.
            MutableState stateHolder = StateCollector.collectAsState(controller.readOnlyState, $composer, 0);

            // Four remembered states in a fixed order: showPinDialog (false), pinDialogMode
            // (null), targetMinutes and message (null). Their order must not change, because the
            // slots are matched by position.
            $composer.startReplaceableGroup(1843349191);
            Object g = $composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.Empty;
            ComposerSentinel policy = ComposerSentinel.defaultPolicy;
            if (g == empty) {
                g = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(g);
            }
            MutableState showPinDialog = (MutableState) g;
            Object g2 = GroupHelpers.nextGroupValue(1843351159, $composer, false);
            if (g2 == empty) {
                g2 = ComposeHelpers.mutableStateOf(null, policy);
                $composer.updateRememberedValue(g2);
            }
            MutableState pinDialogMode = (MutableState) g2;
            Object g3 = GroupHelpers.nextGroupValue(1843353561, $composer, false);
            if (g3 == empty) {
                // targetMinutes is seeded from dailyLimitMinutes only on first composition; later
                // changes to the limit do not reset it.
                g3 = ComposeHelpers.mutableStateOf(Integer.valueOf(((MinorModeState) stateHolder.getValue()).dailyLimitMinutes), policy);
                $composer.updateRememberedValue(g3);
            }
            MutableState targetMinutes = (MutableState) g3;
            Object g4 = GroupHelpers.nextGroupValue(1843355855, $composer, false);
            if (g4 == empty) {
                g4 = ComposeHelpers.mutableStateOf(null, policy);
                $composer.updateRememberedValue(g4);
            }
            MutableState message = (MutableState) g4;
            $composer.endReplaceableGroup(false);

            Boolean valueOf = Boolean.valueOf(((MinorModeState) stateHolder.getValue()).enabled);
            $composer.startReplaceableGroup(1843358414);
            boolean changed = $composer.changed(stateHolder);
            int $i3 = $dirty & 14;
            // The effect object is rebuilt when stateHolder changes, when the controller slot
            // holds 4, or, if bit 3 is set, when changedInstance reports a new controller.
            boolean keyed2 = changed | ($i3 == 4 || ($dirty & 8) != 0 && $composer.changedInstance(controller));
            Object g5 = $composer.rememberedValue();
            if (keyed2 || g5 == empty) {
                g5 = new ModeSettingsEffect(controller, stateHolder, null);
                $composer.updateRememberedValue(g5);
            }
            Function2 function2 = (Function2) g5;
            $composer.endReplaceableGroup(false);

            // The effect is keyed on valueOf, the enabled flag, so switching the mode on or off
            // ties ModeSettingsEffect to the new value.
            ComposeHelpers.launchedEffect(function2, $composer, valueOf);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            BorderColorStyle rectShape = ColorCompanion.rectShape;
            // The page root starts from fillMaxSize and gets the colorOrange background;
            // status-bar and then navigation-bar insets are applied on top.
            Modifier2 modifierBackground = androidx.compose.foundation.a.b(fillMaxSize, colorOrange, rectShape);
            Modifier2 insetPadded = InsetsPadding.apply(InsetsPadding.apply(modifierBackground, SystemInsets.current($composer).statusBars), SystemInsets.current($composer).navigationBars);

            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxPolicyHash = $composer.compoundKeyHash;
            CompositionContext density = $composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierComposer.materialize($composer, insetPadded);

            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            // Root box node. It is closed before the dialogs, which are composed after it and not
            // inside it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeSetter setDensity = ComposeNodeConstants.SetDensity;
            ComposeHelpers.set(setDensity, $composer, density);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(boxPolicyHash))) {
                CompositionExtras.updateCompositeKeyHash(boxPolicyHash, $composer, boxPolicyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeHelpers.set(setModifier, $composer, materializedModifier);

            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, $composer, 0);
            int $dirty1 = $composer.compoundKeyHash;
            CompositionContext density2 = $composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ModifierComposer.materialize($composer, fillMaxSize);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeHelpers.set(setDensity, $composer, density2);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($dirty1))) {
                CompositionExtras.updateCompositeKeyHash($dirty1, $composer, $dirty1, composeNodeSetter);
            }
            ComposeHelpers.set(setModifier, $composer, modifierMaterialize);

            // TopBar gets onBack. $dirty & 112 passes onBack's slot in the same position (bits 4
            // to 6), and 6 marks the literal title's slot as known.
            CommentMappingKt.TopBar("青少年模式", onBack, null, null, $composer, $dirty & 112 | 6);

            Modifier2 dividerWidth = SizeKt.d(companion, 1.0F);
            float borderWidth = 1;
            // A strip of height borderWidth in a fixed colour, drawn under the top bar.
            BoxLayout.box(androidx.compose.foundation.a.b(SizeKt.f(dividerWidth, borderWidth), ColorCompanion.fromArgb(4293915125L), rectShape), $composer, 6);
            Modifier2 modifierApplyClickable = CommentMappingKt.withClickable(fillMaxSize, CommentMappingKt.obtainViewModel($composer));
            float contentPadding = 18;
            // The scrolling content column takes fillMaxSize passed through withClickable, with 18
            // padding applied last.
            Modifier2 paddedContent = PaddingKt.k(modifierApplyClickable, contentPadding, contentPadding);

            // Children of this column are spaced 14 apart, so no spacers are needed between the
            // cards in either branch.
            ColumnPolicy columnPolicy2 = ColumnLayout.policy(Arrangements.spacedBy(14), Alignments.start, $composer, 6);
            int $dirty12 = $composer.compoundKeyHash;
            CompositionContext density3 = $composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize2 = ModifierComposer.materialize($composer, paddedContent);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy2);
            ComposeHelpers.set(setDensity, $composer, density3);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($dirty12))) {
                CompositionExtras.updateCompositeKeyHash($dirty12, $composer, $dirty12, composeNodeSetter);
            }
            ComposeHelpers.set(setModifier, $composer, modifierMaterialize2);

            // The branch is chosen from the latest state on every recomposition. The two branches
            // use different group keys, so their remembered slots never mix.
            if (((MinorModeState) stateHolder.getValue()).enabled) {
                $composer.startReplaceableGroup(11693995);
                showUsageStatus((MinorModeState) stateHolder.getValue(), $composer, 0);
                String errorMessage = (String) message.getValue();
                $composer.startReplaceableGroup(1524397755);
                // The error banner appears in either branch whenever message is non-null; its own
                // group keeps the slots stable whether the banner is shown or not.
                if (errorMessage != null) {
                    showErrorMessage(errorMessage, $composer, 0);
                }
                $composer.endReplaceableGroup(false);

                // 6 marks the label's slot as known, so showDailyUsageLabel skips comparing its
                // constant string.
                showDailyUsageLabel(6, $composer);

                Modifier2 rowMod = SizeKt.d(companion, 1.0F);
                // The chips share the row through weight 1 each, with 8 between them, so each
                // option gets an equal width.
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8), Alignments.top, $composer, 6);
                int changesHash = $composer.compoundKeyHash;
                CompositionContext density4 = $composer.currentCompositionLocalScope();
                Modifier2 materialized = ModifierComposer.materialize($composer, rowMod);

                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                ComposeHelpers.set(setDensity, $composer, density4);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(changesHash))) {
                    CompositionExtras.updateCompositeKeyHash(changesHash, $composer, changesHash, composeNodeSetter);
                }
                ComposeHelpers.set(setModifier, $composer, materialized);

                $composer.startReplaceableGroup(1634725576);
                // One chip per entry of MinorModeRules.dailyLimitOptions, in list order. An entry
                // equal to the current dailyLimitMinutes is drawn as selected; if no entry
                // matches, no chip is highlighted.
                Iterator iterator = MinorModeRules.dailyLimitOptions.iterator();
                while (iterator.hasNext()) {
                    int minutes = ((Number) iterator.next()).intValue();
                    boolean selected = minutes == ((MinorModeState) stateHolder.getValue()).dailyLimitMinutes;
                    Modifier2 optionModifier = ButtonScope.weight(1.0F);
                    $composer.startReplaceableGroup(-1543382143);
                    // Each chip's onSelect is remembered per iteration and rebuilt when its
                    // minutes or stateHolder changes.
                    boolean changedInstance3 = $composer.changedInt(minutes) | $composer.changed(stateHolder);
                    Object g8 = $composer.rememberedValue();

                    if (changedInstance3 || g8 == empty) {
                        // The chip action gets targetMinutes, message and pinDialogMode, the same
                        // states the adjust confirmation at the bottom reads.
                        g8 = new DailyLimitSync(minutes, stateHolder, targetMinutes, message, pinDialogMode);
                        $composer.updateRememberedValue(g8);
                    }

                    Function0 onSelect = (Function0) g8;
                    $composer.endReplaceableGroup(false);
                    // Passing 0 as $changed makes each chip compare all of its own arguments.
                    showMinuteOption(minutes, selected, optionModifier, onSelect, $composer, 0);
                }

                $composer.endReplaceableGroup(false);
                // Closes the option row node; the group ended just before it belongs to the loop.
                $composer.endReplaceableGroup(true);

                // 438 fills the title, description and badge slots with both low bits (6, 48 and
                // 384), so none of the three literals is compared. $changed2 = 0 keeps the badge
                // as given.
                showSettingItem("夜间保护", "每日 22:00 至次日 06:00 暂停使用，监护人验证后可临时放行。", "已开启", $composer, 438, 0);
                showSettingItem("消费保护", "最高价商品不可购买；其他商品单笔及每日累计消费不超过 100 元。", "已限制", $composer, 438, 0);
                showSettingItem("监护验证", "调整时长、临时放行和关闭模式均需验证六位监护密码。", "已保护", $composer, 438, 0);
                Spacer.place($composer, SizeKt.f(companion, 4));

                long accent = MeUtilityPageKt.warningColor;
                long fontSize = MembershipUi.packIntAsFloat(14);
                Modifier2 modifierD2 = SizeKt.d(companion, 1.0F);
                float radius = 16;
                Modifier2 modifierC = BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(modifierD2, RoundedCornerShapes.rounded(radius)), ArgbColor.white, rectShape), borderWidth,
                        ArgbColor.withAlpha(0.22F, accent), RoundedCornerShapes.rounded(radius));

                // The close action is remembered once, with no keys. It captures only the message
                // and pinDialogMode states, which keep the same identity across recompositions.
                $composer.startReplaceableGroup(1524473144);
                Object g9 = $composer.rememberedValue();
                if (g9 == empty) {
                    g9 = new ShowDialogAction(message, pinDialogMode, 13);
                    $composer.updateRememberedValue(g9);
                }
                Function0 onClose = (Function0) g9;
                $composer.endReplaceableGroup(false);

                // The close text is made clickable with onClose and padded 15, above a 16-radius
                // white card with a border in the accent colour at alpha 0.22.
                Modifier2 modifierL = PaddingKt.l(androidx.compose.foundation.a.f(modifierC, false, null, onClose, 7), 0.0F, 15, 1);
                TextDirection direction = new TextDirection(3);
                TextComposables.showText("关闭青少年模式", modifierL, accent, fontSize, null, FontWeights.Medium, null, 0L, null, direction, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130512);
                // Ends the enabled branch's group.
                $composer.endReplaceableGroup(false);

            } else {
                $composer.startReplaceableGroup(14319695);
                showGuardianNotice(0, $composer);
                String errorMessage2 = (String) message.getValue();
                $composer.startReplaceableGroup(1524483483);
                if (errorMessage2 != null) {
                    showErrorMessage(errorMessage2, $composer, 0);
                }
                $composer.endReplaceableGroup(false);

                // 54 marks title and description as known. $changed2 = 4 makes badge take its
                // default, null, so these rows show no pill.
                showSettingItem("合理控制使用时长", "监护人可设置每日 20、40、60、90 或 120 分钟使用时间，每天最多 2 小时。", null, $composer, 54, 4);
                showSettingItem("严格监护验证", "启用后，调整规则和退出模式都需要六位监护密码。", null, $composer, 54, 4);
                showSettingItem("限制付费消费", "最高价商品不可购买；其他商品单笔及每日累计消费不超过 100 元。", null, $composer, 54, 4);
                showSettingItem("防沉迷保护", "达到每日时长或进入夜间保护时段后，应用自动暂停使用。", null, $composer, 54, 4);
                Spacer.place($composer, SizeKt.f(companion, 4));

                $composer.startReplaceableGroup(1524512565);
                Object g10 = $composer.rememberedValue();
                if (g10 == empty) {
                    // Turning on goes through showPinDialog, not pinDialogMode: the enable button
                    // opens the time-adjust dialog, while adjust and close open the password
                    // dialog.
                    g10 = new ShowDialogAction(message, showPinDialog, 14);
                    $composer.updateRememberedValue(g10);
                }

                Function0 onEnable = (Function0) g10;
                $composer.endReplaceableGroup(false);

                // 54 marks both the label and the remembered onEnable as known, so the button
                // never compares them.
                showSwitchRow("由监护人开启", onEnable, $composer, 54);
                long fontSize = MembershipUi.packIntAsFloat(12);
                long lineHeight = MembershipUi.packIntAsFloat(18);
                Modifier2 noteModifier = PaddingKt.l(SizeKt.d(companion, 1.0F), 16, 0.0F, 2);
                TextDirection direction = new TextDirection(3);
                TextComposables.showText("开启后不会改变社区、发帖或 AI 功能的现有内容治理规则。", noteModifier, colorBlue, fontSize, null, null, null, 0L, null, direction, lineHeight, 0, false, 0, 0, null, null, $composer, 3510, 6, 129520);
                $composer.endReplaceableGroup(false);
            }

            // The three closes that follow end the inner column, the outer column and the root
            // box, in that order.
            Spacer.place($composer, SizeKt.f(companion, 24));
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);

            $composer.startReplaceableGroup(1843524186);
            // The enable dialog shows while showPinDialog is true. currentLimit seeds the dialog's
            // own minutes state only the first time the dialog enters composition.
            if ((Boolean) showPinDialog.getValue()) {
                int currentLimit = ((MinorModeState) stateHolder.getValue()).dailyLimitMinutes;

                $composer.startReplaceableGroup(1843527706);
                Object g12 = $composer.rememberedValue();
                if (g12 == empty) {
                    // The dismiss action is remembered without keys and holds only showPinDialog.
                    g12 = new FlagToggleAction(22, showPinDialog);
                    $composer.updateRememberedValue(g12);
                }
                Function0 onDismiss = (Function0) g12;
                $composer.endReplaceableGroup(false);

                $composer.startReplaceableGroup(1843529439);
                // onSubmit is rebuilt only when the controller changes. It gets showPinDialog and
                // message along with the controller.
                boolean keyed3 = $i3 == 4 || ($dirty & 8) != 0 && $composer.changedInstance(controller);
                Object g13 = $composer.rememberedValue();
                if (keyed3 || g13 == empty) {
                    g13 = new ActionHandler4(controller, showPinDialog, message, 4);
                    $composer.updateRememberedValue(g13);
                }

                Function2 onSubmit = (Function2) g13;
                $composer.endReplaceableGroup(false);
                // 48 marks onDismiss's slot as known; minutes and onSubmit are still compared
                // inside.
                showTimeAdjustDialog(currentLimit, onDismiss, onSubmit, $composer, 48);
            }

            $composer.endReplaceableGroup(false);

            // A non-null pinDialogMode opens the password dialog. Ordinal 0 takes the close title,
            // helper and button text, and ordinal 1 takes the adjust texts. Any other ordinal
            // throws ResourceException from each of the three lookups.
            LimitUpdateMode limitUpdateMode = (LimitUpdateMode) pinDialogMode.getValue();
            if (limitUpdateMode != null) {
                int ordinal = limitUpdateMode.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ResourceException(0);
                    }
                    title = "验证后调整时长";
                } else {
                    title = "验证后关闭模式";
                }
                int ordinal1 = limitUpdateMode.ordinal();
                String messageText;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new ResourceException(0);
                    }
                    // The adjust helper is built by wrapNumber from the current targetMinutes, the
                    // value last stored by a chip or left from the initial limit.
                    messageText = GroupHelpers.wrapNumber(((Number) targetMinutes.getValue()).intValue(), "每日使用时长将调整为 ", " 分钟。");
                } else {
                    messageText = "请输入开启青少年模式时设置的六位监护密码。";
                }
                int ordinal2 = limitUpdateMode.ordinal();
                String confirm;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new ResourceException(0);
                    }
                    confirm = "确认调整";
                } else {
                    confirm = "确认关闭";
                }

                $composer.startReplaceableGroup(440194493);
                Object g15 = $composer.rememberedValue();
                if (g15 == empty) {
                    // Dismiss is remembered without keys and holds only pinDialogMode.
                    g15 = new FlagToggleAction(23, pinDialogMode);
                    $composer.updateRememberedValue(g15);
                }
                Function0 onDismiss = (Function0) g15;
                $composer.endReplaceableGroup(false);

                $composer.startReplaceableGroup(440196764);
                // The confirm handler is rebuilt when the mode or the controller changes. It
                // captures targetMinutes, pinDialogMode, message and controller, so it acts on the
                // minutes chosen on the page.
                boolean changedInstance2 = $composer.changed(limitUpdateMode) | ($i3 == 4 || ($dirty & 8) != 0 && $composer.changedInstance(controller));
                Object g16 = $composer.rememberedValue();
                if (changedInstance2 || g16 == empty) {
                    app.profile.ActionLambda submitAction = new app.profile.ActionLambda(limitUpdateMode, targetMinutes, pinDialogMode, message, controller, 8);
                    $composer.updateRememberedValue(submitAction);
                    g16 = submitAction;
                }
                Function1 onConfirm = (Function1) g16;
                $composer.endReplaceableGroup(false);
                // 3072 marks onDismiss's slot as known; the three strings and onConfirm are
                // compared inside showPasswordDialog.
                showPasswordDialog(title, messageText, confirm, onDismiss, onConfirm, $composer, 3072);
            }

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            // The restart object carries controller, onBack and $changed.
            composeHelpers.block = new ControllerRestartLambda(controller, onBack, $changed, 26);
        }
    }

    /**
     * Sheet used when turning the mode on. It holds four remembered states: pin and confirmPin
     * (empty strings), selectedMinutes and error (null). minutes seeds selectedMinutes only on
     * first composition, so a later call with a different minutes leaves the current selection
     * alone.
     */
    public static final void showTimeAdjustDialog(int minutes, Function0 onDismiss, Function2 onSubmit, Composer $composer, int $changed) {
        $composer.startRestartGroup(-382044699);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInt(minutes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 256 : 128;
        }

        // Skips only when minutes, onDismiss and onSubmit were all reported the same and bit 0 is
        // clear.
        if (($dirty & 147) != 146 || !$composer.isSkipping()) {
            $composer.startReplaceableGroup(-1340747125);
            Object g = $composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.Empty;
            ComposerSentinel policy = ComposerSentinel.defaultPolicy;
            if (g == empty) {
                g = ComposeHelpers.mutableStateOf("", policy);
                $composer.updateRememberedValue(g);
            }
            MutableState pin = (MutableState) g;
            // These slots are read in positional order under one group; inserting or reordering a
            // state would shift the values that existing compositions read back.
            Object g2 = GroupHelpers.nextGroupValue(-1340745397, $composer, false);
            if (g2 == empty) {
                g2 = ComposeHelpers.mutableStateOf("", policy);
                $composer.updateRememberedValue(g2);
            }
            MutableState confirmPin = (MutableState) g2;
            Object g3 = GroupHelpers.nextGroupValue(-1340743563, $composer, false);
            if (g3 == empty) {
                g3 = ComposeHelpers.mutableStateOf(Integer.valueOf(minutes), policy);
                $composer.updateRememberedValue(g3);
            }
            MutableState selectedMinutes = (MutableState) g3;
            Object g4 = GroupHelpers.nextGroupValue(-1340741674, $composer, false);
            if (g4 == empty) {
                g4 = ComposeHelpers.mutableStateOf(null, policy);
                $composer.updateRememberedValue(g4);
            }
            MutableState error = (MutableState) g4;
            $composer.endReplaceableGroup(false);
            long containerColor = ArgbColor.white;
            CornerShape shape = RoundedCornerShapes.rounded(24);
            // The confirm lambda wraps onSubmit with all four states, and the body lambda gets
            // pin, error, confirmPin and selectedMinutes, so both see the same objects. The title
            // is the fixed TeenModeLambdas.dialogTitle. $dirty >> 3 & 14 moves onDismiss's slot
            // (bits 4 to 6) into the sheet's first slot.
            SheetScaffold.showSheet(onDismiss, ComposableLambda.create(770005149, new ModeSyncEffectHolder2(onSubmit, pin, confirmPin, selectedMinutes, error, 3), $composer), null,
                    ComposableLambda.create(-1365878053, new MembershipSectionLambda(onDismiss, 12), $composer), null, TeenModeLambdas.dialogTitle,
                    ComposableLambda.create(1872748088, new ComposeBlock(pin, error, confirmPin, selectedMinutes, 7), $composer), shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 14 | 102305840, 0, 15892);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            // The restart object carries minutes, both callbacks and $changed.
            composeHelpers.block = new AdjustDialogRestart(minutes, onDismiss, onSubmit, $changed, 5);
        }
    }

    /**
     * The teen-mode guard the root lays over every screen (AuthNavContent): the lock overlay of
     * showTeenModeEntry, with the same parameters.
     */
    public static final void TeenModeGuard(MinorModeManager controller, Composer $composer, int $changed) {
        showTeenModeEntry(controller, $composer, $changed);
    }

    /**
     * Lock overlay. It draws nothing unless the mode is enabled and the restriction is not
     * RestrictionType.None. When it does draw, it fills the screen, captures back presses and
     * clicks, explains the restriction, and offers guardian verification through
     * showPasswordDialog, whose confirm action is a TemporaryPassAction.
     */
    public static final void showTeenModeEntry(MinorModeManager controller, Composer $composer, int $changed) {
        int $dirty;
        Checks.checkParam("controller", controller);
        $composer.startRestartGroup(-1640555994);

        if (($changed & 6) == 0) {
            // As on the settings page, bit 3 of $changed chooses changedInstance over changed for
            // the controller.
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(controller) : $composer.changedInstance(controller)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($dirty & 3) != 2 || !$composer.isSkipping()) {
            MutableState stateCollectAsState = StateCollector.collectAsState(controller.readOnlyState, $composer, 0);

            $composer.startReplaceableGroup(274182146);
            Object g = $composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.Empty;
            if (g == empty) {
                g = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerSentinel.defaultPolicy);
                $composer.updateRememberedValue(g);
            }
            // monitorVerified starts false. It is the flag for the verification dialog and is
            // handed to the open and dismiss actions and to TemporaryPassAction.
            MutableState monitorVerified = (MutableState) g;
            $composer.endReplaceableGroup(false);

            Boolean valueOf = Boolean.valueOf(((MinorModeState) stateCollectAsState.getValue()).enabled);
            $composer.startReplaceableGroup(274184457);
            boolean changed = $composer.changed(stateCollectAsState);
            int controllerBits = $dirty & 14;
            boolean keyed = changed | (controllerBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(controller));
            Object g2 = $composer.rememberedValue();
            if (keyed || g2 == empty) {
                g2 = new ModeEntryEffect(controller, stateCollectAsState, null);
                $composer.updateRememberedValue(g2);
            }
            Function2 function2 = (Function2) g2;
            $composer.endReplaceableGroup(false);

            // The state and the ModeEntryEffect are set up before the early exit, so they stay in
            // composition whether or not the overlay is shown.
            ComposeHelpers.launchedEffect(function2, $composer, valueOf);

            MinorModeState minorModeState = (MinorModeState) stateCollectAsState.getValue();
            // The overlay needs both conditions: an enabled mode with RestrictionType.None, or any
            // restriction while the mode is off, leaves it hidden.
            boolean showGuardian = minorModeState.enabled && minorModeState.restriction != RestrictionType.None;

            if (!showGuardian) {
                // Early exit: the restart group is closed here with its own restart object, whose
                // last argument is 0, and nothing after this point is composed, so no overlay node
                // exists.
                ScopeUpdater composeHelpers = $composer.endRestartGroup();
                if (composeHelpers != null) {
                    composeHelpers.block = new StateUpdateScope(controller, $changed, 0);
                }
                return;
            }

            $composer.startReplaceableGroup(274190115);
            Object g3 = $composer.rememberedValue();
            if (g3 == empty) {
                g3 = new EmptyCallback(26);
                $composer.updateRememberedValue(g3);
            }
            Function0 onBackPressed = (Function0) g3;
            $composer.endReplaceableGroup(false);

            // Swallow back presses while usage is blocked
            BackHandlers.handle(true, onBackPressed, $composer, 54, 0);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            $composer.startReplaceableGroup(274194279);
            Object g4 = $composer.rememberedValue();
            // The interaction source comes from the slot when one is stored there, and from
            // rememberInteractionSource otherwise.
            InteractionSource mutableInteractionSource = (InteractionSource) (g4 == empty ? CompositionExtras.rememberInteractionSource($composer) : g4);
            Object g5 = GroupHelpers.nextGroupValue(274197506, $composer, false);
            if (g5 == empty) {
                g5 = new EmptyCallback(26);
                $composer.updateRememberedValue(g5);
            }
            Function0 onBlockedClick = (Function0) g5;
            $composer.endReplaceableGroup(false);
            // Consume clicks so the content underneath cannot be used
            Modifier2 modifierE = androidx.compose.foundation.a.e(fillMaxSize, mutableInteractionSource, null, false, null, onBlockedClick, 28);

            ArgbColor[] colors = new ArgbColor[3];
            colors[0] = new ArgbColor(ColorCompanion.fromArgb(4294963691L));
            colors[1] = new ArgbColor(ColorCompanion.fromArgb(4294966006L));
            colors[2] = new ArgbColor(ColorCompanion.fromArgb(4294961118L));
            // A vertical gradient of three fixed colours is applied after the click-consuming
            // modifier, so the whole blocking area is painted.
            Modifier2 gradient = androidx.compose.foundation.a.a(modifierE, BorderColorStyle.verticalGradient(ArrayUtils.asList(colors), 0.0F, 0.0F, 14), null, 6);
            Modifier2 insetPadded = InsetsPadding.apply(InsetsPadding.apply(gradient, SystemInsets.current($composer).statusBars), SystemInsets.current($composer).navigationBars);
            float horizontalPadding = 28;
            // Horizontal padding of 28; the same variable is later reused as a 28-unit gap above
            // the button.
            Modifier2 padded = PaddingKt.l(insetPadded, horizontalPadding, 0.0F, 2);

            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxHash = $composer.compoundKeyHash;
            CompositionContext density = $composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierComposer.materialize($composer, padded);

            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeSetter setDensity = ComposeNodeConstants.SetDensity;
            ComposeHelpers.set(setDensity, $composer, density);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(boxHash))) {
                CompositionExtras.updateCompositeKeyHash(boxHash, $composer, boxHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeHelpers.set(setModifier, $composer, materializedModifier);

            // The column centres its children horizontally inside the centred box.
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.centerHorizontally, $composer, 48);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext density2 = $composer.currentCompositionLocalScope();
            Modifier2 materializedModifier2 = ModifierComposer.materialize($composer, companion);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeHelpers.set(setDensity, $composer, density2);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositionExtras.updateCompositeKeyHash(columnHash, $composer, columnHash, composeNodeSetter);
            }
            ComposeHelpers.set(setModifier, $composer, materializedModifier2);

            // An 82-unit circle with white at alpha 0.86, holding a single 34-size glyph in the
            // warning colour.
            Modifier2 iconMod = androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(SizeKt.k(companion, 82), RoundedCornerShapes.circle), ArgbColor.withAlpha(0.86F, ArgbColor.white), ColorCompanion.rectShape);
            BoxMeasurePolicy iconPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int iconHash = $composer.compoundKeyHash;
            CompositionContext density3 = $composer.currentCompositionLocalScope();
            Modifier2 materializedModifier3 = ModifierComposer.materialize($composer, iconMod);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set(setMeasurePolicy, $composer, iconPolicy);
            ComposeHelpers.set(setDensity, $composer, density3);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(iconHash))) {
                CompositionExtras.updateCompositeKeyHash(iconHash, $composer, iconHash, composeNodeSetter);
            }
            ComposeHelpers.set(setModifier, $composer, materializedModifier3);
            TextComposables.showText("✦", null, MeUtilityPageKt.warningColor, MembershipUi.packIntAsFloat(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            $composer.endReplaceableGroup(true);

            Spacer.place($composer, SizeKt.f(companion, 24));

            // The title and the body each switch on restriction.ordinal(). Ordinals 0, 1 and 2
            // have their own text, and any other ordinal throws ResourceException.
            int ordinal = ((MinorModeState) stateCollectAsState.getValue()).restriction.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ResourceException(0);
                    }
                    title = "现在是夜间保护时间";
                } else {
                    title = "今天的使用时间已结束";
                }
            } else {
                title = "暂时休息一下";
            }
            TextComposables.showText(title, null, colorTeal, MembershipUi.packIntAsFloat(22), null, FontWeights.Bold, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 130514);
            float gap = 10;
            Spacer.place($composer, SizeKt.f(companion, gap));

            int ordinal1 = ((MinorModeState) stateCollectAsState.getValue()).restriction.ordinal();
            String text;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new ResourceException(0);
                    }
                    text = "青少年模式在 22:00 至次日 06:00 暂停使用。";
                } else {
                    text = "明天可以继续使用，合理安排时间会让每一次相聚更轻松。";
                }
            } else {
                text = "请稍后再回来。";
            }
            long fontSize = MembershipUi.packIntAsFloat(14);
            long lineHeight = MembershipUi.packIntAsFloat(21);
            TextComposables.showText(text, null, colorBlue, fontSize, null, null, null, 0L, null, new TextDirection(3), lineHeight, 0, false, 0, 0, null, null, $composer, 3456, 6, 129522);
            // Reuses horizontalPadding (28) as the vertical gap above the guardian button.
            Spacer.place($composer, SizeKt.f(companion, horizontalPadding));

            $composer.startReplaceableGroup(-1296579397);
            Object g6 = $composer.rememberedValue();
            if (g6 == empty) {
                g6 = new FlagToggleAction(24, monitorVerified);
                $composer.updateRememberedValue(g6);
            }
            Function0 onVerify = (Function0) g6;
            $composer.endReplaceableGroup(false);

            // The guardian button only acts on monitorVerified through onVerify; the PIN dialog
            // below appears while that flag reads true.
            showSwitchRow("监护人验证", onVerify, $composer, 54);
            Spacer.place($composer, SizeKt.f(companion, gap));

            TextComposables.showText("验证通过后可临时使用 15 分钟", null, colorBlue, MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // Closes the column and then the root box, so the dialog that follows is composed
            // outside the overlay's nodes.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);

            if ((Boolean) monitorVerified.getValue()) {
                $composer.startReplaceableGroup(274277598);
                Object g7 = $composer.rememberedValue();
                if (g7 == empty) {
                    g7 = new FlagToggleAction(25, monitorVerified);
                    $composer.updateRememberedValue(g7);
                }
                Function0 onDismiss = (Function0) g7;
                $composer.endReplaceableGroup(false);

                $composer.startReplaceableGroup(274279650);
                // Unlike the effect key, this one ignores stateCollectAsState; only a new
                // controller rebuilds the confirm action.
                boolean keyed2 = controllerBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(controller);
                Object g8 = $composer.rememberedValue();
                if (keyed2 || g8 == empty) {
                    g8 = new TemporaryPassAction(controller, 4, monitorVerified);
                    $composer.updateRememberedValue(g8);
                }
                Function1 onConfirm = (Function1) g8;
                $composer.endReplaceableGroup(false);
                // 3462 = 3072 + 384 + 6: the literal title, the confirm text and the remembered
                // onDismiss are marked as known, while the helper and onConfirm are still
                // compared.
                showPasswordDialog("监护人验证", "输入六位监护密码，临时放行 15 分钟。", "验证并继续", onDismiss, onConfirm, $composer, 3462);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            // Same restart class as the early-exit path, but with 1 as its last argument.
            composeHelpers.block = new StateUpdateScope(controller, $changed, 1);
        }
    }

    /**
     * White rounded row: a small accent dot, a weighted column with the title and the description,
     * and an optional pill. Bit 4 of $changed2 marks badge as left at its default, in which case
     * it is forced to null.
     */
    public static final void showSettingItem(String title, String description, String badge, Composer $composer, int $changed, int $changed2) {
        int $dirty;
        $composer.startRestartGroup(-782958472);

        if (($changed & 6) == 0) {
            // title's slot is compared only when bits 1 and 2 of $changed are clear; callers
            // passing 438 or 54 set both, so nothing is compared for them.
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(description) ? 32 : 16;
        }

        int badgeDefault = $changed2 & 4;
        // 384 fills the badge slot with both bits. These include the 128 the skip test expects, so
        // a defaulted badge never blocks skipping.
        if (badgeDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(badge) ? 256 : 128;
        }

        if (($dirty & 147) != 146 || !$composer.isSkipping()) {
            if (badgeDefault != 0) {
                // The default is applied after the skip test. The restart object still gets
                // $changed2, so a re-run applies the default again.
                badge = null;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = SizeKt.d(companion, 1.0F);
            float f18 = 18;
            Modifier2 modifierB = BadgeUiKt.clipWithShape(modifierD, RoundedCornerShapes.rounded(f18));
            BorderColorStyle rectShape = ColorCompanion.rectShape;
            Modifier2 rowMod = PaddingKt.k(androidx.compose.foundation.a.b(modifierB, ArgbColor.white, rectShape), f18, 16);

            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, Alignments.centerVertically, $composer, 48);
            int $dirty1 = $composer.compoundKeyHash;
            CompositionContext density = $composer.currentCompositionLocalScope();
            Modifier2 materializedRowMod = ModifierComposer.materialize($composer, rowMod);

            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter setDensity = ComposeNodeConstants.SetDensity;
            ComposeHelpers.set(setDensity, $composer, density);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($dirty1))) {
                CompositionExtras.updateCompositeKeyHash($dirty1, $composer, $dirty1, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeHelpers.set(setModifier, $composer, materializedRowMod);

            float dotSize = 10;
            Modifier2 dotMod = BadgeUiKt.clipWithShape(SizeKt.k(companion, dotSize), RoundedCornerShapes.circle);
            long accent = MeUtilityPageKt.warningColor;
            // The dot is a 10-unit circle filled with the accent at alpha 0.78; a 12-wide spacer
            // separates it from the text column.
            BoxLayout.box(androidx.compose.foundation.a.b(dotMod, ArgbColor.withAlpha(0.78F, accent), rectShape), $composer, 0);
            Spacer.place($composer, SizeKt.k(companion, 12));
            Modifier2 textColumnMod = ButtonScope.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext density2 = $composer.currentCompositionLocalScope();
            Modifier2 materializedColumnMod = ModifierComposer.materialize($composer, textColumnMod);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeHelpers.set(setDensity, $composer, density2);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositionExtras.updateCompositeKeyHash(columnHash, $composer, columnHash, composeNodeSetter);
            }
            ComposeHelpers.set(setModifier, $composer, materializedColumnMod);

            // $dirty & 14 forwards title's slot unchanged, and $dirty >> 3 & 14 later shifts
            // description's slot (bits 4 to 6) down into showText's first slot.
            TextComposables.showText(title, null, colorTeal, MembershipUi.packIntAsFloat(15), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 200064, 0, 131026);
            float f5 = 5;
            Spacer.place($composer, SizeKt.f(companion, f5));

            long fontSize = MembershipUi.packIntAsFloat(13);
            long lineHeight = MembershipUi.packIntAsFloat(18);
            TextComposables.showText(description, null, colorBlue, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 3456, 6, 130034);
            $composer.endReplaceableGroup(true);

            // The group around the optional pill keeps slot positions the same whether or not the
            // badge is shown.
            $composer.startReplaceableGroup(-1650631218);
            if (badge != null) {
                Spacer.place($composer, SizeKt.k(companion, dotSize));

                // The pill uses the same 10-unit gap as the dot size, radius 99, the colorPink
                // fill and 9 by 5 padding.
                Modifier2 badgeModifier = PaddingKt.k(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(companion, RoundedCornerShapes.rounded(99)), colorPink, rectShape), 9, f5);
                TextComposables.showText(badge, badgeModifier, accent, MembershipUi.packIntAsFloat(11), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
            }
            $composer.endReplaceableGroup(false);
            // Closes the row node; the column was closed after the description.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            composeHelpers.block = new SettingItemRestart(title, description, badge, $changed, $changed2, 4);
        }
    }

    /**
     * Section label above the minute chips. Its text is a constant, and the string is only
     * compared when bits 1 and 2 of $changed are clear; the settings page passes 6, so it never
     * is.
     */
    public static final void showDailyUsageLabel(int $changed, Composer $composer) {
        $composer.startRestartGroup(1846773570);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed("每日使用时长") ? 4 : 2;
        }

        if (($dirty & 3) != 2 || !$composer.isSkipping()) {
            long fontSize = MembershipUi.packIntAsFloat(16);
            float padding = 2;
            // Padding of 2 on the first two sides only; the other two are 0.
            Modifier2 modifierKLow1 = PaddingKt.n(ModifierCompanion.INSTANCE, padding, padding, 0.0F, 0.0F, 12);

            TextComposables.showText("每日使用时长", modifierKLow1, colorTeal, fontSize, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 200112, 0, 131024);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            composeHelpers.block = new ActionDispatcher2($changed, 29);
        }
    }

    /**
     * A full-width, 52-high button with 18-radius corners, the warning colour as container and
     * white as content. It shows label and fires onClick when pressed.
     */
    public static final void showSwitchRow(String label, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1673850321);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }

        // Skips only when label and onClick were both reported the same and bit 0 is clear.
        if (($dirty & 19) != 18 || !$composer.isSkipping()) {
            Modifier2 modifierF = SizeKt.f(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), 52);

            CornerShape componentShape = RoundedCornerShapes.rounded(18);

            // $dirty >> 3 & 14 moves onClick's slot (bits 4 to 6) into the first slot, where the
            // call passes onClick; the content lambda receives label.
            SheetScaffold.showBottomSheet(onClick, modifierF, false, componentShape, material.ButtonDefaults.buttonColors(MeUtilityPageKt.warningColor, ArgbColor.white, 0L, 0L, $composer, 12), null, null, null, null, ComposableLambda.create(892854335, new ToggleClickHandler(label, 5), $composer), $composer, $dirty >> 3 & 14 | 805306416, 484);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdater composeHelpers = $composer.endRestartGroup();
        if (composeHelpers != null) {
            composeHelpers.block = new SwitchRowRestart(label, onClick, $changed, 11);
        }
    }

    /**
     * Maps a PIN check result to the text shown to the guardian. PinVerified gives an empty
     * string. InvalidAttempts gives a message built by appendWith from remainingAttempts.
     * LockedState gives one built from remainingSeconds. PinNotConfigured gives a prompt to set up
     * the mode again. Any other PinResult throws ResourceException.
     */
    public static final String describeState(PinResult result) {
        String wrongText;

        // The verified case is tested with equals before the instanceof checks, so an empty string
        // marks success.
        if (result.equals(PinVerified.INSTANCE)) {
            wrongText = "";
        } else if (result instanceof InvalidAttempts) {
            InvalidAttempts invalidState = (InvalidAttempts) result;
            wrongText = GroupHelpers.appendWith(new StringBuilder("密码错误，还可尝试 "), invalidState.remainingAttempts, " 次。");
        } else if (result instanceof LockedState) {
            LockedState lockedState = (LockedState) result;
            wrongText = GroupHelpers.appendWith(new StringBuilder("验证次数过多，请 "), lockedState.remainingSeconds, " 秒后再试。");
        } else {
            // Reaching here means the result is none of the three earlier kinds, so it must be
            // PinNotConfigured; anything else throws.
            if (!result.equals(PinNotConfigured.INSTANCE)) {
                throw new ResourceException(0);
            }
            wrongText = "未找到监护密码，请重新开启青少年模式。";
        }

        return wrongText;
    }
}
