/*
 * Click handler with two modes, chosen by constructor. Kind 0 adds a key to a set held in state.
 * When flag is false, it then passes the selection state's set, and the new set minus that
 * selection, to a two-argument callback. Kind 1 clears state, then calls onDone if flag is true or
 * onPost with the post if flag is false.
 */
package app.event;

import java.util.LinkedHashSet;
import java.util.Set;

import app.checkin.CommunityScreensKt;
import app.community2.CommunityPostUi;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import model.Function;
import model.Unit;
import placeholders.SetUtils;
import runtime.MutableState;
import runtime.MutableState2;
import textstyle.StyleSpec;

public final class SetToggleAction implements Function0 {
    public final int kind;
    /**
     * The key string for kind 0, onDone for kind 1.
     */
    public final Object value;
    public final boolean flag;
    public final Function callback;
    public final MutableState2 state;
    /**
     * The selection state for kind 0, the post for kind 1.
     */
    public final Object target;

    public SetToggleAction(String key, boolean flag, Function2 onChange, MutableState2 state, MutableState2 selection) {
        this.kind = 0;
        this.value = key;
        this.flag = flag;
        this.callback = onChange;
        this.state = state;
        this.target = selection;
    }

    public SetToggleAction(boolean flag, Function0 onDone, Function1 onPost, CommunityPostUi communityPostUi, MutableState2 state) {
        this.kind = 1;
        this.flag = flag;
        this.value = onDone;
        this.callback = onPost;
        this.target = communityPostUi;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Function callback = this.callback;
        Object value = this.value;
        boolean flag = this.flag;
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0:
                // Adding a key that is already present leaves the set's contents the same, but the
                // result is still stored back.
                LinkedHashSet set = SetUtils.plus((Set) state.getValue(), (String) value);
                state.setValue(set);
                if (!flag) {
                    MutableState mutableState2 = (MutableState2) target;
                    Set set2 = (Set) mutableState2.getValue();
                    // For example, set {a, b} with selection {a} gives the callback ({a}, {b}).
                    Set set3 = SetUtils.minus(set, (Iterable) (Set) mutableState2.getValue());
                    ((Function2) callback).invoke(set2, set3);
                }
                // Kind 0 returns here and never reaches the flag branch below.
                return Unit.INSTANCE;
            default:
                StyleSpec localView = CommunityScreensKt.textStyle;
                state.setValue(null);
        }
        // Only kind 1 gets here, after state was set to null.
        if (flag) {
            ((Function0) value).invoke();
        } else {
            ((Function1) callback).invoke((CommunityPostUi) target);
        }
        return Unit.INSTANCE;
    }
}
