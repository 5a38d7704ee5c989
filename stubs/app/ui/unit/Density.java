// Stand-in: androidx.compose.ui.unit.Density under the name app.ui.unit.Density, in the chain of its names below
// Q0.b_2 (which holds the conversions).
package app.ui.unit;

public interface Density extends Q0.d_2 {
}
