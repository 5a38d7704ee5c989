// Stand-in: ui unit's Dp and TextUnit as the Kotlin files use them (16.dp, 13.sp); a Dp is the
// float the stand-in's Java modifiers take, a TextUnit the sp value (text is not laid out).
@file:JvmName("UnitsKtx")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(factor: Float): Dp = Dp(value * factor)
    operator fun div(factor: Float): Dp = Dp(value / factor)
    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
