/*
 * A one-shot coroutine effect that keeps lengthState in step with the plain string in nameState.
 * When the two strings differ, it replaces lengthState's value with a new K0.A_2 built from the
 * name and an end-of-text range. invoke builds a fresh copy through create with the same two
 * states and runs the body once. j forwards to invoke.
 */
package app.profile2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NameLengthSync extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    public final K.c0_2 nameState;
    public final K.c0_2 lengthState;

    public NameLengthSync(K.c0_2 mutableState, K.c0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.nameState = mutableState;
        this.lengthState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies both captured states into a new instance with the given continuation, so
        // the body runs on that copy.
        NameLengthSync sync = (NameLengthSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so its return value is dropped and Unit is
        // returned directly.
        sync.invokeSuspend(unit);
        return unit;
    }

    /** The name the page casts its effect to (G3.e_2) hands on to invoke. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NameLengthSync(this.nameState, this.lengthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        K.S0_2 mutableState = this.nameState;
        String stringValue = (String) mutableState.getValue();
        // The write happens only when the name differs from the string held in lengthState's value
        // (its a.a). With "abc" on both sides, nothing is set.
        if (!Intrinsics.areEqual(stringValue, ((K0.A_2) this.lengthState.getValue()).a.a)) {
            K.c0_2 mutableState3 = this.lengthState;
            String text = (String) mutableState.getValue();
            // The length comes from a fresh read of nameState. For "abcd" it is 4, which gives the
            // range t(4, 4).
            int length = ((String) mutableState.getValue()).length();
            // Cursor placed at the end of the text
            mutableState3.setValue(new K0.A_2(text, r4.d_2.t(length, length), 4));
        }
        return Unit.INSTANCE;
    }
}
