package app.onboarding;

/**
 * Colours of an unselected headline card (FanFormComponents.HeadlineCard); a selected one uses the
 * theme's black and white. The values are chosen to match the card around them.
 */
public abstract class CardColors {
    public static final long borderIdle = app.graphics.N_2.d(436207616L);
    public static final long titleSelected = app.graphics.N_2.d(4279308561L);
    public static final long titleIdle = app.graphics.N_2.d(4284111450L);
    public static final long tagTextIdle = app.graphics.N_2.d(4287269514L);
    public static final long tagBackgroundIdle = app.graphics.N_2.d(4293980400L);
}
