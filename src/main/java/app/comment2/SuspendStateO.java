/*
 * Continuation for SocialRepository.runCatchingSuspend: each resume saves the result and re-enters
 * that method with this object, passing null for the other two arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateO extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * This Function1 slot is not read or written inside this class.
     */
    public Function1 callbackFn;

    public final SocialRepository owner;

    public SuspendStateO(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // A label of 0 becomes Integer.MIN_VALUE, 0x80000000, and nonzero lower bits are kept.
        this.label |= 0x80000000;
        final Object value = this.owner.runCatchingSuspend(null, null, (Continuation)this);
        // The suspension marker passes through unwrapped; any finished value is boxed in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
