/*
 * Content slots that draw UI from one shared MutableState2, with caseIndex choosing among ten
 * layouts. invoke receives the slot argument, a Composer and the changed flags; most branches
 * ignore the slot argument. Cases 2, 7 and the default wrap a text field: they take the inner
 * field as a Function2, draw a hint only while the state's text is empty, then always call the
 * inner field. The state is read inside invoke, so each run of the slot shows its current value.
 */
package app.root;

import java.util.Iterator;

import app.ui2.BadgeView;
import app.reply.BadgeUiKt;
import app.community2.CommunityReplyBubble;
import app.community2.DispatchAction;
import app.components.MenuItems;
import app.forum.ThreadFilter;
import app.home.UpdateAction;
import app.mention.MentionEditorValue;
import app.persona2.PlazaColors;
import app.profile2.JobPolicy;
import app.profile2.PolicyDoc;
import app.profile2.PolicyScreens;
import app.profile2.SettingsColors;
import app.memory.SparkleColors;
import collections.ArrayUtils;
import app.resources.ResourceException;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.BoxLayout;
import layout.Spacers;
import material.TextComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.ReadableState;
import shapes.RoundedCornerShapes;
import strings.TextFormats;
import style.TextDirection;
import app.text.StringUtils;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui3.MembershipUi;

public final class ComposeSlotLambda implements Function3 {
    public final int caseIndex;
    /**
     * Each case casts the value to its own type: ContactBindingUiState for 0 and 1,
     * MentionEditorValue for 2, ThreadFilter for 3, a nullable CommunityReplyBubble for 4,
     * JobPolicy for 6, String for 7 and the default, Boolean for 8; case 5 hands the state to
     * DispatchAction and case 6 to UpdateAction.
     */
    public final MutableState2 stateRef;

