/*
 * Loads one persona's detail and the memory binding state in parallel, then writes both into the
 * owner's UI state. The two fetches start as async children of the given scope and are both
 * awaited before any state changes, so the binding is applied first and the refreshed persona
 * second. The whole operation is bracketed by markOperationStarted and markOperationFinished under
 * a per-persona key. At most one error message is reported afterwards, and a detail failure is
 * preferred over a binding failure.
 */
package app.persona2

import app.community5.Persona
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class DetailLoadSuspend(
    private val owner: PersonaViewModel,
    private val persona: Persona
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Keyed by persona id so detail loads for different personas are tracked separately, e.g.
        // id 42 gives "detail:42".
        val personaDetailKey =
            "detail:${persona.id}"

        owner.markOperationStarted(
            personaDetailKey,
            false
        )

        // Both fetches are launched before either is awaited, so they run concurrently, and each
        // yields a Result whose failure is handled below as a value.
        val personaResultDeferred = scope.async {
            FetchNameSuspend(
                owner,
                persona
            ).invoke()
        }

        val bindingResultDeferred = scope.async {
            FetchCallSuspend(
                owner
            ).invoke()
        }

        val personaResult =
            personaResultDeferred.await()

        val bindingResult =
            bindingResultDeferred.await()

        if (
            bindingResult.isSuccess
        ) {
            val memoryBindingState =
                bindingResult.getOrThrow()

            owner._uiState.update {
                it.copy(
                    memoryBinding =
                        memoryBindingState
                )
            }
        }

        if (
            personaResult.isSuccess
        ) {
            val latestPersona =
                personaResult.getOrThrow()

            // Follow state is resolved on the freshly fetched persona before it replaces any
            // cached copy.
            val personaWithFollowState =
                owner.resolveFollowState(
                    latestPersona
                )

            // The same persona may sit in the plaza, following and created lists, so every entry
            // with a matching id is replaced in all three, and lists without that id keep their
            // items unchanged.
            owner._uiState.update { state ->
                state.copy(
                    plazaPersonas =
                        state.plazaPersonas.map { item ->
                            if (item.id == personaWithFollowState.id) {
                                personaWithFollowState
                            } else {
                                item
                            }
                        },

                    followingPersonas =
                        state.followingPersonas.map { item ->
                            if (item.id == personaWithFollowState.id) {
                                personaWithFollowState
                            } else {
                                item
                            }
                        },

                    createdPersonas =
                        state.createdPersonas.map { item ->
                            if (item.id == personaWithFollowState.id) {
                                personaWithFollowState
                            } else {
                                item
                            }
                        }
                )
            }
        }

        // Marked finished whether or not either fetch failed, and before any error is written.
        owner.markOperationFinished(
            personaDetailKey,
            false
        )

        val detailErrorMessage =
            personaResult.exceptionOrNull()
                ?.let { throwable ->
                    owner.errorMessageOf(
                        throwable,
                        "人设详情加载失败"
                    )
                }

        val memoryErrorMessage =
            if (
                bindingResult.exceptionOrNull() != null
            ) {
                owner.errorMessageOf(
                        bindingResult.exceptionOrNull()!!,
                    "记忆绑定加载失败"
                )
            } else {
                null
            }

        // When both fetches fail only the detail error is shown, and errorMessage is left as it
        // was when neither failed.
        val mergedErrorMessage =
            detailErrorMessage ?: memoryErrorMessage

        if (mergedErrorMessage != null) {
            owner._uiState.update {
                it.copy(
                    errorMessage =
                        mergedErrorMessage
                )
            }
        }
    }
}
