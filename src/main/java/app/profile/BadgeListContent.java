package app.profile;

/** The edit dialog's confirm (UpgradeDialogLambda mode 2, kind 10): hands the entered text to onSubmit. */
public final class BadgeListContent implements callbacks.Function0Lambda {
    public final int kind;
    public final String text;
    public final callbacks.Function1 onSubmit;

    public BadgeListContent(int kind, String text, callbacks.Function1 onSubmit) {
        this.kind = kind;
        this.text = text;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        onSubmit.invoke(text);
        return t3.z_2.a;
    }
}
