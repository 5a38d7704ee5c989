// Stand-in: androidx.compose.ui.layout.ContentScale under the name measure.ContentScaling; one of
// the chain of its names (from t0.J_2 down to scaling.ScaleMode), so one value is every name. The
// values are standin.compose.ContentScales.
package measure;

public interface ContentScaling extends measure.ContentScale {
    /** the default contentScale of Image: Fit. */
    standin.compose.ContentScales DEFAULT = standin.compose.ContentScales.FIT;
}
