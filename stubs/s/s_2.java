// Stand-in: androidx.compose.foundation.layout.BoxScope under the name s.s_2; one of the chain of
// its names (from layout.BoxScope down to s.s_2), so one object is every name. The work is done by
// standin.compose.Scopes.Box.
package s;

public interface s_2 extends layout.PullToRefreshScope {
}
