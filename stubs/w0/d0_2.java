// Stand-in: androidx.compose.ui.platform.ClipboardManager under the name w0.d0_2, the root of the
// chain of its names (app.channel.EventChannel, app.channel.ErrorSink, platform.EventChannel,
// platform.ErrorSink, platform.ClipboardAccess, platform.TextClipboard); the object is w0.h_2
// (AndroidClipboardManager), below all of them. setText takes an AnnotatedString (its text is what
// goes on the clipboard).
package w0;

public interface d0_2 {
    /** setText(annotatedString). */
    void setText(Object annotatedString);

    /** setText as R8 left it on w0.h_2. */
    default void a(Object annotatedString) {
        setText(annotatedString);
    }

    /** setText, as the app's names call it. */
    default void send(Object annotatedString) {
        setText(annotatedString);
    }

    /** setText, as the app's names call it. */
    default void emit(Object annotatedString) {
        setText(annotatedString);
    }
}
