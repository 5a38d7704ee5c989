// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// lambdas.ComposableContent; one of the chain of its names (from persistent.map.ComposableContent
// down to lambdas.ComposableContent), so one object is every name. The work is done by
// standin.compose.ComposableLambda.
package lambdas;

public interface ComposableContent extends content.ComposableBlock {
}
