// Stand-in: androidx.compose.ui.focus.FocusRequester under the name options.ReplyOption; in the
// class chain of its names (b0.o_2 <- focus.FocusRequester <- options.ReplyOption).
package options;

public class ReplyOption extends focus.FocusRequester {
    public ReplyOption() {
    }
}
