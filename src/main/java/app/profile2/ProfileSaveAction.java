/*
 * Save click for the profile form. When not already saving and saving is allowed, it trims
 * nickname, bio and location from their states into an EditableUserProfileUpdate that also carries
 * the given avatar URL. If the nickname is unchanged, or the nickname edit count is under 1, the
 * update goes straight to the view model's uploadAvatar with an ActionHandler2 result handler.
 * Otherwise the update is parked in the pending state and a confirmation message is set.
 */
package app.profile2;

import android.content.Context;
import app.root.ActionHandler2;
import app.text.StringUtils;
import compose.MutableState2;
import app.community5.EditableUserProfile;
import app.community5.EditableUserProfileUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSaveAction implements callbacks.Function0Lambda {
    public final boolean saving;
    public final boolean canSave;
    public final String avatarUrl;
    public final MeUtilityUiState uiState;
    public final MutableState2 nicknameState;
    public final MutableState2 bioState;
    public final MutableState2 locationState;
    public final MutableState2 confirmMessageState;
    public final MutableState2 pendingUpdateState;
    public final ProfileEditViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        // A click while saving, or while canSave is false, is ignored and still returns Unit.
        if (!this.saving && this.canSave) {
            // Each text state must hold a non-null String so that it can be trimmed, which keeps
            // surrounding whitespace out of the update.
            EditableUserProfileUpdate editableUserProfileUpdate = new EditableUserProfileUpdate(StringUtils.trim((String) this.nicknameState.getValue()).toString(), null, StringUtils.trim((String) this.bioState.getValue()).toString(), null, null, this.avatarUrl, StringUtils.trim((String) this.locationState.getValue()).toString(), Boolean.FALSE, null, null, null, null, null, null, false, 32538);
            EditableUserProfile editableUserProfile = this.uiState.editableProfile;
            // A changed nickname costs points once the free edits are used up, so ask first
            if (Intrinsics.areEqual(editableUserProfileUpdate.nickname, editableUserProfile != null ? editableUserProfile.nickname : null) || this.uiState.nameEditCount < 1) {
                this.viewModel.uploadAvatar(editableUserProfileUpdate, new ActionHandler2(this.context, editableUserProfileUpdate, this.pendingUpdateState, this.confirmMessageState, 12));
            } else {
                this.pendingUpdateState.setValue(editableUserProfileUpdate);
                this.confirmMessageState.setValue("修改昵称将消耗 3 积分，是否继续？");
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileSaveAction(boolean saving, boolean canSave, String avatarUrl, MeUtilityUiState uiState, MutableState2 nicknameState, MutableState2 bioState, MutableState2 locationState, MutableState2 pendingUpdateState, MutableState2 confirmMessageState, ProfileEditViewModel viewModel, Context context) {
        this.saving = saving;
        this.canSave = canSave;
        this.avatarUrl = avatarUrl;
        this.uiState = uiState;
        this.nicknameState = nicknameState;
        this.bioState = bioState;
        this.locationState = locationState;
        this.pendingUpdateState = pendingUpdateState;
        this.confirmMessageState = confirmMessageState;
        this.viewModel = viewModel;
        this.context = context;
    }
}
