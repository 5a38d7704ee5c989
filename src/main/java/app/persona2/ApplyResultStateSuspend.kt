package app.persona2

import kotlinx.coroutines.flow.update

internal class ApplyResultStateSuspend(
    private val owner: PersonaViewModel
) : suspend (Any?) -> Unit {
    /** The form the persona tab's loader builds and launches (the continuation slot is unused). */
    constructor(owner: PersonaViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: Any?) = invoke()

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
