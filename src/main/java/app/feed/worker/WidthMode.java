/*
 * Three width categories, with ordinals running 0 to 2 in declaration order.
 */
package app.feed.worker;

public enum WidthMode {
    Narrow,
    Regular,
    Wide;

    WidthMode() {
    }
}
