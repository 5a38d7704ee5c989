// Stand-in: ui unit's Density under its own name, the bottom of the chain of its names (Q0.b_2 holds
// the conversions; unit.Density, the class, is one): the Kotlin files' Dp.toPx().
package androidx.compose.ui.unit

interface Density : units.DensityValue {
    fun Dp.toPx(): Float = toPx(value)
}
