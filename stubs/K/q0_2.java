// Stand-in: androidx.compose.runtime.ProvidedValue under the name K.q0_2; one of the chain of its
// names (from K.q0_2 down to runtime.ProvidedValue), so one object is every name. The work is done
// by standin.compose.Provided.
package K;

public abstract class q0_2 {
}
