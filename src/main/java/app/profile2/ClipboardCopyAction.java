/*
 * A no-argument callback with two variants. Each one writes a fixed TextValue into the tracker and
 * then shows a toast with a fixed message. Variant 0 writes a digit string, and every other
 * variant writes the literal "feedback".
 */
package app.profile2;

import android.content.Context;

import app.channel.ErrorSink;
import app.channel.EventChannel;
import app.toast.ToastMaker;
import app.typography.TextValue;
import callbacks.Function0;
import model.Unit;

public final class ClipboardCopyAction implements Function0 {
    public final int variant;
    public final EventChannel tracker;
    public final Context context;

    public ClipboardCopyAction(EventChannel tracker, Context context, int variant) {
        this.variant = variant;
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                TextValue value = new TextValue(
                        "100000000",
                        null,
                        6);
                // The tracker is cast to ErrorSink on every call. A tracker of another
                // EventChannel type fails with ClassCastException before any toast is shown.
                ErrorSink channel = (ErrorSink) tracker;
                channel.setText(value);
                Context context = this.context;
                // The toast is built on the application context taken from the stored context, so
                // that stored context must be non-null.
                Context app = context.getApplicationContext();
                new ToastMaker(
                        app,
                        "客服 QQ 已复制",
                        0)
                                .show();
                return Unit.INSTANCE;
            }
            default: {
                TextValue value = new TextValue(
                        "feedback",
                        null,
                        6);
                ErrorSink channel = (ErrorSink) tracker;
                channel.setText(value);
                Context context = this.context;
                Context app = context.getApplicationContext();
                new ToastMaker(
                        app,
                        "已复制反馈标识",
                        0)
                                .show();
                return Unit.INSTANCE;
            }
        }
    }

}
