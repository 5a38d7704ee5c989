package fields;

/**
 * The row of an onboarding field that is edited in a dialog (FanFormComponents.editableField):
 * the trimmed text, or "点击填写" while it is blank, tappable to open the dialog (showDialog set
 * true). value is the untrimmed text the dialog will edit; kind is the R8 lambda number (11).
 */
public final class FieldSummary implements G3.f_2 {
    public final String trimmed;
    public final runtime.MutableState showDialog;
    public final String value;
    public final int kind;

    public FieldSummary(String trimmed, runtime.MutableState showDialog, String value, int kind) {
        this.trimmed = trimmed;
        this.showDialog = showDialog;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        G3.a open = () -> {
            showDialog.setValue(Boolean.TRUE);
            return t3.z_2.a;
        };
        boolean blank = trimmed == null || trimmed.isEmpty();
        long color = blank ? app.graphics.N_2.d(2583691263L) : app.graphics.N_2.d(4294967295L);
        G.r1_2.b(blank ? "点击填写" : trimmed, androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), true, null, open, 6),
                color, y4.a.J(15), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 0, 3072, 122872);
        return t3.z_2.a;
    }
}
