package app.profile2;

/** The Me settings pages' text colours, in the tone of MeUtilityPageKt.surfaceColor (0xFF2A1C22). */
public final class MeUtilityColors {
    private MeUtilityColors() {
    }

    /** row titles ("个人简介") and the text field's cursor */
    public static final long titleText = app.graphics.N_2.d(4280949794L);
    /** the length counter ("37/200") */
    public static final long counterText = d0.v_2.c(0.45f, titleText);
    /** the text field's cursor */
    public static final long cursor = titleText;
    /** the hairline between rows */
    public static final long divider = d0.v_2.c(0.08f, titleText);
}
