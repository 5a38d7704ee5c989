// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.X_2;
// b.l_2 (ComponentActivity) is one.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
