// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name K.H_2
// (dispose written a); the app's onDispose actions implement it, and so do those of
// runtime.ActionListener, the readable name below it. standin.compose.Effects calls a() when the
// effect leaves.
package K;

public interface H_2 {
    void a();
}
