package app.dialog;

import app.comments.CommentsUi;

import java.util.List;

/** The app's confirmation dialog: a title, lines of text, and cancel and confirm buttons. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * ConfirmDialog(modifier, title, lines, confirmLabel, onDismiss, onConfirm): back or "取消"
     * dismisses; the confirm button (default "确认") confirms. Bit 3 of defaults takes the default
     * label.
     */
    public static void ConfirmDialog(W.o_2 modifier, String title, List lines, String confirmLabel, G3.a onDismiss,
            G3.a onConfirm, K.p_2 composer, int changed, int defaults) {
        String label = (defaults & 8) != 0 || confirmLabel == null ? "确认" : confirmLabel;
        R3.b_2.i(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            CommentsUi.column(c, modifier, (c2, f2) -> {
                CommentsUi.text(c2, title);
                for (Object line : lines) {
                    CommentsUi.text(c2, String.valueOf(line));
                }
                CommentsUi.row(c2, null, (c3, f3) -> {
                    CommentsUi.action(c3, "取消", onDismiss, true);
                    CommentsUi.action(c3, label, onConfirm, true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
