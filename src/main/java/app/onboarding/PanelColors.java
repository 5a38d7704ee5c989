package app.onboarding;

/**
 * Gradient ends of the preview panels and their titles (FanFormComponents.showGradientBox,
 * showLabeledTitle). The values are chosen to match the panels around them.
 */
public abstract class PanelColors {
    public static final long panelStart = app.graphics.N_2.d(4294960108L);
    public static final long panelEnd = app.graphics.N_2.d(4294964454L);
    public static final long titleStart = app.graphics.N_2.d(4294929306L);
    public static final long titleEnd = app.graphics.N_2.d(4294941291L);
}
