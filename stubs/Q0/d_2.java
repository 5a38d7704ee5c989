// Stand-in: androidx.compose.ui.unit.Density under the name Q0.d_2, in the chain of its names below
// Q0.b_2 (which holds the conversions).
package Q0;

public interface d_2 extends Q0.b_2 {
}
