package app.effects;

import app.bars.SystemBarsController;
import app.bars.ViewController;

/**
 * What the system-bars effect (EffectAction kind 1) gives back: when the screen leaves, the bars
 * are put back as they were before it (the status bars shown again if it hid them while they were
 * visible, and the light status and navigation bar appearance restored).
 */
public final class SystemBarsEffectResult implements K.H_2 {
    public final boolean hidBars;
    public final boolean statusBarsVisible;
    public final ViewController viewController;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public SystemBarsEffectResult(boolean hidBars, boolean statusBarsVisible, ViewController viewController,
            boolean lightStatusBars, boolean lightNavigationBars) {
        this.hidBars = hidBars;
        this.statusBarsVisible = statusBarsVisible;
        this.viewController = viewController;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public void a() {
        SystemBarsController controller = (SystemBarsController) viewController.impl;
        if (hidBars && statusBarsVisible) {
            controller.show();
        }
        viewController.setLightStatusBars(lightStatusBars);
        controller.setLightNavigationBars(lightNavigationBars);
    }
}
