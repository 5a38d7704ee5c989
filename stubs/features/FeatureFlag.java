// Stand-in: androidx.webkit.internal.ConditionallySupportedFeature (androidx.webkit is not served)
// under the name features.FeatureFlag.
package features;

public interface FeatureFlag {
    String getPublicFeatureName();

    boolean isSupported();
}
