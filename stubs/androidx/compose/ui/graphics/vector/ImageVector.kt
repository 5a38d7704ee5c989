// Stand-in: ui graphics vector's ImageVector and its Builder as the Kotlin files build icons with
// them: a vector is the stand-in's vector.ImageVectorCache (every ImageVector name), its paths kept as
// data by the stand-in's path builder (K.R0_2). Nothing is drawn.
@file:JvmName("ImageVectorKtx")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(built: vector.ImageVectorCache) : vector.ImageVectorCache(
    built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.tintColor,
    built.tintBlendMode, built.autoMirror, built.paths,
) {
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false,
    ) {
        internal val builder = j0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 0L, 0,
            autoMirror, 0)

        fun build(): ImageVector = ImageVector(builder.b())
    }
}

/** The path commands of a vector's path, kept as nodes by the stand-in's path builder (K.R0_2). */
class PathBuilder internal constructor() {
    internal val nodes = K.R0_2()

    fun moveTo(x: Float, y: Float) = nodes.moveTo(x, y)
    fun moveToRelative(dx: Float, dy: Float) = nodes.moveToRelative(dx, dy)
    fun lineTo(x: Float, y: Float) = nodes.lineTo(x, y)
    fun lineToRelative(dx: Float, dy: Float) = nodes.lineToRelative(dx, dy)
    fun horizontalLineTo(x: Float) = nodes.horizontalLineTo(x)
    fun horizontalLineToRelative(dx: Float) = nodes.horizontalLineToRelative(dx)
    fun verticalLineTo(y: Float) = nodes.verticalLineTo(y)
    fun verticalLineToRelative(dy: Float) = nodes.verticalLineToRelative(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = nodes.curveTo(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        nodes.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = nodes.reflectiveCurveTo(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        nodes.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun arcTo(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x: Float, y: Float) =
        nodes.arcTo(rx, ry, isMoreThanHalf, isPositiveArc, x, y)
    fun arcToRelative(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) =
        nodes.arcToRelative(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy)
    fun close() = nodes.close()
}

/** path(fill, ...) { moveTo(...) ... }: adds a path of the nodes the block gives. */
fun ImageVector.Builder.path(
    fill: Any? = null,
    fillAlpha: Float = 1f,
    stroke: Any? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    val path = PathBuilder()
    path.pathBuilder()
    builder.addPath(path.nodes.nodes, fill)
    return this
}
