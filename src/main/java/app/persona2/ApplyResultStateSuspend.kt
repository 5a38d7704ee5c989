package app.persona2

import kotlinx.coroutines.flow.update

internal class ApplyResultStateSuspend(
    private val owner: PersonaViewModel
) {
    suspend fun invoke() {
        val result = owner.loadIncentiveRules()
        // Only an ErrorState result touches state; any other result leaves rulesErrorMessage as it
        // is.
        if (result is ErrorState)
            owner._uiState.update {
                it.copy(
                    incentiveErrorMessage = result.message
                )
            }
    }
}
