package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clear the active token after a short grace period.
 */
private suspend fun clearTokenAfterDelay(holder: MutableState<String?>) {
    val currentToken = holder.value ?: return
    delay(2_000)
    // Clear only if the token is unchanged after the delay, so a newer token survives.
    if (holder.value == currentToken) {
        holder.value = null
    }
}
