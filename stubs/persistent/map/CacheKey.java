// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, made as new X(key, block,
// tracked) under the name persistent.map.CacheKey; one of the chain of its names (from
// lambdas.ComposableBlock down through persistent.map.ComposableLambda to persistent.map.CacheKey),
// so one object is every name. The work is done by standin.compose.ComposableLambda;
// rememberComposableLambda makes persistent.map.CacheKey, the last.
package persistent.map;

public class CacheKey extends ComposableLambda {
    public CacheKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
