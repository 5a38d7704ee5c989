package app.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun nameSaver(holder: OnboardingViewModel, current: OnboardingUiState) {
    // Nothing is saved when loadDisplayName returns null.
    val name = holder.loadDisplayName() ?: return
    // Runs in viewModelScope, so cancelling this caller does not stop the save.
    holder.viewModelScope.launch {
        holder.saveName(current.postText.trim().toString(), name, current.createdOnboardingPostId)
    }
}
