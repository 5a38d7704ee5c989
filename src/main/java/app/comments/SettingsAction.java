/*
 * Runs one of two settings actions chosen by `kind`. Kind 0 flips the feed sort stored as a
 * Boolean, and any other kind checks a guardian PIN. The contentError state holds a Boolean for
 * kind 0 and a String for the other kind, so each instance must be built with a state of the
 * matching type.
 */
package app.comments;

import callbacks.Function0;
import callbacks.Function1;

import app.community5.FeedSort;

import app.guard.ui.MinorModeRules;
import app.guard.ui.TeenModeScreens;

import model.Unit;

import runtime.MutableState2;

public final class SettingsAction implements Function0 {
    public final int kind;
    public final Function1 retry;
    public final MutableState2 contentError;
    public final MutableState2 message;

    public SettingsAction(Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.retry = function1;
        this.contentError = mutableState2;
        this.message = mutableState22;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.retry;
        MutableState2 mutableState2 = this.message;
        MutableState2 mutableState22 = this.contentError;
        switch (this.kind) {
            case 0:
                // A true value maps to FeedSort.Hot and false maps to FeedSort.Time.
                boolean booleanValue = (Boolean) mutableState22.getValue();
                FeedSort feedSort = FeedSort.Time;
                FeedSort feedSort2 = booleanValue ? FeedSort.Hot : feedSort;
                // Stores whether the new sort is Time, which inverts the flag. For example, true
                // becomes Hot and is stored as false, while false becomes Time, is stored as true,
                // and also sets message to TRUE.
                mutableState22.setValue(feedSort2 == feedSort);
                if (feedSort2 == feedSort) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                // The callback always receives the newly chosen sort after the state has been
                // updated.
                function1.invoke(feedSort2);
                return unit;
            default:
                // read for its class initialization only
                int zero = TeenModeScreens.stable;
                // An invalid PIN sets a fixed prompt and retry is not called. A valid PIN stores
                // whatever retry returns as the new message.
                if (!MinorModeRules.isValidPin((String) mutableState22.getValue())) {
                    mutableState2.setValue("请输入六位数字监护密码。");
                } else {
                    mutableState2.setValue(function1.invoke((String) mutableState22.getValue()));
                }
                return unit;
        }
    }
}
