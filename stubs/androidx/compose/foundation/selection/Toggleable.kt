// Stand-in: foundation selection's Modifier.toggleable as the Kotlin files call it (standin.compose.Ui.toggleable).
@file:JvmName("ToggleableKtx")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    standin.compose.Ui.toggleable(this, value, enabled, onValueChange)
