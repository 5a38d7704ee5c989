/*
 * Keeps the arguments of one AddIdentityCard call so that j can draw the card again with them:
 * both texts, the upgrade flag and both actions pass through unchanged.
 */
package app.profile;

import app.ui.AppIcons;

/**
 * Restart block of AddIdentityCard: draws it again with the same texts and actions.
 */
public final class AddIdentityCardRestart implements G3.e_2 {
    public final String slotCostText;
    public final String slotCountText;
    public final boolean showUpgrade;
    public final G3.a onUpgrade;
    public final G3.a onClick;
    public final int changed;
    public final int variant;

    public AddIdentityCardRestart(String slotCostText, String slotCountText, boolean showUpgrade, G3.a onUpgrade, G3.a onClick, int changed, int variant) {
        this.slotCostText = slotCostText;
        this.slotCountText = slotCountText;
        this.showUpgrade = showUpgrade;
        this.onUpgrade = onUpgrade;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags argument of j goes unread; the stored changed value, with bit 0 set, is what
        // K.d_2.a0 receives.
        AppIcons.AddIdentityCard(this.slotCostText, this.slotCountText, this.showUpgrade, this.onUpgrade, this.onClick, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
