/*
 * Follows or unfollows a persona on the backend, depending on forceSync, and afterwards either
 * keeps the optimistic UI state or rolls it back. A failure is held in a local variable, so the
 * operation mark is finished once for both outcomes. The error then gets two chances to be
 * suppressed before the follow state is reset to the persona's captured value and an error message
 * is shown.
 */
package app.persona2

import app.auth.RetryClassifier
import app.community5.Persona
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Synchronise follow state with the backend and roll back UI state on failure.
 */
internal class SyncRequestTask(
    private val repository: PersonaViewModel,
    private val key: String,
    private val forceSync: Boolean,
    private val request: Persona,
    private val silent: Boolean,
) {
    suspend operator fun invoke() {
        repository.markOperationStarted(key, false)
        val socialRepository = repository.personaRepository
        var asyncError: Throwable? = null
        try {
            if (forceSync) {
                socialRepository.followPersona(request.id).getOrThrow()
            } else {
                socialRepository.unfollowPersona(request.id).getOrThrow()
            }
            // A silent call keeps its follow override on success; every follow, and every silent
            // call, reloads the followed list.
            if (!silent) {
                repository.followOverrides.remove(request.id)
            }
            if (forceSync || silent) {
                repository.loadFollowedPersonas()
            }
        } catch (cancel: CancellationException) {
            repository.markOperationFinished(key, false)
            throw cancel
        } catch (error: Throwable) {
            asyncError = error
        }
        repository.markOperationFinished(key, false)
        val error: Throwable? = asyncError
        if (error == null) {
            return
        }
        var recovered: Boolean = false
        // Only a failed follow caused by a network error gets this reload check; an unfollow or
        // any other error goes straight on.
        if (forceSync && RetryClassifier.isNetworkError(error)) {
            repository.followOverrides.remove(request.id)
            // The error is dropped when the reloaded list already contains the persona.
            val loaded = repository.loadFollowedPersonas()
            if (loaded == BadgeScreenRecomposeAction) {
                val list: List<Persona> = repository._uiState.value.followingPersonas
                recovered = list.any { candidate -> candidate.id == request.id }
            }
        }
        if (recovered) {
            repository._uiState.update { state -> state.copy(errorMessage = null) }
            return
        }
        // A silent follow whose lowercased message contains any of the six substrings is treated
        // as settled: the error is cleared and no rollback happens.
        if (forceSync && silent) {
            val message: String = repository.errorMessageOf(error, "")
                .lowercase()
            if (message.contains("没有找到", false) ||
                message.contains("不存在", false) ||
                message.contains("无权", false) ||
                message.contains("not found", false) ||
                message.contains("forbidden", false) ||
                message.contains("permission", false)
            ) {
                repository._uiState.update { state -> state.copy(errorMessage = null) }
                return
            }
        }
        repository.followOverrides.remove(request.id)
        // Restores the follow flag carried by the persona given at construction.
        repository.updateFollowState(request.id, request.followed)
        repository._uiState.update { state ->
            state.copy(
                errorMessage = repository.errorMessageOf(error, "关注状态同步失败"),
            )
        }
    }
}
