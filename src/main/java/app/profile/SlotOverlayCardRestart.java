/*
 * Holds everything one SlotOverlayCard call took, so the recompose scope can run that call again
 * without its caller. Each run hands back the same values, with the stored changed flags plus bit
 * 0.
 */
package app.profile;

import app.ui.AppIcons;

/**
 * Restart block of SlotOverlayCard: draws the identity card again with the same profile, flags and actions.
 */
public final class SlotOverlayCardRestart implements G3.e_2 {
    public final app.community5.AccountProfile profile;
    public final boolean active;
    public final boolean primary;
    public final boolean busy;
    public final G3.a onSwitch;
    public final G3.a onUnlockSlot;
    public final G3.a onBadgePurchase;
    public final int changed;

    public SlotOverlayCardRestart(app.community5.AccountProfile profile, boolean active, boolean primary, boolean busy, G3.a onSwitch, G3.a onUnlockSlot, G3.a onBadgePurchase, int changed) {
        this.profile = profile;
        this.active = active;
        this.primary = primary;
        this.busy = busy;
        this.onSwitch = onSwitch;
        this.onUnlockSlot = onUnlockSlot;
        this.onBadgePurchase = onBadgePurchase;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // OR-ing 1 sets bit 0 and keeps the caller's other bits, so a stored 6 is passed on as 7.
        // The flags argument of j is not consulted.
        AppIcons.SlotOverlayCard(this.profile, this.active, this.primary, this.busy, this.onSwitch, this.onUnlockSlot, this.onBadgePurchase, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
