// Stand-in: foundation's CircleShape as the Kotlin files name it (the stand-in's circle shape).
@file:JvmName("ShapesKtx")

package androidx.compose.foundation.shape

val CircleShape: app.shapes.RoundedShape = shapes.RoundedCornerShapes.CIRCLE
