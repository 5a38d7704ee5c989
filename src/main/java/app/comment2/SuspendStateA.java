/*
 * Continuation for SocialRepository.boostComments: each resume saves the result and re-enters
 * boostComments with this object, passing null for the other two arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateA extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * callbackFn and name are not read or written inside this class.
     */
    public String callbackFn;

    public SocialRepository name;

    public final SocialRepository owner;

    public SuspendStateA(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // Setting the top bit turns a label of 3 into 0x80000003, which is -2147483645 as an int.
        // The lower bits are kept.
        this.label |= 0x80000000;
        final Object value = this.owner.boostComments(null, null, (Continuation)this);
        // A COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in a new
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
