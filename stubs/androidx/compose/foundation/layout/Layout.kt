// Stand-in: foundation layout's composables (Box, Column, Row, Spacer, BoxWithConstraints), their
// scopes, Arrangement, WindowInsets and the padding and size modifiers as the Kotlin files call them
// (compiled by the Compose compiler plugin), on the plain Compose stand-in's layout nodes (standin.compose.Ui).
@file:JvmName("LayoutKtx")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The scope of a Box's content: Modifier.align places a child. */
interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = standin.compose.Ui.then(this, "align", "alignment", alignment)
    fun Modifier.matchParentSize(): Modifier = standin.compose.Ui.then(this, "matchParentSize")
}

/** The scope of a Row's or Column's content: Modifier.weight shares the space, Modifier.align places a child. */
interface LinearScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.compose.Ui.then(this, "weight", "weight", weight, "fill", fill)
    fun Modifier.align(alignment: Any): Modifier = standin.compose.Ui.then(this, "align", "alignment", alignment)
}

interface RowScope : LinearScope

interface ColumnScope : LinearScope

private object BoxScopeObject : BoxScope
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

/** Arrangement values as the Kotlin files name them (standin.compose.Arrangement's). */
object Arrangement {
    val Start: Any = standin.compose.Arrangement.START
    val End: Any = standin.compose.Arrangement.END
    val Top: Any = standin.compose.Arrangement.TOP
    val Bottom: Any = standin.compose.Arrangement.BOTTOM
    val Center: Any = standin.compose.Arrangement.CENTER
    val SpaceEvenly: Any = standin.compose.Arrangement.SPACE_EVENLY
    val SpaceBetween: Any = standin.compose.Arrangement.SPACE_BETWEEN
    val SpaceAround: Any = standin.compose.Arrangement.SPACE_AROUND
    fun spacedBy(space: Dp): Any = standin.compose.Arrangement.spacedBy(space.value)
}

/** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = androidx.compose.ui.Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    standin.compose.Ui.layout(
        currentComposer, modifier, standin.compose.Ui.columnPolicy(verticalArrangement, horizontalAlignment),
        ColumnScopeInstance, content,
    )
}

/** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = androidx.compose.ui.Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    standin.compose.Ui.layout(
        currentComposer, modifier, standin.compose.Ui.rowPolicy(horizontalArrangement, verticalAlignment),
        RowScopeInstance, content,
    )
}

/** Spacer(modifier). */
@Composable
fun Spacer(modifier: Modifier) {
    standin.compose.Ui.spacer(currentComposer, modifier)
}

/** BoxWithConstraints: a Box whose scope tells the (fixed) screen size. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    standin.compose.Ui.layout(
        currentComposer, modifier, standin.compose.Ui.boxPolicy(contentAlignment, false),
        BoxWithConstraintsScope, content,
    )
}

/** The scope of BoxWithConstraints: the stand-in's screen, 411 x 891 dp. */
object BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp = Dp(411f)
    val maxHeight: Dp = Dp(891f)
}

fun Modifier.padding(all: Dp): Modifier = standin.compose.Layouts.padding(this, all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    standin.compose.Layouts.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    standin.compose.Layouts.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.size(size: Dp): Modifier = standin.compose.Ui.then(this, "size", "width", size.value, "height", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier =
    standin.compose.Ui.then(this, "size", "width", width.value, "height", height.value)

fun Modifier.width(width: Dp): Modifier = standin.compose.Ui.then(this, "width", "width", width.value)

fun Modifier.height(height: Dp): Modifier = standin.compose.Ui.height(this, height.value)

fun Modifier.sizeIn(minWidth: Dp = Dp(0f), minHeight: Dp = Dp(0f), maxWidth: Dp = Dp(Float.NaN), maxHeight: Dp = Dp(Float.NaN)): Modifier =
    standin.compose.Ui.then(this, "sizeIn", "minWidth", minWidth.value, "minHeight", minHeight.value,
        "maxWidth", maxWidth.value, "maxHeight", maxHeight.value)

fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.NaN)): Modifier =
    standin.compose.Ui.then(this, "heightIn", "min", min.value, "max", max.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = standin.compose.Ui.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    standin.compose.Ui.then(this, "fillMaxHeight", "fraction", fraction)

fun Modifier.aspectRatio(ratio: Float): Modifier = standin.compose.Ui.then(this, "aspectRatio", "ratio", ratio)

/** The system bars' insets, by name (the stand-in's host has none to report). */
class WindowInsets private constructor(val name: String) {
    companion object {
        internal val statusBars = WindowInsets("statusBars")
        internal val navigationBars = WindowInsets("navigationBars")
    }
}

val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets.statusBars

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets.navigationBars

fun Modifier.windowInsetsPadding(insets: Any): Modifier = standin.compose.Layouts.windowInsetsPadding(this, insets)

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
        BoxScopeObject, content,
    )
}

/** Box(modifier): an empty box. */
@Composable
fun Box(modifier: Modifier) {
    standin.compose.Ui.box(currentComposer, modifier)
}

/** Modifier.fillMaxSize(fraction). */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    standin.compose.Ui.then(this, "fillMaxSize", "fraction", fraction)
