/*
 * Holds four composable bodies behind one Function2: mode 0 draws an upgrade prompt column, mode 1
 * a plan-selection text button, mode 2 an invite-submit text button, and any other mode a
 * confirm-style text button. Two constructors set mode 1 or mode 2 directly, and the third takes
 * the mode as an argument. Each stores values of different types in payload and action, so every
 * branch casts them back to what its constructor put there. Every branch first checks whether the
 * composer may skip the group; otherwise it builds its UI and remembers its click handler so the
 * handler is rebuilt only when its inputs change.
 */
package app.profile;

import app.community2.DispatchAction;
import app.event.AchievementShowcaseKt;
import app.graphics.Color;
import app.memory.DeleteDialogComposables;
import app.persona.ui.PersonaUi;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.text.StringUtils;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import fonts.FontWeight;
import java.util.ArrayList;
import layouts.Arrangement3;
import layouts.ColumnLayout;
import layouts.MeasurePolicy;
import layouts.RoundedCornerShape;
import layouts.Spacer;
import material.ButtonColors;
import material.ButtonDefaults;
import material.SheetScaffold;
import material.TextComposables;
import model.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import persistent.map.CacheKey;
import persistent.map.ComposableLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableState2;
import scale.ContentScaleFit;
import shapes.RoundedCornerShapes;
import shapes.Shape;
import textstyle.FontFamily;
import typography.TextDirection;
import units.TextUnits;
import validation.Intrinsics;

public final class UpgradeDialogLambda implements Function2 {

    public final int mode;
    /**
     * Holds the invite message, the plan list or a dismiss callback, depending on mode; a branch
     * that reads it as the wrong type fails with ClassCastException.
     */
    public final Object payload;
    /**
     * The second mode-dependent value: a Function1 in modes 1 and 2, a Function0 for the mode 0
     * text link, and a MutableState2 in the default branch.
     */
    public final Object action;
    /**
     * Each branch reads this flag differently: mode 0 uses it to pick title and subtitle, mode 1
     * uses it as the enabled flag, and mode 2 and the default branch disable their button when it
     * is true.
     */
    public final boolean isPro;

    public UpgradeDialogLambda(String inviteMessage, boolean canCreate, Function1 usePointsString) {
        this.mode = 2;
        this.payload = inviteMessage;
        this.isPro = canCreate;
        this.action = usePointsString;
    }

    public UpgradeDialogLambda(ArrayList plans, Function1 onSelect, boolean currentIsPro) {
        this.mode = 1;
        this.payload = plans;
        this.action = onSelect;
        this.isPro = currentIsPro;
    }

