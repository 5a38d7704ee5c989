package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Shared Android [Canvas] instance.
 * 共享的 Android Canvas 实例。
 */
val sharedCanvas: Canvas = Canvas()

/**
 * Returns the Android [Canvas] backing a Compose canvas. Throws
 * `ClassCastException` on instances that are not an [AndroidCanvas].
 * 返回 Compose 画布底层的 Android [Canvas]，非 [AndroidCanvas] 实例抛 ClassCastException。
 */
fun ComposeCanvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
