/*
 * Keeps the profile and size of one AvatarImage call, so that j can draw the avatar again from
 * them.
 */
package app.profile;

import app.ui.AppIcons;

/**
 * Restart block of AvatarImage: draws it again with the same profile and size.
 */
public final class AvatarImageContent implements G3.e_2 {
    public final app.community5.AccountProfile profile;
    public final int size;
    public final int changed;
    public final int variant;

    public AvatarImageContent(app.community5.AccountProfile profile, int size, int changed, int variant) {
        this.profile = profile;
        this.size = size;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Bit 0 is set on the stored changed value before K.d_2.a0 gets it, so 4 becomes 5 and 5
        // stays 5.
        AppIcons.AvatarImage(this.profile, this.size, (runtime.Composer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
