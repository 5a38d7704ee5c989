// Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy, the target of fling and
// snap animations) under the name app.widget.AnimationTarget.
package app.widget;

public interface AnimationTarget {
    /** scrollBy(pixels): the part of pixels used. */
    float scrollBy(float pixels);
}
