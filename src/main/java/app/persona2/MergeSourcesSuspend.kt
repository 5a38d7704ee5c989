/*
 * Runs the following-page and creator-summary loads concurrently, and the plaza load as well when
 * includePlaza is set, then reports the first error among them. All of them share the revision
 * read at the start. The error is only shown if that revision is still current once every load has
 * finished.
 */
package app.persona2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

internal class MergeSourcesSuspend(
    private val owner: PersonaViewModel,
    private val includePlaza: Boolean
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Read once before launching so that every load and the final check compare against the
        // same revision.
        val requestRevision =
            owner.currentRevision

        val deferredList =
            mutableListOf<Deferred<Any?>>()

        if (includePlaza) {
            deferredList.add(
                scope.async {
                    QuerySuspend(
                        owner
                    ).invoke()
                }
            )
        }

        deferredList.add(
            scope.async {
                DelayedFetchSuspend(
                    owner,
                    requestRevision
                ).invoke()
            }
        )

        deferredList.add(
            scope.async {
                RetryFetchSuspend(
                    owner,
                    requestRevision
                ).invoke()
            }
        )

        // awaitAll waits for every load, and the first ErrorState in launch order wins; e.g.
        // without the plaza, a following-page error beats a summary error.
        val firstLoadError =
            deferredList
                .awaitAll()
                .mapNotNull { result ->
                    result as? ErrorState
                }
                .firstOrNull()

        // Only report the error if no newer load has started meanwhile
        if (
            firstLoadError != null &&
            requestRevision == owner.currentRevision
        ) {
            owner._uiState.update {
                it.copy(
                    errorMessage =
                        firstLoadError.message
                )
            }
        }
    }
}
