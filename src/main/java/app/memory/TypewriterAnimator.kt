/*
 * After a 500 ms pause, types the plan's text into the repository's MemoryManageUiState one
 * character at a time, 28 to 63 ms apart, with 180 ms between lines. The run belongs to sessionId:
 * it starts only if profilePaperAnimationRunId still equals it and the paper animation is on, and
 * it stops as soon as the id changes or profileIsTyping is turned off.
 */
package app.memory

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.random.Random

internal class TypewriterAnimator(
    private val viewModelHost: MemoryViewModel3,
    private val sessionId: Long,
    private val text: AboutYouPresentationPlan,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        @Suppress("UNCHECKED_CAST")
        val state = viewModelHost.repository.uiState as MutableStateFlow<MemoryManageUiState>
        // A newer run began during the pause, or the paper animation is off, so nothing is typed.
        if (state.value.profilePaperAnimationRunId != sessionId || !state.value.profileAnimatePaper) return
        state.update { it.copy(profileIsTyping = true) }

        val builder = StringBuilder()
        val lines = text.text.split('\n')
        for (lineIndex in lines.indices) {
            if (lineIndex > 0) {
                builder.append('\n')
            }
            for (character in lines[lineIndex]) {
                builder.append(character)
                // Stop when a newer animation run took over or typing was stopped
                if (state.value.let { it.profilePaperAnimationRunId == sessionId && it.profileIsTyping }.not()) {
                    return
                }
                val displayText = builder.toString()
                state.update {
                    it.copy(profileDisplayedText = displayText)
                }
                // A human typing pace, 28-63 ms a character (the given code names only "a random delay").
                delay(Random.nextLong(28L, 64L))
            }
            if (lineIndex < lines.lastIndex) {
                delay(180)
            }
        }

        // Reached only when every character was typed; this check skips the final write if a newer
        // run started during the last delay.
        if (state.value.profilePaperAnimationRunId == sessionId) {
            state.update {
                it.copy(
                    profileDisplayedText = text.text,
                    profileIsTyping = false
                )
            }
        }
    }
}
