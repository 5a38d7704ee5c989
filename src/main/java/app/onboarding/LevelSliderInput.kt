package app.onboarding

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The touch handling of the fan-style level slider (FanFormComponents.LevelSlider, keyed on the
 * level and onLevelChange): a tap picks the level under it, 1 to 5 in five equal parts of the bar
 * (SliderCanvas draws the thumb at the same positions); a tap on the current level changes nothing.
 */
internal class LevelSliderPointerInput(
    private val level: Int,
    private val onLevelChange: G3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { offset ->
            val width = scope.size.width
            if (width > 0f) {
                val picked = ((offset.x / width) * 5f).toInt().coerceIn(0, 4) + 1
                if (picked != level) onLevelChange.l(picked)
            }
        })
    }
}
