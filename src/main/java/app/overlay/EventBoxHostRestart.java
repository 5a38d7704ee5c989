package app.overlay;

import app.ui.AppIcons;

/**
 * Restart block of EventBoxHost (variant 0 registered on the hidden path, 1 at the end): draws the host again.
 */
public final class EventBoxHostRestart implements G3.e_2 {
    public final boolean visible;
    public final app.event.EventBoxState eventBoxState;
    public final G3.a onClose;
    public final int changed;
    public final int variant;

    public EventBoxHostRestart(boolean visible, app.event.EventBoxState eventBoxState, G3.a onClose, int changed, int variant) {
        this.visible = visible;
        this.eventBoxState = eventBoxState;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        AppIcons.EventBoxHost(this.visible, this.eventBoxState, this.onClose, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
