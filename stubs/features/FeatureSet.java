// Stand-in: androidx.webkit.internal.WebViewFeatureInternal under the name features.FeatureSet;
// DEFAULT=DOCUMENT_START_SCRIPT (the app reads it to initialise the feature list).
package features;

public final class FeatureSet {
    public static final Feature DEFAULT = B1.j_2.b;

    private FeatureSet() {
    }
}
