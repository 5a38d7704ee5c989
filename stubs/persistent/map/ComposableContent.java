// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// persistent.map.ComposableContent; one of the chain of its names (from
// persistent.map.ComposableContent down to lambdas.ComposableContent), so one object is every name.
// The work is done by standin.compose.ComposableLambda.
package persistent.map;

public interface ComposableContent extends G3.e_2, G3.f_2 {
    /** invoke(composer, changed). */
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed). */
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
