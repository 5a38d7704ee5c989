package app.profile;

import app.community5.EditableUserProfile;
import app.profile2.MeUtilityUiState;
import app.profile2.PrimaryItemRow;
import app.profile2.SecondaryItemRow;

/**
 * Opens the Me fan settings' edit dialog for one row (ProfileComposeContent's fan rows): kind 3 the
 * fan nickname (粉丝怎么称呼你), kind 4 the fan group's name (粉丝团的名称), with the profile's
 * current value. The dialog shows while dialogState holds the row.
 */
public final class FieldEditAction implements callbacks.Function0Lambda {
    public final MeUtilityUiState state;
    public final runtime.MutableState dialogState;
    public final int kind;

    public FieldEditAction(MeUtilityUiState state, runtime.MutableState dialogState, int kind) {
        this.state = state;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EditableUserProfile profile = state.editableProfile;
        if (kind == 3) {
            String nickname = profile != null ? profile.fanNickname : null;
            dialogState.setValue(new SecondaryItemRow("\u7c89\u4e1d\u600e\u4e48\u79f0\u547c\u4f60", nickname != null ? nickname : ""));
        } else {
            String fanName = profile != null ? profile.fanName : null;
            dialogState.setValue(new PrimaryItemRow("\u7c89\u4e1d\u56e2\u7684\u540d\u79f0", fanName != null ? fanName : ""));
        }
        return t3.z_2.a;
    }
}
