// Stand-in: a LongSparseArray-backed resource cache of the AndroidX resource code under the name
// resources.ThemeCache: the object whose lock guards the cached arrays.
package resources;

public class ThemeCache {
    public ThemeCache() {
    }
}
