// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name S.g_2. The work is done by standin.compose.
package S;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey b(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }
}
