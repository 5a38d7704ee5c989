// Stand-in: androidx.compose.runtime.MutableLongState under the name
// androidx.compose.runtime.MutableLongState; one of the chain of its names (from
// androidx.compose.runtime.MutableLongState down to K.h0_2), so one object is every name. The work
// is done by standin.compose.LongState (mutableLongStateOf).
package androidx.compose.runtime;

public interface MutableLongState extends standin.compose.LongValue {
}
