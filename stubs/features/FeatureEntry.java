// Stand-in: androidx.webkit.internal.ApiFeature (androidx.webkit is not served) under the name
// features.FeatureEntry: id=the public feature name, isEnabled=isSupportedByFramework,
// isRestricted=isSupportedByWebView, ALL=every feature. Robolectric's WebView has no support-library
// glue, so no feature is supported by the WebView; DOCUMENT_START_SCRIPT (the one the app asks for)
// has no framework API either.
package features;

import java.util.HashSet;
import java.util.Set;

public class FeatureEntry implements FeatureFlag {
    public static final Set<FeatureFlag> ALL = new HashSet<>();

    public final String id;
    private final boolean framework;

    protected FeatureEntry(String id, boolean framework) {
        this.id = id;
        this.framework = framework;
        ALL.add(this);
    }

    public boolean isEnabled() {
        return framework;
    }

    public boolean isRestricted() {
        return false;
    }

    @Override
    public String getPublicFeatureName() {
        return id;
    }

    @Override
    public boolean isSupported() {
        return isEnabled() || isRestricted();
    }
}
