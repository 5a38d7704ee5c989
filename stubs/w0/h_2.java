// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under the name w0.h_2: the
// LocalClipboardManager object, below every ClipboardManager name. setText puts the text on
// Android's clipboard (of the given context) and keeps it as text().
package w0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements platform.TextClipboard {
    private final Context context;
    private String text;

    /** A clipboard manager on the context's clipboard (null: only kept here). */
    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public void setText(Object annotatedString) {
        text = standin.compose.Ui.textOf(annotatedString);
        if (context != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
            }
        }
    }

    /** The last text set (null if none). */
    public String text() {
        return text;
    }
}
