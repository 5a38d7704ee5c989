// Stand-in: ui res's painterResource as the Kotlin files call it (O1.B_2.f0 on the stand-in).
@file:JvmName("ResourcesKtx")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): painting.Painter = O1.B_2.f0(id, currentComposer, 0)
