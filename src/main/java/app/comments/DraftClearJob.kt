/*
 * Clears a draft 2.2 seconds later, but only if it still holds the same value, so newer edits
 * survive.
 */
package app.comments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DraftClearJob(
    private val draftState: MutableState<String?>
) {
    suspend operator fun invoke() {
        val savedDraft = draftState.value ?: return

        delay(2_200)

        val currentDraft = draftState.value

        if (currentDraft == savedDraft) {
            draftState.value = null
        }
    }
}
