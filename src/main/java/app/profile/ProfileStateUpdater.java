/*
 * Feeds upstream flow values into the view model's uiState. Mode 0 treats each emitted value as
 * the new profile list, and any other mode treats it as the new active profile id. Each emit
 * replaces the state through a compare-and-set retry loop, so an update made by another writer
 * between the read and the write causes a retry rather than being overwritten.
 */
package app.profile;

import java.util.List;

import app.coroutine.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import model.Unit;

public final class ProfileStateUpdater implements FlowCollector {

    public final int mode;
    public final ProfileViewModel viewModel;

    public ProfileStateUpdater(ProfileViewModel profileViewModel, int i) {
        this.mode = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuationImpl) {
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                // Retry until the compare-and-set of the new profile list succeeds
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value, list, null, false, null, null, null, null, null, null, null, null, 2046))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                // Retry until the compare-and-set of the new active profile id succeeds
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value2, null, str, false, null, null, null, null, null, null, null, null, 2045)));
                return Unit.INSTANCE;
            }
        }
    }
}
