/*
 * Continuation for SocialRepository.likeComment: each resume saves the result and re-enters
 * likeComment with this object, passing null for its other argument.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateJ extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * callbackFn and name are not read or written inside this class.
     */
    public String callbackFn;

    public SocialRepository name;

    public final SocialRepository owner;

    public SuspendStateJ(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // Setting the top bit turns a label of 5 into -2147483643, and the lower bits are kept.
        this.label |= 0x80000000;
        final Object value = this.owner.likeComment(null, (Continuation)this);
        // The suspension marker passes through unwrapped; any finished value is boxed in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
