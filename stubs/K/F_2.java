// Stand-in: androidx.compose.runtime.DerivedState (what derivedStateOf returns) under its
// obfuscated name K.F_2: below every State name. The work is done by standin.compose.DerivedState.
package K;

public interface F_2<T> extends app.state.MutableState2<T> {
}
