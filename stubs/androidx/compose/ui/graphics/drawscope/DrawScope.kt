// Stand-in: ui graphics drawscope's DrawScope and Stroke as the Kotlin files draw with them (in
// Canvas): the scope knows its size and the density; the draw calls are taken and nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class Stroke(val width: Float = 0f, val cap: Any? = null)

open class DrawScope(val size: Size, val density: Float) {
    fun Dp.toPx(): Float = value * density

    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, style: Any? = null) {
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Any? = null) {
    }

    fun drawCircle(color: Color, radius: Float = size.width / 2f, center: Offset = Offset(size.width / 2f, size.height / 2f)) {
    }
}
