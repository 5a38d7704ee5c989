// Stand-in: androidx.compose.foundation.pager.PagerScope (the receiver of a page) under the name
// w.A_2; the object is standin.compose.PagerState.Scope.INSTANCE.
package w;

public interface A_2 {
}
