package app.root;

import app.payment2.FailedPendingOperation;

/**
 * Content blocks of dialogs, sheets and banners (Function2 of composer and changed flags): the kind
 * picks the block and the four captured values are its arguments. Kind 0 is the body of
 * NavigationComposables.RootExpiredOperationBanner: first the failed operation, second onRetry,
 * third onDismiss (both take the operation id, through TextAction), fourth the " · 另有 n 项"
 * suffix. Kinds 8 and 9 are the onboarding's fan-preference and first-post cards, 7 the body
 * of the teen-mode switch-on dialog and -1 (built without a kind) the guardian PIN sheet's confirm
 * button (below); kind 1 is the confirm button of the login debug-token dialog.
 */
public final class ComposeBlock implements G3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The teen-mode PIN sheet's confirm block (onConfirm, pin, error, confirmText). */
    public ComposeBlock(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                expiredOperationBanner((FailedPendingOperation) first, (G3.c_2) second, (G3.c_2) third, (String) fourth, composer, changed);
                return t3.z_2.a;
            case 1:
                debugTokenConfirm((G3.f_2) first, (K.c0_2) second, (K.c0_2) third, (K.c0_2) fourth, composer, changed);
                return t3.z_2.a;
            case 8:
                fanStyleCard((app.onboarding.OnboardingUiState) first, (G3.c_2) second, (G3.c_2) third, (K.c0_2) fourth, composer, changed);
                return t3.z_2.a;
            case -1:
                guardianPinConfirm((callbacks.Function1) first, (K.c0_2) second, (K.c0_2) third, (String) fourth, composer, changed);
                return t3.z_2.a;
            case 7:
                teenModeLimitAndPin((K.c0_2) first, (K.c0_2) second, (K.c0_2) third, (K.c0_2) fourth, composer, changed);
                return t3.z_2.a;
            case 9:
                firstPostCard((app.onboarding.OnboardingUiState) first, (G3.a) second, (G3.c_2) third, (K.c0_2) fourth, composer, changed);
                return t3.z_2.a;
            default:
                throw new UnsupportedOperationException("ComposeBlock kind " + kind);
        }
    }

    /**
     * The banner row: the operation's title with the suffix and its message on the left, then
     * "重试" (only while the operation may be retried) and "忽略" as text buttons.
     */
    private static void expiredOperationBanner(FailedPendingOperation operation, G3.c_2 onRetry, G3.c_2 onDismiss, String suffix,
            K.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }
        W.l_2 modifierCompanion = W.l_2.a;
        W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 14, 10);
        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, W.b_2.k, composer, 48);
        int rowKey = composer.P;
        K.n0_2 rowLocals = composer.n();
        W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
        v0.i_2 factory = v0.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        K.d_2.W(v0.j_2.f, composer, rowPolicy);
        K.d_2.W(v0.j_2.e, composer, rowLocals);
        if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
            K0.q_2.v(rowKey, composer, rowKey, v0.j_2.g);
        }
        K.d_2.W(v0.j_2.d, composer, rowMaterialized);

        s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
        int columnKey = composer.P;
        K.n0_2 columnLocals = composer.n();
        W.o_2 columnMaterialized = W.a.d(composer, s.k0_2.a(1.0f));
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        K.d_2.W(v0.j_2.f, composer, columnPolicy);
        K.d_2.W(v0.j_2.e, composer, columnLocals);
        if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
            K0.q_2.v(columnKey, composer, columnKey, v0.j_2.g);
        }
        K.d_2.W(v0.j_2.d, composer, columnMaterialized);
        long ink = app.graphics.N_2.d(4280557352L);
        String title = operation.title == null || operation.title.trim().isEmpty() ? "\u64cd\u4f5c\u672a\u5b8c\u6210" : operation.title;
        G.r1_2.b(title + suffix, null, ink, y4.a.J(14), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 122810);
        if (operation.message != null && !operation.message.trim().isEmpty()) {
            G.r1_2.b(operation.message, null, d0.v_2.c(0.62f, ink), y4.a.J(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3072, 122842);
        }
        composer.q(true);

        long accent = app.graphics.N_2.d(4294921566L);
        if (operation.retryable && operation.canRetry) {
            composer.X(-1120301513);
            Object retry = composer.M();
            if (composer.g(operation) | composer.i(onRetry) || retry == K.l_2.a) {
                retry = new TextAction(new callbacks.Function1() {
                    @Override
                    public Object invoke(Object operationId) {
                        return onRetry.l(operationId);
                    }
                }, operation, 0);
                composer.h0(retry);
            }
            composer.q(false);
            G.r1_2.b("\u91cd\u8bd5", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifierCompanion, false, null, (G3.a) retry, 7), 8, 6),
                    accent, y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122808);
        }
        composer.X(-1120292107);
        Object dismiss = composer.M();
        if (composer.g(operation) | composer.i(onDismiss) || dismiss == K.l_2.a) {
            dismiss = new TextAction(new callbacks.Function1() {
                @Override
                public Object invoke(Object operationId) {
                    return onDismiss.l(operationId);
                }
            }, operation, 1);
            composer.h0(dismiss);
        }
        composer.q(false);
        G.r1_2.b("\u5ffd\u7565", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifierCompanion, false, null, (G3.a) dismiss, 7), 8, 6),
                d0.v_2.c(0.62f, ink), y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122808);
        composer.q(true);
    }

    /**
     * Kind 8, the fan-preference card of the onboarding (FanFormComponents.showFanStyleForm): the
     * chosen comment style (FanStylePreview, a sample comment in that style, the LevelSlider from
     * 1 火力全开 to 5 无脑夸夸), the anti-fan switch as two chips (SelectionAction 20 "off", 21
     * "enabled", read by parseIntensity) and the fan-club name and fan nickname rows, whose taps
     * open the name dialog by writing "group" or "nickname" into dialogState (StateResetAction 0, 1).
     */
    private static void fanStyleCard(app.onboarding.OnboardingUiState state, G3.c_2 onFanStyleChange, G3.c_2 onAntiFanModeChange,
            K.c0_2 dialogState, K.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }
        W.l_2 modifierCompanion = W.l_2.a;
        eventui.EventComponents.startNode(s.v_2.a(s.k_2.h(12), W.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer);
        long labelColor = app.onboarding.Palette.colorAccent;
        long ink = app.onboarding.Palette.colorBorder;
        G.r1_2.b("\u7c89\u4e1d\u8bc4\u8bba\u98ce\u683c", null, labelColor, y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.onboarding.FanFormComponents.FanStylePreview(state, 200, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer, 0);
        G.r1_2.b(app.onboarding.NewsContent.emojiFor(state.fanStyleLevel), null, ink, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
        app.onboarding.FanFormComponents.LevelSlider(state.fanStyleLevel, onFanStyleChange, composer, 0);

        G.r1_2.b("\u9ed1\u7c89\u6a21\u5f0f", null, labelColor, y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        eventui.EventComponents.startNode(s.h0_2.b(s.k_2.h(8), W.b_2.k, composer, 54), modifierCompanion, composer);
        boolean antiFanOn = !"off".equals(app.onboarding.FanFormComponents.parseIntensity(state.antiFanMode));
        composer.X(-1120250001);
        boolean modeHandlerChanged = composer.i(onAntiFanModeChange);
        Object offAction = composer.M();
        if (modeHandlerChanged || offAction == K.l_2.a) {
            offAction = new SelectionAction(20, onAntiFanModeChange);
            composer.h0(offAction);
        }
        Object onAction = composer.M();
        if (modeHandlerChanged || onAction == K.l_2.a) {
            onAction = new SelectionAction(21, onAntiFanModeChange);
            composer.h0(onAction);
        }
        composer.q(false);
        choiceChip("\u5173\u95ed", !antiFanOn, (G3.a) offAction, composer);
        choiceChip("\u5f00\u542f", antiFanOn, (G3.a) onAction, composer);
        composer.q(true);

        composer.X(-1120240002);
        Object groupAction = composer.M();
        if (groupAction == K.l_2.a) {
            groupAction = new app.onboarding.StateResetAction(0, dialogState);
            composer.h0(groupAction);
        }
        Object nicknameAction = composer.M();
        if (nicknameAction == K.l_2.a) {
            nicknameAction = new app.onboarding.StateResetAction(1, dialogState);
            composer.h0(nicknameAction);
        }
        composer.q(false);
        W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        app.onboarding.FanFormComponents.clickableInfoRow("\u7c89\u4e1d\u56e2\u540d\u79f0", state.fanGroupName, "\u8d77\u4e2a\u56e2\u540d", rowWidth, (G3.a) groupAction, composer, 0);
        app.onboarding.FanFormComponents.clickableInfoRow("\u7c89\u4e1d\u600e\u4e48\u79f0\u547c\u4f60", state.fanNickname, "\u7ed9\u7c89\u4e1d\u8d77\u4e2a\u79f0\u547c", rowWidth, (G3.a) nicknameAction, composer, 0);
        composer.q(true);
    }

    /** One chip of a choice row: filled while selected, the click runs onClick. */
    private static void choiceChip(String label, boolean selected, G3.a onClick, K.p_2 composer) {
        W.o_2 chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(W.l_2.a,
                selected ? app.onboarding.Palette.colorBorder : app.onboarding.Palette.colorMuted, z.f_2.b(16)), false, null, onClick, 7), 14, 6);
        G.r1_2.b(label, chip, selected ? app.onboarding.Palette.colorWhite : app.onboarding.Palette.colorBorder, y4.a.J(13), null,
                selected ? J0.y_2.h : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
    }

    /**
     * Kind 9, the first-post card of the onboarding (FanFormComponents.postTextInput): the text field
     * over fieldValue (its changes kept there and handed to onPostTextChange, at most 1000 chars by
     * the view model), the hint "说点什么吧" while it is empty, and the count; the keyboard's Done
     * publishes (onSubmit), as the row's "发布" does.
     */
    private static void firstPostCard(app.onboarding.OnboardingUiState state, G3.a onSubmit, G3.c_2 onPostTextChange, K.c0_2 fieldValue,
            K.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }
        W.l_2 modifierCompanion = W.l_2.a;
        eventui.EventComponents.startNode(s.v_2.a(s.k_2.h(8), W.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer);
        composer.X(-1120230003);
        Object onValueChange = composer.M();
        if (composer.i(onPostTextChange) || onValueChange == K.l_2.a) {
            onValueChange = new M2.u_2(onPostTextChange, fieldValue, 9);
            composer.h0(onValueChange);
        }
        composer.q(false);
        A.u0_2 keyboardActions = new A.u0_2(new callbacks.Function1Lambda() {
            @Override
            public Object l(Object keyboardScope) {
                return onSubmit.b();
            }
        }, null, 62);
        String text = state.postText;
        A.p_2.a(fieldValue.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 120),
                !state.isPublishingPost && state.createdOnboardingPostId == null, false, null, new A.v0_2(3, 0, 7, 118), keyboardActions, false, 0, 0,
                null, null, null, null, null, composer, 0, 0, 65304);
        long hintColor = app.onboarding.Palette.colorAccent;
        if (text.length() == 0) {
            G.r1_2.b("\u8bf4\u70b9\u4ec0\u4e48\u5427", null, hintColor, y4.a.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        G.r1_2.b(text.length() + "/1000", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), hintColor, y4.a.J(12), null, null, null, 0L,
                null, new P0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        composer.q(true);
    }

    /**
     * The confirm button of the guardian PIN sheet (TeenModeScreens.showPasswordDialog): onConfirm
     * gets the typed PIN and answers null when it passed (the sheet closes) or the text to show,
     * which goes into error.
     */
    private static void guardianPinConfirm(callbacks.Function1 onConfirm, K.c0_2 pin, K.c0_2 error, String confirmText, K.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }
        G3.a onClick = new callbacks.Function0Lambda() {
            @Override
            public Object b() {
                error.setValue(onConfirm.invoke(pin.getValue()));
                return t3.z_2.a;
            }
        };
        G.X_2.h(onClick, null, false, null, null, null, null, null, null,
                S.g_2.b(-1120220004, new app.onboarding.NextButtonLabel(false, confirmText), composer), composer, 805306368, 510);
    }

    /**
     * Kind 1, the confirm button of the login debug-token dialog (LoginComponentsKt.DebugLoginDialog):
     * 登录 hands the typed access token, user id and profile id to onSubmit.
     */
    private static void debugTokenConfirm(G3.f_2 onSubmit, K.c0_2 accessToken, K.c0_2 userId, K.c0_2 profileId, K.p_2 composer,
            int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }
        G3.a onClick = new callbacks.Function0Lambda() {
            @Override
            public Object b() {
                return onSubmit.i(accessToken.getValue(), userId.getValue(), profileId.getValue());
            }
        };
        G.X_2.h(onClick, null, false, null, null, null, null, null, null, app.login.AuthComposables.loginButtonContent, composer,
                805306368, 510);
    }

    /**
     * Kind 7, the body of the dialog that turns teen mode on (TeenModeScreens.showTimeAdjustDialog):
     * the daily limit as minute chips (MinorModeRules.dailyLimitOptions) into selectedMinutes, the
     * six-digit guardian PIN typed twice (typing clears the error) and the error, if any. Its
     * confirm button (ModeSyncEffectHolder2) compares the two entries and hands on PIN and minutes.
     */
    private static void teenModeLimitAndPin(K.c0_2 pin, K.c0_2 error, K.c0_2 confirmPin, K.c0_2 selectedMinutes, K.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }
        W.l_2 modifierCompanion = W.l_2.a;
        eventui.EventComponents.startNode(s.v_2.a(s.k_2.h(12), W.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer);
        G.r1_2.b("\u6bcf\u65e5\u53ef\u7528\u65f6\u957f", null, app.guard.ui.TeenModeScreens.colorBlue, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        eventui.EventComponents.startNode(s.h0_2.b(s.k_2.h(6), W.b_2.k, composer, 54), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer);
        for (Object option : app.guard.ui.MinorModeRules.dailyLimitOptions) {
            int minutes = ((Number) option).intValue();
            composer.X(-1120210005 + minutes);
            Object pick = composer.M();
            if (pick == K.l_2.a) {
                pick = new callbacks.Function0Lambda() {
                    @Override
                    public Object b() {
                        selectedMinutes.setValue(minutes);
                        return t3.z_2.a;
                    }
                };
                composer.h0(pick);
            }
            composer.q(false);
            app.guard.ui.TeenModeScreens.showMinuteOption(minutes, ((Number) selectedMinutes.getValue()).intValue() == minutes,
                    (app.stream.Modifier2) s.k0_2.a(1.0f), (callbacks.Function0) pick, (runtime.Composer) composer, 0);
        }
        composer.q(true);
        app.guard.ui.TeenModeScreens.showPasswordField((String) pin.getValue(), "\u8bbe\u7f6e\u516d\u4f4d\u76d1\u62a4\u5bc6\u7801", pinWriter(pin, error), (runtime.Composer) composer, 48);
        app.guard.ui.TeenModeScreens.showPasswordField((String) confirmPin.getValue(), "\u518d\u6b21\u8f93\u5165\u76d1\u62a4\u5bc6\u7801", pinWriter(confirmPin, error), (runtime.Composer) composer, 48);
        String message = (String) error.getValue();
        if (message != null) {
            app.guard.ui.TeenModeScreens.showErrorMessage(message, (runtime.Composer) composer, 0);
        }
        composer.q(true);
    }

    /** A PIN field's change: the typed text replaces the PIN and clears the error. */
    private static callbacks.Function1 pinWriter(K.c0_2 pin, K.c0_2 error) {
        return new callbacks.Function1Lambda() {
            @Override
            public Object l(Object value) {
                pin.setValue(value);
                error.setValue(null);
                return t3.z_2.a;
            }
        };
    }
}
