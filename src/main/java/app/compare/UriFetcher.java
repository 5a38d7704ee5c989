/*
 * Reads the whole file at a URI string through ImageLoader and returns the UploadImageSize that
 * readImageSize derives from those bytes. No bitmap is decoded. It runs as a two-argument suspend
 * lambda, and create copies the loader and URI into a fresh instance for each invocation.
 */
package app.compare;

import android.net.Uri;

import G3.Function2;

import imaging.ImageLoader;

import t3.ResultKt;
import t3.Unit;

import kotlin.coroutines.Continuation;

import z3.SuspendLambda;

public final class UriFetcher extends SuspendLambda implements Function2 {
    public final ImageLoader loader;
    public final String uriString;

    public UriFetcher(ImageLoader imageLoader, String str, Continuation continuation) {
        super(2, continuation);
        this.loader = imageLoader;
        this.uriString = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriFetcher(this.loader, this.uriString, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UriFetcher) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Uri parse = Uri.parse(this.uriString);
        ImageLoader imageLoader = this.loader;
        // The entire file is loaded into memory before the size is read, so large files cost their
        // full byte length here.
        return ImageLoader.readImageSize(imageLoader, ImageLoader.readBytes(imageLoader, parse));
    }
}
