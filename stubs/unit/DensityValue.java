// Stand-in: androidx.compose.ui.unit.Density under the name unit.DensityValue, in the chain of its names below
// Q0.b_2 (which holds the conversions).
package unit;

public interface DensityValue extends app.ui.unit.Density {
}
