// Stand-in: androidx.compose.ui.layout.ContentScale under the name measure.ImageScale; one of the
// chain of its names (from t0.J_2 down to scaling.ScaleMode), so one value is every name. The
// values are standin.compose.ContentScales.
package measure;

public interface ImageScale extends measure.ContentScaling {
}
