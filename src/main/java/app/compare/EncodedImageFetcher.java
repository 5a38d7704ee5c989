/*
 * Turns an image URI into bytes plus a MIME type for upload. If ImageLoader can decode the bytes,
 * the bitmap is re-encoded as JPEG and then recycled. Otherwise the raw bytes are kept, capped at
 * 6291456 bytes, and labelled by inspecting their leading bytes.
 */
package app.compare;

import android.net.Uri;

import G3.Function2;

import P3.Charsets;

import imaging.ImageLoader;

import t3.ResultKt;
import t3.Unit;

import u3.ArraysKt;

import kotlin.coroutines.Continuation;

import z3.SuspendLambda;

public final class EncodedImageFetcher extends SuspendLambda implements Function2 {
    public final String uriString;
    public final ImageLoader loader;

    public EncodedImageFetcher(ImageLoader imageLoader, String str, Continuation continuation) {
        super(2, continuation);
        this.uriString = str;
        this.loader = imageLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EncodedImageFetcher(this.loader, this.uriString, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EncodedImageFetcher) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Uri parse = Uri.parse(this.uriString);
        ImageLoader imageLoader = this.loader;
        byte[] bytes = ImageLoader.readBytes(imageLoader, parse);
        android.graphics.Bitmap decodeBitmap = ImageLoader.decodeBitmap(imageLoader, bytes);
        // Every decodable image leaves as image/jpeg whatever its source format, and the size cap
        // below does not apply on this path.
        if (decodeBitmap != null) {
            try {
                return new PreparedUploadBytes("image/jpeg", ImageLoader.encodeJpeg(decodeBitmap));
            } finally {
                // Recycling sits in finally, so the bitmap is freed even if encoding throws.
                decodeBitmap.recycle();
            }
        }
        // 6291456 is 6 × 1024 × 1024. A file of exactly that size passes, and one byte more
        // throws.
        if (bytes.length > 6291456) {
            throw new IllegalArgumentException("图片不能超过 6MB");
        }
        // Detect the MIME type from the file's magic bytes, defaulting to JPEG.
        String str = "image/jpeg";
        // The outer test succeeds when the JPEG header is absent. Inputs shorter than 3 bytes also
        // fall through to the checks below, and if nothing matches they keep image/jpeg.
        if (bytes.length < 3 || bytes[0] != -1 || bytes[1] != -40 || bytes[2] != -1) {
            if (bytes.length >= 8 && bytes[0] == -119 && bytes[1] == 80 && bytes[2] == 78 && bytes[3] == 71) {
                str = "image/png";
            } else if (bytes.length >= 12 && new String(ArraysKt.copyOfRange(bytes, 0, 4), Charsets.UTF_8).equals("RIFF") && new String(ArraysKt.copyOfRange(bytes, 8, 12), Charsets.UTF_8).equals("WEBP")) {
                str = "image/webp";
            } else if (bytes.length >= 12 && new String(ArraysKt.copyOfRange(bytes, 4, 8), Charsets.UTF_8).equals("ftyp")) {
                str = "image/heic";
            }
        }
        return new PreparedUploadBytes(str, bytes);
    }
}
