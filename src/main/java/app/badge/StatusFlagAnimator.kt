/*
 * Runs a fixed timed sequence over seven shared boolean states: it resets them with only progress
 * on, then turns flags on in stages over 2.8 seconds in total.
 */
package app.badge

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StatusFlagAnimator(
    private val progressFlag: MutableState<Boolean>,
    private val processingFlag: MutableState<Boolean>,
    private val confirmFlag: MutableState<Boolean>,
    private val doneFlag: MutableState<Boolean>,
    private val finalFlag: MutableState<Boolean>,
    private val resultFlag: MutableState<Boolean>,
    private val timeoutFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        // The reset comes first, so every run starts from the same state whatever an earlier run
        // left.
        progressFlag.value = true
        processingFlag.value  = false
        confirmFlag.value  = false
        doneFlag.value  = false
        finalFlag.value  = false
        resultFlag.value = false
        timeoutFlag.value = false
        delay(300)
        processingFlag.value  = true
        delay(1100)
        // timeoutFlag stays on only for the 120 ms pause below, starting 1.4 s in.
        timeoutFlag.value = true
        confirmFlag.value  = true
        resultFlag.value  = true

        delay(120)

        timeoutFlag.value = false
        delay(360)

        doneFlag.value  = true
        delay(400)
        finalFlag.value  = true
        delay(520)
        // The run ends with resultFlag false while doneFlag and finalFlag stay true.
        resultFlag.value  = false
    }
}
