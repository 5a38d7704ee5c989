// Stand-in: kotlin.collections.CollectionsKt (the __CollectionsJVMKt part: listOf, createListBuilder,
// build) under the name lists.ListBuilders; the builders are builders.ListBuilder (see v3.b_2).
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static builders.ListBuilder newBuilder() {
        return new v3.PartialErrorList();
    }

    /** build */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder.build();
    }
}
