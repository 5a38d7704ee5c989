/*
 * Advances target from 1 to 4 at 220, 740, 1300 and 1820 ms after launch.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun stepProgress(target: MutableIntState) {
    delay(220)
    target.intValue = 1
    delay(520)
    target.intValue = 2
    delay(560)
    target.intValue = 3
    delay(520)
    target.intValue = 4
}
