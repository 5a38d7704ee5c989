// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// content.ComposableBlock; one of the chain of its names (from persistent.map.ComposableContent
// down to lambdas.ComposableContent), so one object is every name. The work is done by
// standin.compose.ComposableLambda.
package content;

public interface ComposableBlock extends persistent.map.ComposableContent {
}
