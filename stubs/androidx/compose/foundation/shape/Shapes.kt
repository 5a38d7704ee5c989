// Stand-in: foundation's CircleShape as the Kotlin files name it (the stand-in's circle shape).
@file:JvmName("ShapesKtx")

package androidx.compose.foundation.shape

val CircleShape: app.shapes.RoundedShape = shapes.RoundedCornerShapes.CIRCLE

/** RoundedCornerShape(size). */
fun RoundedCornerShape(size: androidx.compose.ui.unit.Dp): app.shapes.RoundedShape = z.e_2.dp(size.value)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun RoundedCornerShape(
    topStart: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    topEnd: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    bottomEnd: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    bottomStart: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
): app.shapes.RoundedShape = z.e_2.dp(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, 0)
