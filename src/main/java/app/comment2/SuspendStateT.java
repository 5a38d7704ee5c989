/*
 * Continuation for SocialRepository.stopComments: each resume saves the result and re-enters
 * stopComments with this object, passing null for the other two arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateT extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * callbackFn and name are not read or written inside this class.
     */
    public String callbackFn;

    public SocialRepository name;

    public final SocialRepository owner;

    public SuspendStateT(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // A label of 4 becomes 0x80000004, or -2147483644. The OR changes only the top bit.
        this.label |= 0x80000000;
        final Object value = this.owner.stopComments(null, null, (Continuation)this);
        // The suspension marker passes through unwrapped; any finished value is boxed in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
