package app.memory

import kotlinx.coroutines.delay
import placeholders.RandomHolder2

internal class TypewriterAnimator(
    private val viewModelHost: MemoryViewModel3,
    private val sessionId: Long,
    private val text: AboutYouPresentationPlan
) {
    suspend operator fun invoke() {
        delay(500)
        val state = viewModelHost.repository.uiState
        // Checked after the delay, so a newer run or disabled paper animation cancels before
        // typing starts.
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
                // Publishes the whole prefix each time, so the view shows all text typed so far.
                val displayText = builder.toString()
                state.update {
                    it.copy(profileDisplayedText = displayText)
                }
                delay(RandomHolder2.shared.nextLong())
            }
            if (lineIndex < lines.lastIndex) {
                delay(180)
            }
        }

        // Only the still-current run writes the full text and clears the typing flag.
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
