// Stand-in: kotlin.collections.CollectionsKt under the renamed name app.collections.ListUtils, in the
// chain below app.collections.CollectionUtils (which hands on to kotlin-stdlib).
package app.collections;

public class ListUtils extends CollectionUtils {
    protected ListUtils() {
    }
}
