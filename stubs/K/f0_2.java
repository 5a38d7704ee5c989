// Stand-in: androidx.compose.runtime.MutableFloatState under the name K.f0_2; one of the chain of
// its names (from K.f0_2 down to K.f0_2), so one object is every name. The work is done by
// standin.compose.FloatState (mutableFloatStateOf).
package K;

public interface f0_2 extends standin.compose.FloatValue {
}
