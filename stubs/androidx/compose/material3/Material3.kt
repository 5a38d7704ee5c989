// Stand-in: material3's composables as the Kotlin files call them (compiled by the Compose compiler
// plugin), on the plain Compose stand-in's (standin.compose.Material, standin.compose.Ui): text is a
// node with its text, buttons and menu items are tappable nodes, dialogs and menus compose in place.
// Colours, fonts and elevations are taken and not drawn.
@file:JvmName("Material3Ktx")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Text(text): a node showing the text (a String or an AnnotatedString). */
@Composable
fun Text(
    text: CharSequence,
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    fontSize: TextUnit = TextUnit(14f),
    fontWeight: FontWeight? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit(0f),
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    standin.compose.Ui.text(currentComposer, text, modifier)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    button("Button", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    button("TextButton", onClick, modifier, enabled, content)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.White,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    standin.compose.Material.surface(currentComposer, modifier, shape, color.value.toLong(), border, content)
}

@Composable
fun Icon(imageVector: vector.ImageVectorCache, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    standin.compose.Material.icon(currentComposer, imageVector, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Icon(painter: painting.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    standin.compose.Material.icon(currentComposer, painter, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Color = Color.White,
) {
    standin.compose.Material.alertDialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
        text, null)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as standin.compose.ComposerBase
    composer.startReplaceGroup(if (expanded) 0x2f1a5c01 else 0x2f1a5c02)
    if (expanded) {
        standin.compose.Material.onBack(composer, onDismissRequest)
        standin.compose.Ui.layout(composer, standin.compose.Ui.then(modifier, "dropdownMenu"),
            standin.compose.Policy("DropdownMenu"), ColumnScopeInstance, content)
    }
    composer.end(false)
}

/** DropdownMenuItem(text, onClick): a tappable row showing text. */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    button("DropdownMenuItem", onClick, modifier, enabled) { text() }
}

/** A button of the given kind: a node that runs onClick when tapped, if enabled, with content in a row. */
@Composable
private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val tappable = standin.compose.Ui.then(standin.compose.Ui.clickable(modifier, enabled, onClick, null), "role", "role", kind)
    standin.compose.Ui.layout(currentComposer, tappable, standin.compose.Policy(kind), RowScopeInstance, content)
}

/** LinearProgressIndicator(progress): a node holding the progress. */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    trackColor: Color = Color.White,
) {
    standin.compose.Material.leaf(currentComposer, "LinearProgressIndicator", modifier, "progress", progress())
}

/** LinearProgressIndicator(): the indeterminate form, a node with no progress value. */
@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    trackColor: Color = Color.White,
) {
    standin.compose.Material.leaf(currentComposer, "LinearProgressIndicator", modifier)
}
