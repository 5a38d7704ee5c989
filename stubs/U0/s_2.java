// Stand-in: androidx.compose.ui.window.DialogWindowProvider under the name U0.s_2 (the view parent
// of a dialog's content); a: getWindow(). Nothing here is one: dialogs are composed in place.
package U0;

public interface s_2 {
    /** getWindow(). */
    android.view.Window a();
}
