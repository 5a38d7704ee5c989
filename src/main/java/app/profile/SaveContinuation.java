/*
 * Carries the suspended state of owner.activateProfile and calls that method again when resumed,
 * storing the resumed value first.
 */
package app.profile;

import app.community5.AccountProfileCreation;
import app.community5.AccountProfilesSnapshot;

public final class SaveContinuation extends z3.c_2
{
    public ProfileViewModel viewModel;
    public AccountProfileCreation context;
    public String key;
    public AccountProfilesSnapshot dataSource;
    public G3.c_2 callback;
    public Object value;
    public int label;
    public final ProfileViewModel owner;

    public SaveContinuation(ProfileViewModel owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value)
    {
        this.value = value;
        // Marks this continuation as resuming before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The four leading arguments are null on this path. The call receives this object, whose
        // label has its sign bit set by the line above.
        return owner.activateProfile$zenvafen_android(null, null, null, null, this);
    }
}
