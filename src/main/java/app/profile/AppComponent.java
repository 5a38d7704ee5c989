/*
 * Renders one of eleven small Compose UI bodies, picked by kind, and every one of them is built
 * around the single text string. The bodies are a profile intro card with a header row, a
 * character counter and a two-line preview, a placeholder hint over a text field, a hint over a
 * tag input, a centered two-line list item, an empty-state dialog, and several one-line button
 * labels in different colors and weights. The runtime calls invoke with a scope or inner-field
 * lambda, the current Composer and an int of change flags. Every branch first rejects a null first
 * argument. It then either skips to the end of its group or emits its UI, and it always returns
 * Unit.INSTANCE. Both fields are final, so one instance always renders the same body with the same
 * text.
 */
package app.profile;

import material.TextComposables;
import app.auth.repository.ComposeHelpers;
import app.feed.worker.ColorTokens;
import app.graphics.Color;
import app.login.LoginComponentsKt;
import app.memory.SparkleColors;
import app.persona.PersonaColors;
import app.persona2.PlazaColors;
import app.profile2.MeUtilityPageKt;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.HorizontalAlignmentKey;
import app.stream.Modifier;
import app.stream.ModifierComposer;
import app.stream.ModifierCompanion;
import app.stream.VerticalAlignment;
import app.text.StringUtils;
import app.ui3.MembershipUi;
import callbacks.Function2;
import callbacks.Function3;
import components.ButtonsKt;
import format.TextFormat;
import validation.Intrinsics;
import runtime.Composer;
import runtime.ComposeNodeLifecycleCallback;
import runtime.Updater;
import font.FontWeight;
import typography.FontFamily;
import layout.ColumnMeasurePolicy;
import layout.ColumnLayout;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ButtonScope;
import layout.Spacer;
import layout.BoxLayout;
import layout.RowMeasurePolicy;
import lazylist.LazyItemScope;
import measure.MeasureResult;
import model.Unit;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

/**
 * Implements the three-argument callback so it can stand where a composable lambda taking a scope,
 * a Composer and change flags is expected. The casts in invoke depend on that exact argument
 * order.
 */
public final class AppComponent implements Function3 {
    /**
     * Selects the branch. Values 0 to 9 each have their own case, and any other value, negatives
     * included, falls to the default TextButton label.
     */
    public final int kind;
    /**
     * Read by every branch. In case 0 its raw length also picks the header branch and feeds the
     * counter.
     */
    public final String text;

