package app.tarot.ui

import app.gestures.detectSwipe
import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tarot wheel's drag (LotteryWheelContent's pointerInput block, in the form it builds it): a
 * horizontal drag turns the wheel ([scrollState], in cards) by one card for each [dragStep]
 * dragged, a drag to the left bringing the next cards to the centre, and marks the wheel used
 * ([revealed], which hides its 滑动滚轮抽牌 hint); letting go or a cancelled drag settles it on the
 * nearest card. The moves run in [scope], as the drag callbacks can't suspend. The completion
 * argument is unused.
 */
class ScaleAnimationSequence(
    private val revealed: runtime.MutableState2<Any?>,
    private val scrollState: animation.ActionCallback,
    private val scope: coroutines.CoroutineScopeHolder,
    private val dragStep: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Callback2 {
    /** Runs the drag detection as the pointerInput block (pointer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { turn(pointerScope as PointerScope) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun turn(pointerScope: PointerScope) {
        val coroutineScope = scope as CoroutineScope
        val settle = {
            coroutineScope.launch {
                val position = (scrollState.currentValue() as Number).toFloat()
                scrollState.animateTo(position.roundToInt().toFloat(), null, null, null, null)
            }
            Unit
        }
        pointerScope.detectSwipe(
            onDragEnd = settle,
            onDragCancel = settle,
            onDrag = { _, dragAmount ->
                revealed.setValue(true)
                coroutineScope.launch {
                    val position = (scrollState.currentValue() as Number).toFloat()
                    scrollState.snapTo(position - dragAmount / dragStep, null)
                }
            },
        )
    }
}
