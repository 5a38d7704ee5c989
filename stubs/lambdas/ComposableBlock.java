// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, made as new X(key, block,
// tracked) under the name lambdas.ComposableBlock; one of the chain of its names (from
// lambdas.ComposableBlock down to persistent.map.CacheKey), so one object is every name. The work
// is done by standin.compose.ComposableLambda; rememberComposableLambda makes
// persistent.map.CacheKey, the last.
package lambdas;

public class ComposableBlock extends standin.compose.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
