/*
 * Keeps the saved locals, the latest result and a label for
 * EditableUserProfileUpdate.updateProfile; q stores the result, sets the top bit of label and
 * calls updateProfile again with this object.
 */
package app.home;

import enums.UserProfile;

public final class CropStateContinuation extends z3.c_2 {
    public EditableUserProfileUpdate L$0;
    public UserProfile L$1;
    public String L$2;
    public Object result;
    public int label;
    public final EditableUserProfileUpdate this$0;

    public CropStateContinuation(EditableUserProfileUpdate editableUserProfileUpdate, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = editableUserProfileUpdate;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EditableUserProfileUpdate.updateProfile(this.this$0, null, this);
    }
}
