package app.ui3;

/** A quick-question chip's click: hands its question to onPick. kind is the merged-lambda switch value. */
public final class OptionPickAction implements callbacks.Function0Lambda {
    public final int kind;
    public final String option;
    public final G3.c_2 onPick;

    public OptionPickAction(int kind, String option, G3.c_2 onPick) {
        this.kind = kind;
        this.option = option;
        this.onPick = onPick;
    }

    @Override
    public final Object b() {
        this.onPick.l(this.option);
        return t3.z_2.a;
    }
}
