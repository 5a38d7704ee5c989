/*
 * Holds the saved locals (owner, source, selected and label) for a
 * ProfileViewModel.Companion.findMatchingProfile call. When q runs, it stores the incoming result,
 * sets the top bit of label, and calls findMatchingProfile again with null arguments and this
 * object.
 */
package app.profile;

import app.community5.AccountProfileDraft;

import java.util.Set;

public final class ContinuationWrapper extends z3.c_2 {
    public final ProfileViewModel outer;
    public ProfileViewModel owner;
    public Object result;
    public AccountProfileDraft source;
    public Set selected;
    public int label;

    public ContinuationWrapper(ProfileViewModel profileViewModel, z3.c_2 continuation) {
        super(continuation);
        this.outer = profileViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.Companion.findMatchingProfile$zenvafen_android(this.outer, null, null, this);
    }
}
