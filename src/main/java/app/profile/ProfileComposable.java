package app.profile;

/**
 * R8-merged composable blocks of the app, by the shape they are built with:
 * (three text states, kind 1) the text slot of the login screen's debug token dialog
 * (LoginComponentsKt.DebugLoginDialog): three one-line fields for the access token, the user id
 * and the optional profile id, each typing into its state;
 * (count, onRankClick, onRuleClick, modifier, changed) the restart of the badge wall's
 * LifeMedalScreensKt.CountSummary;
 * (credit status, onOpenSubscription, onConfirmPublish) the confirm button of the publish
 * confirmation (AchievementShowcaseKt.PublishConfirmDialog): with insufficient credits it opens
 * the subscription page, otherwise it publishes;
 * (credit status, balance text, cost text, kind 6) that dialog's text: the cost and the balance.
 */
public final class ProfileComposable implements functions.TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int count;
    public final int changed;

    public ProfileComposable(K.c0_2 firstField, K.c0_2 secondField, K.c0_2 thirdField, int kind) {
        this.kind = kind;
        this.first = firstField;
        this.second = secondField;
        this.third = thirdField;
        this.fourth = null;
        this.count = 0;
        this.changed = 0;
    }

    public ProfileComposable(int count, G3.a onRankClick, G3.a onRuleClick, W.o_2 modifier, int changed) {
        this.kind = -1;
        this.count = count;
        this.first = onRankClick;
        this.second = onRuleClick;
        this.third = null;
        this.fourth = modifier;
        this.changed = changed;
    }

    public ProfileComposable(app.compose.post.CreditStatus status, callbacks.Function0 onOpenSubscription, callbacks.Function0 onConfirmPublish) {
        this.kind = -2;
        this.first = status;
        this.second = onOpenSubscription;
        this.third = onConfirmPublish;
        this.fourth = null;
        this.count = 0;
        this.changed = 0;
    }

    public ProfileComposable(app.compose.post.CreditStatus status, String balanceText, String costText, int kind) {
        this.kind = kind;
        this.first = status;
        this.second = balanceText;
        this.third = costText;
        this.fourth = null;
        this.count = 0;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        if (this.kind == -2) {
            if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            app.compose.post.CreditStatus status = (app.compose.post.CreditStatus) this.first;
            // Short of credits, the button leads to top-up or membership; otherwise it publishes.
            G3.a onClick = status instanceof app.compose.post.InsufficientCredits ? (G3.a) this.second : (G3.a) this.third;
            G.X_2.h(onClick, null, false, null, null, null, null, null, null,
                    S.g_2.b(-1546412717, new app.compose.post.TextButtonRenderer(status, 0), composer), composer, 805306368, 510);
            return t3.z_2.a;
        }
        if (this.kind == 6) {
            if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            // The cost of this post and the balance, both as the caller formatted them.
            String text = "本次发布需要 " + this.third + " 积分，当前余额 " + this.second + " 积分";
            G.r1_2.b(text, null, app.feed.worker.ColorTokens.colorNavy, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
            return t3.z_2.a;
        }
        if (this.kind == -1) {
            app.badge.LifeMedalScreensKt.CountSummary(this.count, (G3.a) this.first, (G3.a) this.second, (W.o_2) this.fourth, composer,
                    K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
        int changed = ((Number) changedArgument).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, f) -> {
            tokenField((K.c0_2) this.first, app.login.AuthComposables.accessTokenContent, c);
            tokenField((K.c0_2) this.second, app.login.AuthComposables.userIdContent, c);
            tokenField((K.c0_2) this.third, app.login.AuthComposables.profileIdContent, c);
            return t3.z_2.a;
        };
        standin.compose.Ui.layout(composer, standin.compose.Ui.fillMaxWidth(null, 1.0F), standin.compose.Ui.columnPolicy(null, null), null, column);
        return t3.z_2.a;
    }

    /** One full-width, one-line field whose typing replaces the state's text. */
    private static void tokenField(K.c0_2 state, S.b_2 label, Object composer) {
        callbacks.Transform onValueChange = value -> {
            state.setValue(value);
            return t3.z_2.a;
        };
        G.O0_2.b(state.getValue(), onValueChange, standin.compose.Ui.fillMaxWidth(null, 1.0F), false, false, null, label, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
    }
}
