// Stand-in: androidx.compose.ui.focus.FocusManager under the name binding.ViewHolderBinder; one of
// the chain of its names (from b0.g_2 down to focus.ViewHolderBinder), so one object
// (standin.compose.FocusOwner.MANAGER, the LocalFocusManager value) is every name.
package binding;

public interface ViewHolderBinder extends b0.g_2 {
}
