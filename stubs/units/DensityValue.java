// Stand-in: androidx.compose.ui.unit.Density under the name units.DensityValue, in the chain of its names below
// Q0.b_2 (which holds the conversions).
package units;

public interface DensityValue extends unit.DensityValue {
}
