// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// androidx.lifecycle.j_2; b.l_2 (ComponentActivity) is one.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
