/*
 * A zero-argument callback whose action is fixed by index. Indexes 0 to 2 set mutableState to null
 * unless a busy flag in the captured ProfileSettingsState is set. Index 3 stores a
 * FanNicknameEditor, and any other index stores a FanClubNameEditor, both seeded from the profile.
 * Every branch returns z_2.a.
 */
package app.ui.dialog;

import K.c0_2;

import app.ui.profile.FanClubNameEditor;
import app.ui.profile.FanNicknameEditor;
import app.ui.profile.ProfileSettingsState;

import t3.z_2;

import app.community5.EditableUserProfile;

public final class ResetStateAction implements callbacks.Function0Lambda {
    public final int index;
    public final c0_2 mutableState;
    public final ProfileSettingsState state;

    /**
     * Only references are stored, and flags and profile are read when b() runs. Because they come
     * from the state object given here, a later ProfileSettingsState is not seen by this instance.
     */
    public ResetStateAction(ProfileSettingsState profileSettingsState, c0_2 mutableState2, int i) {
        this.index = i;
        this.state = profileSettingsState;
        this.mutableState = mutableState2;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                // Only dismiss while no operation is running.
                if (!this.state.isDeactivating) {
                    this.mutableState.setValue(null);
                }
                return unit;
            case 1:
                ProfileSettingsState profileSettingsState = this.state;
                // Both isSendingCode and isUnbinding must be false; if either is set, mutableState
                // is left unchanged.
                if (!profileSettingsState.isSendingCode && !profileSettingsState.isUnbinding) {
                    this.mutableState.setValue(null);
                }
                return unit;
            case 2:
                if (!this.state.isSaving) {
                    this.mutableState.setValue(null);
                }
                return unit;
            case 3: {
                EditableUserProfile profile = this.state.profile;
                // A missing profile or nickname seeds the editor with "" rather than null.
                String fanNickname = profile != null ? profile.fanNickname : null;
                this.mutableState.setValue(new FanNicknameEditor("粉丝怎么称呼你", fanNickname == null ? "" : fanNickname));
                return unit;
            }
            // Any index other than 0 to 3 lands here.
            default: {
                EditableUserProfile profile = this.state.profile;
                String fanClubName = profile != null ? profile.fanClubName : null;
                this.mutableState.setValue(new FanClubNameEditor("粉丝团的名称", fanClubName == null ? "" : fanClubName));
                return unit;
            }
        }
    }
}
