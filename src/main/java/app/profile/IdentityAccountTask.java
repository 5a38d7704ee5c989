/*
 * Runs one of three profile-switcher actions on a ProfileViewModel when invoked, picked by kind.
 * Each branch first writes the shared stateHolder, with null for kind 0 and FALSE otherwise, and
 * then acts on the view model's uiState flow. Kind 0 replaces the state with a copy. Kind 1
 * launches PurchaseIdentitySlotJob unless the state is loading. Any other kind deletes the active
 * profile, or stores a message giving the reason it cannot.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.community5.AccountProfile;
import app.community5.AccountProfileDeleteOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Iterator;

public final class IdentityAccountTask implements Function0 {
    /**
     * Only 0 and 1 have their own branches. Every other value, such as the 2 that
     * IdentityScreenContent passes, runs the delete branch.
     */
    public final int kind;
    public final ProfileViewModel owner;
    public final MutableState stateHolder;

    public IdentityAccountTask(ProfileViewModel profileViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = profileViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.stateHolder.setValue(null);

                ProfileViewModel profileViewModel = this.owner;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Compare-and-set retry: the copy is rebuilt from a freshly read value until no
                // other writer has changed uiState in between, so concurrent updates are not
                // overwritten.
                do {
                    mutableStateFlow = profileViewModel.uiState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value, null, null, false, null, null, null, null, null, null, null, null, 2015)));
                return Unit.INSTANCE;
            }
            case 1: {
                this.stateHolder.setValue(Boolean.FALSE);

                ProfileViewModel profileViewModel2 = this.owner;
                // While uiState reports loading, the click only writes stateHolder and no job is
                // launched.
                if (!((ProfileSwitcherUiState) profileViewModel2.uiState.getValue()).isLoading) {
                    S3.B_2.u(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new PurchaseIdentitySlotJob(profileViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.stateHolder.setValue(Boolean.FALSE);

                ProfileViewModel profileViewModel3 = this.owner;
                MutableStateFlow mutableStateFlow2 = profileViewModel3.uiState;
                ProfileSwitcherUiState profileSwitcherUiState = (ProfileSwitcherUiState) mutableStateFlow2.getValue();
                Iterator it = profileSwitcherUiState.profiles.iterator();
                Object obj;
                // Linear search for the first profile whose id equals activeProfileId. When none
                // matches, obj stays null and the branch returns without touching uiState.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    if (((AccountProfile) next).id.equals(profileSwitcherUiState.activeProfileId)) {
                        obj = next;
                        break;
                    }
                }
                AccountProfile accountProfile = (AccountProfile) obj;
                if (accountProfile != null) {
                    // The checks run in this order, so a lone remaining profile always gets the
                    // keep-one message, even when it is also the default or badge-eligible. For
                    // example, a profiles list of size 1 never reaches deleteProfile.
                    if (profileSwitcherUiState.profiles.size() <= 1) {
                        Object value2;
                        while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value2, null, null, false, "至少要保留一个身份，最后一个身份需要去注销账号", null, null, null, null, null, null, null, 2039))) {
                        }
                    } else if (accountProfile.id.equals(profileSwitcherUiState.getDefaultProfileId())) {
                        Object value3;
                        while (!mutableStateFlow2.compareAndSet(value3 = mutableStateFlow2.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value3, null, null, false, "默认身份不能在这里删除", null, null, null, null, null, null, null, 2039))) {
                        }
                    } else if (accountProfile.badgeEligible) {
                        Object value4;
                        // Unlike the other two messages, this copy also passes accountProfile.id
                        // into the state alongside the message, with its own mask.
                        while (!mutableStateFlow2.compareAndSet(value4 = mutableStateFlow2.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value4, null, null, false, "请先选择转让或放弃周度成就徽章资格", accountProfile.id, null, null, null, null, null, null, 2023))) {
                        }
                    } else {
                        // Reached only when at least two profiles exist and the active profile is
                        // neither the default nor badge-eligible.
                        profileViewModel3.deleteProfile(accountProfile.id, new AccountProfileDeleteOptions(3, null, false));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
