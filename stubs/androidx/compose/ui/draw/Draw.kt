// Stand-in: ui draw's clip modifier as the Kotlin files call it (R3.b_2.G on the stand-in).
@file:JvmName("DrawKtx")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = R3.b_2.G(this, shape)
