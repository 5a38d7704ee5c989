// Stand-in: ui draw's clip modifier as the Kotlin files call it (R3.b_2.G on the stand-in).
@file:JvmName("DrawKtx")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = R3.b_2.G(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = effects.AlphaModifiers.alpha(this, alpha)

fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Any): Modifier = S2.x_2.x(this, elevation.value, shape)
