package app.graphics

import android.graphics.Canvas
import app.ui.graphics.DrawCanvas as ComposeCanvas

/**
 * Shared Android [Canvas] instance.
 * 共享的 Android Canvas 实例。
 */
val sharedCanvas: Canvas = Canvas()

/**
 * Returns the Android [Canvas] backing a Compose canvas (through the stand-in's
 * CanvasConversions, which refuses a canvas that wraps no Android one).
 * 返回 Compose 画布底层的 Android [Canvas]，非 [AndroidCanvas] 实例抛 ClassCastException。
 */
fun ComposeCanvas.toAndroidCanvas(): Canvas = CanvasConversions.nativeCanvas(this)
