// Stand-in: androidx.compose.ui.layout.ContentScale under the name t0.J_2; one of the chain of its
// names (from t0.J_2 down to scaling.ScaleMode), so one value is every name. The values are
// standin.compose.ContentScales.
package t0;

public interface J_2 {
}