    /**
     * The arguments come in the order text first, then kind.
     */
    public AppComponent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Casts obj to a scope or inner-content lambda, obj2 to Composer and obj3 to a Number of
     * flags. If the selected kind gets the wrong type, it throws ClassCastException before
     * anything is emitted.
     */
    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which composable lambda body this instance renders
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                // Skips only when flag bit 1 is clear, bit 16 is set and the composer allows
                // skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17
                // give 17 and always recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.ModifierCompanion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 16);
                    // Outer column with padding 16 around it and 10 between children, aligned to
                    // the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    // Captures the key hash before the node opens. It is compared with the
                    // remembered value below, so the hash setter runs only on first insert or when
                    // the hash changed.
                    int i1 = composer.compoundKeyHash;
                    ComposeNodeLifecycleCallback composeNodeLifecycleCallback = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierComposer.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the column node. A new node is created while the composer is
                    // inserting, otherwise the existing node is reused, and the setters below
                    // update it in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionContext, composer, composeNodeLifecycleCallback);
                    NodeSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(i1, composer, i1, keyHashSetter);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer, columnModifier);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Header row nested inside the column, with its children vertically centered.
                    RowMeasurePolicy rowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    ComposeNodeLifecycleCallback composeNodeLifecycleCallback2 = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionContext, composer, composeNodeLifecycleCallback2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer, rowModifier);
                    long baseColor = SwitcherTheme.baseColor;
                    long titleSize = y4.a.J(15);
                    FontWeight normal = FontWeight.Normal;
                    FontFamily defaultTextStyle = SwitcherTheme.defaultTextStyle;
                    TextComposables.Text("简介", null, baseColor, titleSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle, composer, 200070, 1572864, 65490);
                    // The weighted spacer takes all leftover row width, which pushes the hint or
                    // counter to the right edge.
                    Spacer.Spacer(composer, ButtonScope.weight(1.0f));
                    String str = this.text;
                    // Tests the raw text, not the trimmed one. Text of three spaces has length 3,
                    // so the header shows the counter and edit label while the body below still
                    // shows the placeholder sentence.
                    if (str.length() == 0) {
                        // Each branch has its own group key, so the composer tells the two shapes
                        // apart and replaces content rather than reusing it when the text switches
                        // between empty and non-empty.
                        composer.startReplaceableGroup(-375496632);
                        TextComposables.Text("点击填写", null, Color.copy(0.8f, SwitcherTheme.bannerColor), y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle, composer, 3462, 1572864, 65522);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-375348762);
                        // The counter is built from the current length and the fixed "/200"
                        // suffix. For example, 37 characters pass 37 and "/200" to formatCount.
                        TextComposables.Text(TextFormat.formatCount(str.length(), "/200"), null, SwitcherTheme.subtleColor, y4.a.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle, composer, 3456, 1572864, 65522);
                        Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        TextComposables.Text("编辑", null, Color.copy(0.8f, SwitcherTheme.bannerColor), y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle, composer, 3462, 1572864, 65522);
                        composer.endReplaceableGroup(false);
                    }
                    // This end call with true balances the row's node start. The preview text
                    // after it therefore lands in the column, below the header row.
                    composer.endReplaceableGroup(true);
                    // The trimmed text decides between the user's words and the fixed placeholder
                    // sentence. Any non-empty preview is the trimmed string, so leading and
                    // trailing spaces never reach it.
                    String trim = StringUtils.trim(str).toString();
                    String str2 = trim.length() == 0 ? "写一点这个身份的气质、背景，或想被粉丝记住的样子" : trim;
                    // The color choice tests the trimmed text, the same one the shown string
                    // comes from.
                    long textColor = trim.length() == 0 ? Color.copy(0.55f, SwitcherTheme.mutedColor) : baseColor;
                    long bodySize = y4.a.J(14);
                    long lineHeight = y4.a.J(20);
                    TextComposables.Text(str2, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 70, 0.0f, 2), textColor, bodySize, null, null, null, 0L, null, null, lineHeight, 2, false, 4, 0, null, defaultTextStyle, composer, 3120, 1575990, 54256);
                    // Closes the outer column node opened first.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Function2 innerTextField = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                // Fills in the inner field's change bits only when the caller left them unset: 4
                // if the lambda instance changed, 2 if it is the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(innerTextField) ? 4 : 2;
                }
                // With incoming flags 16 and an unchanged lambda, the flags become 18 and 18 & 19
                // = 18, so the body may skip. A changed lambda gives 20, and 20 & 19 = 16, so it
                // recomposes.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalAlignmentKey horizontalAlignmentKey = Alignment.TopStart;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.ModifierCompanion;
                    // Children of this box stack at top-start. The hint emitted first sits under
                    // the text field emitted after it.
                    MeasureResult e = BoxLayout.boxMeasurePolicy(horizontalAlignmentKey, false);
                    int i3 = composer2.compoundKeyHash;
                    ComposeNodeLifecycleCallback composeNodeLifecycleCallback3 = composer2.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierComposer.materialize(composer2, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, e);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionContext, composer2, composeNodeLifecycleCallback3);
                    NodeSetter keyHashSetter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(i3, composer2, i3, keyHashSetter2);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer2, boxModifier);
                    // The group wraps the conditional hint, so the slot structure stays the same
                    // whether or not the hint appears.
                    composer2.startReplaceableGroup(-1885106131);
                    // Only a truly empty string shows the hint, so a single space hides it. Case 6
                    // differs because it tests isBlank.
                    if (this.text.length() == 0) {
                        TextComposables.Text("请输入手机号", null, LoginComponentsKt.hintColor, y4.a.J(19), null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    }
                    composer2.endReplaceableGroup(false);
                    // Forwards only the flag bits worth 2, 4 and 8 (mask 14), the slot that
                    // describes the inner lambda itself.
                    innerTextField.invoke(composer2, intValue2 & 14);
                    // Closes the box node, so nothing after this call is stacked inside it.
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long j3 = ColorTokens.colorMint;
                    // Single-line button label in the mint token color, with no explicit size or
                    // weight.
                    TextComposables.Text(this.text, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.ModifierCompanion;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f), 25, 44);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // Column centered both ways inside the padded, full-width item.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer4, 48);
                    int i5 = composer4.compoundKeyHash;
                    ComposeNodeLifecycleCallback composeNodeLifecycleCallback4 = composer4.currentCompositionLocalMap();
                    Modifier columnModifier2 = ModifierComposer.materialize(composer4, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor3 = ComposeUiNodeCompanion.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer4, columnPolicy2);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionContext, composer4, composeNodeLifecycleCallback4);
                    NodeSetter keyHashSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i5)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(i5, composer4, i5, keyHashSetter3);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer4, columnModifier2);
                    // A fixed bold heading comes first, then a spacer of 8. The instance text
                    // follows as a smaller detail line in a second color.
                    TextComposables.Text("爱意内容暂时无法读取", null, SparkleColors.sparkleColor6, y4.a.J(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    Spacer.Spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 8));
                    TextComposables.Text(this.text, null, SparkleColors.sparkleColor7, y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    // Closes the item's column node.
                    composer4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    long j4 = MeUtilityPageKt.warningColor;
                    FontWeight bold = FontWeight.Bold;
                    // Button label in the warning color and bold, with no explicit size.
                    TextComposables.Text(this.text, null, j4, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    long fontSize = y4.a.J(15);
                    FontWeight bold2 = FontWeight.Bold;
                    // No explicit color is passed (0L), unlike the TextButton cases. Only size 15
                    // and bold weight are set.
                    TextComposables.Text(this.text, null, 0L, fontSize, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 6:
                Function2 inner = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("inner", inner);
                // Same change-bit fill for the inner lambda as in case 1.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedInstance(inner) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // No container node here. The hint and the field go straight into the caller's
                    // layout, so their placement depends on that parent.
                    composer7.startReplaceableGroup(691833952);
                    // isBlank treats whitespace-only text as empty, so "  " still shows the hint
                    // here.
                    if (StringUtils.isBlank(this.text)) {
                        TextComposables.Text("输入标签后点添加", null, PersonaColors.colorAccent, y4.a.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                    }
                    composer7.endReplaceableGroup(false);
                    // Forwards only the inner lambda's slot bits (mask 14), as case 1 does.
                    inner.invoke(composer7, intValue7 & 14);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                // Negates the usual skip test. The label renders unless bit 1 is clear, bit 16 is
                // set and skipping is allowed.
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    FontWeight medium = FontWeight.Medium;
                    // Label set only in medium weight, with no explicit color or size.
                    TextComposables.Text(this.text, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String str3 = this.text;
                    // The same substring test runs twice with the same arguments, so the icon and
                    // the message always agree. Text containing the keyword gets the heart icon
                    // and the first message, and any other text gets the sparkle icon and the
                    // second message. The text itself is passed as the second argument.
                    ButtonsKt.showConfirmDialog(StringUtils.contains(str3, "关注", false) ? MembershipUi.getHeartIcon() : MembershipUi.getSparkleIcon(), str3, StringUtils.contains(str3, "关注", false) ? "去人设广场逛逛吧。关注后，常用人设会集中放在这里。" : "后端暂时没有返回可展示的人设，刷新后仍为空就说明这里真的还很安静。", null, null, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope5);
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    long j5 = PlazaColors.swatch1;
                    // Same single-line label shape as case 2, but in the first plaza swatch.
                    TextComposables.Text(this.text, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope6);
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same swatch as case 9, but with an explicit size of 14 and normal weight.
                    // Every kind outside 0 to 9 ends up here.
                    long j6 = PlazaColors.swatch1;
                    long fontSize2 = y4.a.J(14);
                    FontWeight normal2 = FontWeight.Normal;
                    TextComposables.Text(this.text, null, j6, fontSize2, null, normal2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
        }
    }
}
