// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester; in the
// class chain of its names (b0.o_2 <- focus.FocusRequester <- options.ReplyOption).
package focus;

public class FocusRequester extends b0.o_2 {
    public FocusRequester() {
    }
}
