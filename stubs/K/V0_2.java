// Stand-in: androidx.compose.runtime.ValueHolder under its obfuscated name K.V0_2 (the value type
// of the persistent composition-local map); the local map here (standin.compose.Locals) keeps
// values directly.
package K;

public interface V0_2 {
}
