// Stand-in: foundation text's BasicTextField as the Kotlin files call it (the stand-in's text field,
// standin.compose.Ui.textField: typing into it calls onValueChange), with its decoration box around it.
@file:JvmName("BasicTextFieldKtx")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle(),
    singleLine: Boolean = false,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    standin.compose.Ui.textField(currentComposer, value, onValueChange, modifier, enabled, decorationBox, null, null)
}
