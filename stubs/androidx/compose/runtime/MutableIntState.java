// Stand-in: androidx.compose.runtime.MutableIntState under the name
// androidx.compose.runtime.MutableIntState; one of the chain of its names (from
// androidx.compose.runtime.MutableIntState down to K.g0_2), so one object is every name. The work
// is done by standin.compose.IntState (mutableIntStateOf).
package androidx.compose.runtime;

public interface MutableIntState extends standin.compose.IntValue {
}
