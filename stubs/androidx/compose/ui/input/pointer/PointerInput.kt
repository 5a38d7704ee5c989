// Stand-in: ui input pointer's Modifier.pointerInput and its scope as the Kotlin files call them: the
// modifier holds its block (p0.x_2.a); no pointer events reach it (the screen driver taps through
// clickable elements).
@file:JvmName("PointerInputKtx")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** The scope of a pointerInput block: the size of the node (the stand-in's screen width, 48 dp high). */
interface PointerInputScope {
    val size: androidx.compose.ui.geometry.Size
}

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    p0.x_2.a(this, listOf(key1, key2), block)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = p0.x_2.a(this, key1, block)
