// Stand-in: ui semantics' Modifier.semantics as the Kotlin files call it (C0.k_2.a on the stand-in).
@file:JvmName("SemanticsKtx")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: semantics.SemanticsScope.() -> Unit): Modifier =
    C0.k_2.a(this, mergeDescendants, properties)

/** Role values (names). */
object Role {
    val Button: Any = "Button"
    val Checkbox: Any = "Checkbox"
    val Switch: Any = "Switch"
}

/** A progress indicator's value and range, for accessibility. */
data class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0)

/** SemanticsPropertyReceiver.progressBarRangeInfo, kept in the receiver's map. */
var semantics.SemanticsScope.progressBarRangeInfo: ProgressBarRangeInfo
    get() = (this as standin.compose.Semantics).get("ProgressBarRangeInfo") as ProgressBarRangeInfo
    set(value) = set("ProgressBarRangeInfo", value)

/** SemanticsPropertyReceiver.setProgress(action): the accessibility set-progress action, kept in the receiver's map. */
fun semantics.SemanticsScope.setProgress(label: String? = null, action: ((Float) -> Boolean)?) {
    set("SetProgress", action)
}
