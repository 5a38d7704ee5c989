/*
 * Two feed orderings, each holding a lowercase string in value.
 */
package app.community5;

public enum FeedSort {
    Hot("hot"),
    Time("time");

    public final String value;

    FeedSort(String value) {
        this.value = value;
    }
}
