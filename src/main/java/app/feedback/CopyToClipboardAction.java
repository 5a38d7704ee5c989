/*
 * Copies the captured text to the clipboard and then shows a short toast through the application
 * context. classId only picks which of two fixed toast texts appears.
 */
package app.feedback;

import android.content.Context;
import toast.ToastMaker;

public final class CopyToClipboardAction implements callbacks.Function0Lambda {
    public final int classId;
    public final w0.d0_2 clipboard;
    public final String text;
    public final Context context;

    public CopyToClipboardAction(w0.d0_2 clipboard, String text, Context context, int classId) {
        this.classId = classId;
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Case 0 and every other classId differ only in the toast text.
        switch (this.classId) {
            case 0:
                E0.f_2 textValue = new E0.f_2(this.text, null, 6);
                ((w0.h_2) this.clipboard).a(textValue);
                Context context = this.context;
                H3.k_2.e("context", context);
                Context applicationContext = context.getApplicationContext();
                H3.k_2.d("getApplicationContext(...)", applicationContext);
                // The toast is built only after the clipboard call returns, and the third
                // ToastMaker argument is 0 in both branches.
                new ToastMaker(applicationContext, "用户 ID 已复制", 0).show();
                return t3.z_2.a;
            default:
                E0.f_2 textValue2 = new E0.f_2(this.text, null, 6);
                ((w0.h_2) this.clipboard).a(textValue2);
                Context context2 = this.context;
                H3.k_2.e("context", context2);
                Context applicationContext2 = context2.getApplicationContext();
                H3.k_2.d("getApplicationContext(...)", applicationContext2);
                new ToastMaker(applicationContext2, "已复制", 0).show();
                return t3.z_2.a;
        }
    }
}
