/*
 * Runs as a coroutine body that opens a content URI through the context's ContentResolver and
 * returns the whole stream as a byte array. invoke builds a fresh instance with create and runs
 * invokeSuspend on it. The stream is closed whether reading succeeds or fails.
 */
package app.onboarding;

import android.content.Context;
import android.net.Uri;
import app.badge2.AppUiUtils;
import app.ui3.MembershipUi;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import model.ResultUtils;
import model.Unit;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class LocalImageLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final String uri;

    public LocalImageLoader(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LocalImageLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocalImageLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // If the resume value is a failure result, this throws before any I/O starts.
        ResultUtils.throwOnFailure(obj);
        InputStream inputStreamOpenInputStream;
        try {
            inputStreamOpenInputStream = context.getContentResolver().openInputStream(Uri.parse(uri));
        } catch (FileNotFoundException e) {
            // A FileNotFoundException for the URI goes to the caller unwrapped, not as a
            // RuntimeException.
            throw sneakyThrow(e);
        }
        // openInputStream can return null. That case skips reading and ends in the
        // IllegalStateException below.
        if (inputStreamOpenInputStream != null) {
            byte[] bytes;
            try {
                bytes = AppUiUtils.readBytes(inputStreamOpenInputStream);
            } catch (Throwable th) {
                // If reading fails, the stream is closed with the failure passed in, and the
                // original throwable is then rethrown.
                MembershipUi.closeWithSuppressed(inputStreamOpenInputStream, th);
                throw sneakyThrow(th);
            }
            MembershipUi.closeWithSuppressed(inputStreamOpenInputStream, null);
            return bytes;
        }
        throw new IllegalStateException("local image source unavailable");
    }

    // Rethrows checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