    /**
     * The caller chooses the mode here. Pass 0 for the prompt column or a value outside 0 to 2 for
     * the default branch, because modes 1 and 2 would cast payload and action to the types the
     * other constructors store.
     */
    public UpgradeDialogLambda(boolean canCreate, Function0 onDismiss, Object upgradePlanId, int mode) {
        this.mode = mode;
        this.isPro = canCreate;
        this.payload = onDismiss;
        this.action = upgradePlanId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compared by identity against rememberedValue to detect that nothing has been remembered
        // yet, which forces the click handler to be built.
        ComposerSentinel sentinel = ComposerEmpty.INSTANCE;
        boolean selectedIsVip2 = this.isPro;
        Unit result = Unit.INSTANCE;
        Object onDismiss3 = this.action;
        Object payload3 = this.payload;
        switch (this.mode) {
            case 0: {
                Composer composerParam = (Composer) p1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) == 2 && composerParam.getSkipping()) {
                    composerParam.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier padded1 = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 24, 0.0F, 2);
                    // The value 12 serves as both the top padding and the button's corner radius,
                    // so changing it alters both.
                    float cornerSize = 12;
                    Modifier padded2 = androidx.compose.foundation.layout.a.n(padded1, 0.0F, cornerSize, 0.0F, 10, 5);
                    HorizontalAlignment hAlign = Alignment.centerHorizontally;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement3.top, hAlign, composerParam, 48);
                    int keyHash = composerParam.compoundKeyHash;
                    CompositionContext scope = composerParam.getCurrentLocals();
                    Modifier mergedModifier = ModifierComposer.materialize(composerParam, padded2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    // A node is created on first insertion and reused on recomposition, and the
                    // setters below then apply the measure policy, locals, key hash and modifier
                    // to it.
                    composerParam.startReusableNode();
                    if (composerParam.inserting) {
                        composerParam.createNode(constructor);
                    } else {
                        composerParam.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composerParam, columnPolicy);
                    ComposeHelpers.set(ComposeNodeConstants.setLocals, composerParam, scope);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if (composerParam.inserting || !Intrinsics.areEqual(composerParam.rememberedValue(), keyHash)) {
                        hashing2.ComposeHelpers.applyCompositeKeyHash(keyHash, composerParam, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setModifier, composerParam, mergedModifier);
                    AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(2130968750, composerParam, 0), null,
                            androidx.compose.foundation.layout.c_2.k(modifier2, 220), null, ContentScaleFit.FIT, 0.0F,
                            null, composerParam, 25008, 104);
                    Spacer.spacer(composerParam, androidx.compose.foundation.layout.c_2.f(modifier2, 4));
                    // Title and subtitle each choose between two texts, using the first when isPro
                    // is true.
                    String title = selectedIsVip2 ? "升级会员，身份更多更划算" : "升级 PRO，解锁更多身份";
                    long textColor = SwitcherTheme.borderColor;
                    long titleSize = TextUnits.sp(20);
                    FontWeight titleWeight = FontWeight.TITLE;
                    TextDirection titleAlign = new TextDirection(3);
                    FontFamily textStyle = SwitcherTheme.defaultTextStyle;
                    TextComposables.text(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, titleAlign,
                            0L, 0, false, 0, 0, null, textStyle, composerParam, 200064, 1572864, 64978);
                    Spacer.spacer(composerParam, androidx.compose.foundation.layout.c_2.f(modifier2, 5));
                    String subtitle = selectedIsVip2
                            ? "VIP 送 2 个免费身份，PRO 送 5 个，还有更多会员权益，升级后省下大量积分"
                            : "升级 PRO 立即获得 3 个额外免费身份，还能解锁全部高级功能";
                    long subtitleColor = Color.copy(0.45F, textColor);
                    long subtitleSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    TextComposables.text(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null,
                            new TextDirection(3), lineHeight, 0, false, 0, 0, null, textStyle, composerParam, 3456,
                            1572870, 63986);
                    Spacer.spacer(composerParam, androidx.compose.foundation.layout.c_2.f(modifier2, 18));
                    RoundedCornerShape contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(SwitcherTheme.bannerColor, Color.WHITE, 0L, 0L,
                            composerParam, 12);
                    Shape buttonShape = RoundedCornerShapes.create(cornerSize);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 46);
                    // The button content is a remembered lambda keyed on isPro, and the filled
                    // button's click runs payload as a Function0.
                    CacheKey buttonContent = ComposableLambda.rememberLambda(-214720125, new PostList(1, selectedIsVip2),
                            composerParam);
                    SheetScaffold.filledButton((Function0) payload3, buttonModifier, false, buttonShape, buttonColors,
                            null, null, null, null, buttonContent, composerParam, 805306416, 484);
                    long linkColor = Color.copy(0.35F, textColor);
                    long linkSize = TextUnits.sp(13);
                    // The link below the button runs action as a Function0 on click, so mode 0
                    // needs a Function0 in both fields.
                    TextComposables.text("继续使用积分创建",
                            androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 48), false, null,
                                    (Function0) onDismiss3, 7),
                            linkColor, linkSize, null, null, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0,
                            null, textStyle, composerParam, 3462, 1572864, 65008);
                    // end(true) closes the node group started by startReusableNode above; without
                    // it the composer's groups stay unbalanced.
                    composerParam.end(true);
                }
                return result;
            }
            case 1: {
                Composer cachedComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && cachedComposer.getSkipping()) {
                    cachedComposer.skipToGroupEnd();
                } else {
                    // The replace group brackets only the remembered click handler, and it is
                    // closed with end(false) before the button is emitted.
                    cachedComposer.startReplaceGroup(1516193381);
                    ArrayList plans = (ArrayList) payload3;
                    boolean plansChanged = cachedComposer.changedInstance(plans);
                    Function1 onSelect = (Function1) onDismiss3;
                    // Bitwise | is used rather than || so both change checks always run; the
                    // handler is rebuilt when either the plan list instance or onSelect changes.
                    boolean shouldRecreate = plansChanged | cachedComposer.changed(onSelect);
                    Object remembered = cachedComposer.rememberedValue();
                    if (shouldRecreate || remembered == sentinel) {
                        remembered = new DispatchAction(5, onSelect, plans);
                        cachedComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    cachedComposer.end(false);
                    // In this branch isPro is the button's enabled flag and is also passed to its
                    // content lambda.
                    boolean enabled = this.isPro;
                    SheetScaffold.textButton(onClick, null, enabled, null, null, null, null, null, null,
                            ComposableLambda.rememberLambda(927473359, new PostList(7, enabled), cachedComposer),
                            cachedComposer, 805306368, 506);
                }
                return result;
            }
            case 2: {
                Composer composerParam2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composerParam2.getSkipping()) {
                    composerParam2.skipToGroupEnd();
                } else {
                    String inviteMessage = (String) payload3;
                    // The button is enabled only for a non-blank message while isPro is false, so
                    // a message of only spaces, or isPro set to true, disables it.
                    boolean enabled = !StringUtils.isBlank(inviteMessage) && !selectedIsVip2;
                    composerParam2.startReplaceGroup(-963017483);
                    Function1 onSubmit = (Function1) onDismiss3;
                    // The handler captures inviteMessage, so it is rebuilt whenever the message or
                    // onSubmit changes and always submits the current text.
                    boolean shouldRecreate = composerParam2.changed(onSubmit) | composerParam2.changed(inviteMessage);
                    Object remembered = composerParam2.rememberedValue();
                    if (shouldRecreate || remembered == sentinel) {
                        remembered = new BadgeListContent(10, inviteMessage, onSubmit);
                        composerParam2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerParam2.end(false);
                    SheetScaffold.textButton(onClick, null, enabled, null, null, null, null, null, null,
                            ComposableLambda.rememberLambda(-2018456970, new PostList(10, selectedIsVip2), composerParam2),
                            composerParam2, 805306368, 506);
                }
                return result;
            }
            default: {
                Composer currentComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The button is disabled whenever isPro is true.
                    boolean enabled = !selectedIsVip2;
                    currentComposer.startReplaceGroup(-1826717223);
                    Function0 onCleared = (Function0) payload3;
                    // The handler is keyed on onCleared alone, so a different state object in
                    // action does not rebuild it while onCleared stays the same.
                    boolean shouldRecreate = currentComposer.changed(onCleared);
                    Object remembered = currentComposer.rememberedValue();
                    if (shouldRecreate || remembered == sentinel) {
                        MutableState2 state = (MutableState2) onDismiss3;
                        remembered = new FeedState(onCleared, state, 28);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    currentComposer.end(false);
                    SheetScaffold.textButton(onClick, null, enabled, null, null, null, null, null, null,
                            DeleteDialogComposables.confirmButtonContent, currentComposer, 805306368, 506);
                }
                return result;
            }
        }
    }
}
