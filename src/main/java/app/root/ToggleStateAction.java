/*
 * A no-argument callback that either shows or hides an overlay through the controller's callbacks
 * and records the result in a shared boolean state.
 */
package app.root;

import app.ui.AppIcons;

public final class ToggleStateAction implements callbacks.Function0Lambda {
    public final int mode;
    public final RootEventOverlayActions controller;
    public final K.c0_2 stateHolder;

    public ToggleStateAction(RootEventOverlayActions controller, K.c0_2 stateHolder, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        // Mode 0 runs the show callback before setting the flag to true. Every other mode clears
        // the flag first and then runs the hide callback, so the two paths run in mirror order.
        switch (this.mode) {
            case 0:
                this.controller.onShow.b();
                AppIcons.setFlag(this.stateHolder, true);
                return t3.z_2.a;
            default:
                AppIcons.setFlag(this.stateHolder, false);
                this.controller.onHide.b();
                return t3.z_2.a;
        }
    }
}
