/*
 * Uploads prepared image bytes with one synchronous HTTP PUT to the URL in the upload metadata.
 * invokeSuspend builds the request through StorageBackend, adding the Authorization and
 * Content-Type headers, plus two optional headers only when their values are non-blank. It then
 * executes the request on the OkHttpClient held in client.value. Any non-success status throws,
 * and the response goes through closeWithSuppressed on both paths.
 */
package app.compare;

import G3.Function2;

import P3.StringsKt;

import app.event.AchievementShowcaseKt;

import app.ui3.MembershipUi;

import controller.ViewController;

import j4.MediaType;
import j4.OkHttpClient;
import j4.Response;
import j4.y_2;

import java.util.regex.Pattern;

import n4.RealCall;

import network.StorageBackend;

import t3.ResultKt;
import t3.Unit;

import kotlin.coroutines.Continuation;

import z3.SuspendLambda;

public final class CosUploader extends SuspendLambda implements Function2 {
    /**
     * Supplies the target URL, the Authorization value and the optional token and file-id header
     * values. Blank optional values are treated as absent.
     */
    public final UploadMeta credentials;
    public final PreparedUploadBytes payload;
    public final ViewController client;

    public CosUploader(UploadMeta uploadMeta, PreparedUploadBytes preparedUploadBytes, ViewController viewController, Continuation continuation) {
        super(2, continuation);
        this.credentials = uploadMeta;
        this.payload = preparedUploadBytes;
        this.client = viewController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the three captured values carry over into the new
        // continuation.
        return new CosUploader(this.credentials, this.payload, this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CosUploader) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UploadMeta uploadMeta = this.credentials;
        PreparedUploadBytes preparedUploadBytes = this.payload;
        StorageBackend storageBackend = new StorageBackend();
        storageBackend.url(uploadMeta.uploadUrl);
        Pattern pattern = MediaType.d;
        String str = preparedUploadBytes.contentType;
        MediaType mediaType = AchievementShowcaseKt.parseMediaType(str);
        byte[] bArr = preparedUploadBytes.bytes;
        int length = bArr.length;
        // Offset 0 with a count equal to the array length always passes this range check, so the
        // body below covers the whole array.
        k4.b_2.checkOffsetAndCount(bArr.length, 0, length);
        storageBackend.method("PUT", new y_2(mediaType, length, bArr, 0));
        storageBackend.header("Authorization", uploadMeta.authorization);
        storageBackend.header("Content-Type", str);
        String str2 = uploadMeta.token;
        // A blank or whitespace-only token is normalised to null, so the header is omitted rather
        // than sent empty.
        if (StringsKt.isBlank(str2)) {
            str2 = null;
        }
        if (str2 != null) {
            storageBackend.header("X-Cos-Security-Token", str2);
        }
        String str3 = uploadMeta.cloudObjectMeta;
        if (StringsKt.isBlank(str3)) {
            str3 = null;
        }
        if (str3 != null) {
            storageBackend.header("X-Cos-Meta-Fileid", str3);
        }
        // execute() blocks the calling thread until the response headers arrive, so this lambda
        // must run on a dispatcher that tolerates blocking I/O.
        Response response = new RealCall((OkHttpClient) this.client.value, storageBackend.build()).execute();
        try {
            // Any non-success status, for example 403, throws with the code in the message, such
            // as "http 403".
            if (!response.isSuccessful()) {
                throw new IllegalStateException(("image binary upload failed: http " + response.code).toString());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                // The failure path passes the thrown error along with the response, and the
                // success path below passes null, so the same cleanup runs either way.
                MembershipUi.closeWithSuppressed(response, th);
                throw th2;
            }
        }
        MembershipUi.closeWithSuppressed(response, null);
        return Unit.INSTANCE;
    }
}
