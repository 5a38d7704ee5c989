/*
 * Coroutine body that turns a list of picked image URI strings into MainroomPickedImage records,
 * one per URI, in input order. For each URI it opens the content stream through the bridge
 * handler's context and decodes a bitmap. It scales the bitmap so its longer side is at most 1280
 * pixels, compresses it with MainroomH5Host.compressPreviewJpeg and wraps the bytes as a base64
 * JPEG data URL. A URI that cannot be opened, decoded or encoded still yields a record, with a
 * null preview and zero size, so the result list has one entry per input URI.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import app.ui3.MembershipUi;

import callbacks.Function2;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import model.FailureResult;
import model.ResultUtils;
import model.Unit;

import placeholders.CollectionUtils2;

import suspend.SuspendLambda;

import validation.Intrinsics;

public final class MainroomImageConverter extends SuspendLambda implements Function2 {
    public final List uris;
    public final BridgeHandler webHost;

    public MainroomImageConverter(List list, BridgeHandler bridgeHandler, Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.webHost = bridgeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainroomImageConverter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the URI list and the handler, so each run starts from fresh state.
        return new MainroomImageConverter(this.uris, this.webHost, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension point,
        // so this is its only resume check.
        ResultUtils.throwOnFailure(obj);
        Iterable iterable = this.uris;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Each image gets a fresh random asset id with a fixed prefix, whether or not its
            // preview succeeds.
            String strConcat = "android-image-".concat(UUID.randomUUID().toString());
            Context context = this.webHost.context;
            Object objFailure;
            String str2 = null;
            // any failure while reading or encoding leaves the preview empty
            try {
                Uri uri = Uri.parse(str);
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                // A provider that returns no stream gives no preview rather than a failure.
                if (inputStreamOpenInputStream == null) {
                    objFailure = null;
                } else {
                    Bitmap bitmapDecodeStream;
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                    } catch (Throwable th) {
                        MembershipUi.closeWithSuppressed(inputStreamOpenInputStream, th);
                        throw th;
                    }
                    // The stream is closed right after decoding on both the success and exception
                    // paths, before any scaling, so it is not held open while encoding.
                    MembershipUi.closeWithSuppressed(inputStreamOpenInputStream, null);
                    // decodeStream returns null for data it cannot decode, and that also yields no
                    // preview.
                    if (bitmapDecodeStream == null) {
                        objFailure = null;
                    } else {
                        try {
                            Bitmap scaled;
                            int iMax = Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                            if (iMax <= 1280) {
                                scaled = bitmapDecodeStream;
                            } else {
                                // The single factor keeps the aspect ratio. A 4000x3000 bitmap
                                // gives f = 0.32 and a 1280x960 copy. Each side is clamped to at
                                // least 1 pixel.
                                float f = 1280.0F / iMax;
                                Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeStream, Math.max(1, (int) (bitmapDecodeStream.getWidth() * f)), Math.max(1, (int) (bitmapDecodeStream.getHeight() * f)), true);
                                Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", bitmapCreateScaledBitmap);
                                scaled = bitmapCreateScaledBitmap;
                            }
                            try {
                                // Base64 flag 2 is NO_WRAP, so the data URL contains no line
                                // breaks.
                                String str3 = "data:image/jpeg;base64," + Base64.encodeToString(MainroomH5Host.compressPreviewJpeg(scaled), 2);
                                // The preview records the decoded bitmap's size, not the scaled
                                // size, so in the example above it stays 4000x3000.
                                int width = bitmapDecodeStream.getWidth();
                                int height = bitmapDecodeStream.getHeight();
                                objFailure = new MainroomImagePreview(width, height, str3);
                            } finally {
                                // Only a separate scaled copy is recycled here. The decoded bitmap
                                // is recycled by the outer finally, and when no scaling happened
                                // both names refer to one bitmap, so it is recycled once.
                                if (scaled != bitmapDecodeStream) {
                                    scaled.recycle();
                                }
                            }
                        } finally {
                            bitmapDecodeStream.recycle();
                        }
                    }
                }
            } catch (Throwable th) {
                objFailure = ResultUtils.failure(th);
            }
            if (objFailure instanceof FailureResult) {
                objFailure = null;
            }
            MainroomImagePreview mainroomImagePreview = (MainroomImagePreview) objFailure;
            if (mainroomImagePreview != null) {
                str2 = mainroomImagePreview.dataUrl;
            }
            // source keeps the original URI string even when the preview failed. Width and height
            // fall back to 0 in that case.
            arrayList.add(new MainroomPickedImage(strConcat, str, str2, mainroomImagePreview != null ? mainroomImagePreview.width : 0, mainroomImagePreview != null ? mainroomImagePreview.height : 0));
        }
        return arrayList;
    }
}
