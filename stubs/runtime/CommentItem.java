// Stand-in: androidx.compose.ui.text.font.FontFamily under the name runtime.CommentItem: an interface
// every family (J0.n_2 and its kinds) implements, so a family passes as this name.
package runtime;

public interface CommentItem {
}
