/*
 * Saves the trimmed post text together with the loaded display name and the created post id, and
 * launches the save on the view model's own scope.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun nameSaver(holder: OnboardingViewModel, current: OnboardingUiState) {
    // Stops without saving when no display name loads.
    val name = holder.loadDisplayName() ?: return
    // Launching in viewModelScope means the save is not cancelled with the caller's coroutine.
    holder.viewModelScope.launch {
        holder.saveName(current.postText.trim().toString(), name, current.createdOnboardingPostId)
    }
}

// Launched by completeOnboarding (app.memory.ActionTask kind 3) as a suspend block.
internal class NameSaver(
    private val holder: OnboardingViewModel,
    private val current: OnboardingUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nameSaver(holder, current)
}
