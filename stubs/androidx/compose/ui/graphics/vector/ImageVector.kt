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

/** path(fill, ...) { moveTo(...) ... }: adds a path of the nodes the block gives. */
fun ImageVector.Builder.path(
    fill: Any? = null,
    fillAlpha: Float = 1f,
    stroke: Any? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    pathBuilder: K.R0_2.() -> Unit,
): ImageVector.Builder {
    val nodes = K.R0_2()
    nodes.pathBuilder()
    builder.addPath(nodes.nodes, fill)
    return this
}
