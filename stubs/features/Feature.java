// Stand-in: a feature constant of androidx.webkit.internal.ApiFeature (a NoFramework feature) under
// the name features.Feature.
package features;

public class Feature extends FeatureEntry {
    public Feature(String id) {
        super(id, false);
    }
}
