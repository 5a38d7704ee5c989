package app.profile;

/**
 * R8-merged composable blocks of the app, by the shape they are built with:
 * (three text states, kind 1) the text slot of the login screen's debug token dialog
 * (LoginComponentsKt.DebugLoginDialog): three one-line fields for the access token, the user id
 * and the optional profile id, each typing into its state;
 * (count, onRankClick, onRuleClick, modifier, changed) the restart of the badge wall's
 * LifeMedalScreensKt.CountSummary.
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

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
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