    public ComposeSlotLambda(int i, MutableState2 mutableState2) {
        this.caseIndex = i;
        this.stateRef = mutableState2;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless bit 4 is set and bit 0 is clear while the composer is
                // skipping; for example 16 or 18 on a skipping composer jumps to the group end,
                // while 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ReadableState state = this.stateRef;
                    // Sending wins over the countdown: isSendingCode shows the sending label, else
                    // a countdown of 30 shows TextFormats.format(30, suffix), and a countdown of 0
                    // or less shows the send label.
                    TextComposables.text(((ContactBindingUiState) state.getValue()).isSendingCode ? "发送中" : ((ContactBindingUiState) state.getValue()).resendCountdownSeconds > 0 ? TextFormats.format(((ContactBindingUiState) state.getValue()).resendCountdownSeconds, "s 后重发") : "发送验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    MutableState2 mutableState22 = this.stateRef;
                    // isBinding picks the in-progress label; otherwise the finish label is shown.
                    TextComposables.text(((ContactBindingUiState) mutableState22.getValue()).isBinding ? "绑定中" : "完成绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Function2 innerTextField = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // With bits 1 and 2 both clear the caller said nothing about innerTextField, so
                // the slot compares it itself: 4 when it changed, 2 when it is the same, so a flag
                // of 0 with an unchanged field becomes 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 = intValue3 | (composer3.changed(innerTextField) ? 4 : 2);
                }
                // Mask 19 adds the innerTextField bits to the skip test: 18 skips on a skipping
                // composer, while 22, a changed field, draws again.
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(1871798506);
                    if (StringUtils.isBlank(((MentionEditorValue) this.stateRef.getValue()).getText())) {
                        // Mask 131058 is 131070 with bits 2 and 3 cleared, the two positions where
                        // this call passes a color and font size instead of defaults.
                        TextComposables.text("输入回复...", null, ColorCompanion.of(4290295992L), MembershipUi.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    }
                    composer3.q(false);
                    // Only bits 1 to 3 are forwarded, the part describing innerTextField; for
                    // example 22 becomes 6.
                    innerTextField.invoke(composer3, Integer.valueOf(intValue3 & 14));
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // showFilter gets changed 0, so it judges the filter value itself.
                    BadgeView.showFilter((ThreadFilter) this.stateRef.getValue(), composer4, 0);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The size argument is 94 while a reply bubble is set and 24 when the state is
                    // null.
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, (CommunityReplyBubble) this.stateRef.getValue() != null ? 94 : 24));
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Walks PolicyScreens.policyDocs with a running index, emitting one MenuItem
                    // per doc and a divider between neighbours.
                    Iterator policyDocs = PolicyScreens.policyDocs.iterator();
                    int counter = 0;
                    while (policyDocs.hasNext()) {
                        Object next = policyDocs.next();
                        int nextIndex = counter + 1;
                        // The index goes negative only after it passes Integer.MAX_VALUE;
                        // throwCountOverflow handles that, and throw null is reached only if that
                        // call returns.
                        if (counter < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                        PolicyDoc policyDoc = (PolicyDoc) next;
                        String title = policyDoc.title;
                        composer6.startReplaceGroup(1528359152);
                        boolean changed = composer6.changed(policyDoc);
                        Object rememberedValue = composer6.rememberedValue();
                        // The DispatchAction is rebuilt only when this doc changed or nothing was
                        // remembered yet, so a doc keeps the same click handler across
                        // recompositions.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new DispatchAction(policyDoc, 12, this.stateRef);
                            composer6.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer6.q(false);
                        MenuItems.MenuItem(0, 6, onClick, composer6, title, null, false);
                        composer6.startReplaceGroup(-1890350333);
                        // No divider after the last entry.
                        if (counter != PolicyScreens.policyDocs.size() - 1) {
                            MenuItems.Divider(0, composer6);
                        }
                        composer6.q(false);
                        counter = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    MutableState2 mutableState23 = this.stateRef;
                    JobPolicy value2 = (JobPolicy) mutableState23.getValue();
                    String trailingText;
                    // Ordinal 0 gives an empty trailing text and 1 the up-to-date label; any other
                    // ordinal throws ResourceException before the item is drawn.
                    switch (value2.ordinal()) {
                        case 0:
                            trailingText = "";
                            break;
                        case 1:
                            trailingText = "已是最新版本";
                            break;
                        default:
                            throw new ResourceException(0);
                    }
                    composer7.startReplaceGroup(-1890311418);
                    Object rememberedValue2 = composer7.rememberedValue();
                    // The UpdateAction is built once, on the first composition, and reused; no key
                    // is compared, which works because stateRef is final.
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new UpdateAction(10, mutableState23);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer7.q(false);
                    MenuItems.MenuItem(3126, 0, onClick2, composer7, "检查更新", trailingText, false);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Function2 inner = (Function2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // Same flag completion as case 2: 4 for a changed inner field, 2 for an unchanged
                // one.
                if ((intValue8 & 6) == 0) {
                    intValue8 = intValue8 | (composer8.changed(inner) ? 4 : 2);
                }
                if ((intValue8 & 19) != 18 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(573060963);
                    // Only an empty string shows the date-format hint; any character, even a
                    // space, hides it.
                    if (((String) this.stateRef.getValue()).length() == 0) {
                        long hintColor = SettingsColors.hint;
                        long fontSize = MembershipUi.packIntAsFloat(15);
                        TextComposables.text("未填写（YYYY-MM-DD）", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), hintColor, fontSize, null, null, null, 0L, null, new TextDirection(6), 0L, 0, false, 0, 0, null, null, composer8, 3510, 0, 130544);
                    }
                    composer8.q(false);
                    inner.invoke(composer8, Integer.valueOf(intValue8 & 14));
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    Modifier clipped = BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.c, RoundedCornerShapes.percent(1));
                    long highlight = SparkleColors.highlightColor;
                    // The Boolean state picks 0.15f when true and 1.0f when false as the value
                    // combined with highlight; the box is clipped to
                    // RoundedCornerShapes.percent(1).
                    BoxLayout.box(androidx.compose.foundation.a.b(clipped, Color.c(((Boolean) this.stateRef.getValue()).booleanValue() ? 0.15f : 1.0f, highlight), ColorCompanion.colorWhite), composer10, 0);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Function2 inner2 = (Function2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 = intValue9 | (composer9.changed(inner2) ? 4 : 2);
                }
                if ((intValue9 & 19) != 18 || !composer9.getSkipping()) {
                    composer9.startReplaceGroup(48771637);
                    // As in case 7, only an empty query shows the search hint, and the inner field
                    // is drawn in both cases.
                    if (((String) this.stateRef.getValue()).length() == 0) {
                        TextComposables.text("搜索人设...", null, PlazaColors.swatch4, MembershipUi.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3462, 0, 131058);
                    }
                    composer9.q(false);
                    inner2.invoke(composer9, Integer.valueOf(intValue9 & 14));
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
