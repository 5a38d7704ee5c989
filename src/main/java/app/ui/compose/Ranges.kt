// kotlin.ranges' coerceIn(Int, Int, Int) under the name the Kotlin callers import.
@file:JvmName("Ranges")

package app.ui.compose

fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int = coerceIn(minimumValue, maximumValue)
