/*
 * Carries the suspended state of ProfileViewModel.Companion.switchIdentity for one owner and
 * re-enters that function when resumed.
 */
package app.profile;

import app.community5.AccountProfileCreation;

public final class LoadContinuation extends z3.c_2
{
    public ProfileViewModel viewModel;
    public AccountProfileCreation context;
    public G3.c_2 callback;
    public Object result;
    public Object value;
    public Throwable error;
    public Object input;
    public int label;
    public final ProfileViewModel owner;

    public LoadContinuation(ProfileViewModel owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object input)
    {
        // q stores the resumed value in input. It then calls switchIdentity again, passing null
        // for both other arguments and this object as the continuation. The label flag is set
        // between those two steps.
        this.input = input;
        // Marks this continuation as resuming before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.Companion.switchIdentity$zenvafen_android(owner, null, null, this);
    }
}
