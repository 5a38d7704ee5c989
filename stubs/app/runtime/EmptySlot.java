// Stand-in: the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered here"
// marker) under the name app.runtime.EmptySlot; above K.W_2, so the one marker object
// (standin.compose.Sentinel) is this name too.
package app.runtime;

public interface EmptySlot {
}
