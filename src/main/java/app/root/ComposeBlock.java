package app.root;

import app.payment2.FailedPendingOperation;

/**
 * Content blocks of dialogs, sheets and banners (Function2 of composer and changed flags): the kind
 * picks the block and the four captured values are its arguments. Kind 0 is the body of
 * NavigationComposables.RootExpiredOperationBanner: first the failed operation, second onRetry,
 * third onDismiss (both take the operation id, through TextAction), fourth the " · 另有 n 项"
 * suffix. The other kinds are the bodies built by the login debug-token dialog (1), the fan form
 * cards (8, 9) and the teen-mode PIN sheets (7, and the confirm block built without a kind).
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
}
