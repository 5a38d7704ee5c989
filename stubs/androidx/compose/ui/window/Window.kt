// Stand-in: ui window's Dialog and DialogProperties as the Kotlin files call them (standin.compose.Material.dialog).
@file:JvmName("WindowKtx")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    standin.compose.Material.dialog(currentComposer, if (properties.dismissOnBackPress) onDismissRequest else null, null, content)
}
