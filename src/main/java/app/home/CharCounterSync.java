/*
 * Coroutine body that copies a plain string state into a text-field value state whenever the two
 * differ. Each invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit, which returns without suspending.
 */
package app.home;

import concurrent.CoroutineScope;
import core.ResultUtils;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import hashing2.ColorRef;
import runtime.MutableState;
import runtime.MutableState2;

public final class CharCounterSync extends SuspendLambda implements callbacks.Function2 {
    public final MutableState2 counterState;
    public final MutableState2 textState;

    public CharCounterSync(MutableState2 textState, MutableState2 counterState, Continuation continuation) {
        super(2, continuation);
        this.textState = textState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharCounterSync charCounterSync = (CharCounterSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        charCounterSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CharCounterSync(this.textState, this.counterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutableState state = this.textState;
        // The comparison runs first, so a value that already holds the same text is left alone and
        // keeps its own cursor and selection.
        if (!validation.Intrinsics.areEqual(state.getValue(), ((ColorRef) this.counterState.getValue()).annotated.text)) {
            // Keep the cursor at the end of the text
            int length = ((String) state.getValue()).length();
            // Example: text "hello" has length 5, so the range is 5 to 5, an empty selection just
            // after the last character.
            this.counterState.setValue(new ColorRef((String) state.getValue(), ranges.TextRanges.of(length, length), 4));
        }
        return Unit.INSTANCE;
    }
}
