// Stand-in: androidx.webkit.internal.WebViewFeatureInternal under its obfuscated name B1.j_2;
// b=DOCUMENT_START_SCRIPT, b()=isSupportedByWebView (see features.FeatureEntry).
package B1;

public final class j_2 {
    public static final Feature b = new Feature("DOCUMENT_START_SCRIPT");

    private j_2() {
    }

    public static final class Feature extends features.Feature {
        Feature(String id) {
            super(id);
        }

        public boolean b() {
            return isRestricted();
        }
    }
}
