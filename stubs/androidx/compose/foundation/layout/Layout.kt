// Stand-in: foundation layout's Box and size modifiers as the Kotlin files call them (compiled by
// the Compose compiler plugin), on the plain Compose stand-in's layout nodes (standin.compose.Ui).
@file:JvmName("LayoutKtx")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias BoxScope = s.s_2

/** Box(modifier, contentAlignment) { content }: one node holding what content shows. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    standin.compose.Ui.layout(
        currentComposer, modifier, standin.compose.Ui.boxPolicy(contentAlignment, propagateMinConstraints),
        BoxScopeInstance.INSTANCE, content,
    )
}

/** Modifier.fillMaxSize(fraction). */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    standin.compose.Ui.then(this, "fillMaxSize", "fraction", fraction)
