/*
 * Continuation for SocialRepository.requestPostApi: each resume saves the result and re-enters
 * requestPostApi with this object, passing null for the other two arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateP extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * name and the Function2 in fileRef are not read or written inside this class.
     */
    public String name;

    public Function2 fileRef;

    public final SocialRepository owner;

    public SuspendStateP(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // Setting the top bit turns a label of 1 into -2147483647, and the lower bits are kept.
        this.label |= 0x80000000;
        final Object value = this.owner.requestPostApi(null, null, (Continuation)this);
        // A COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in a new
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
