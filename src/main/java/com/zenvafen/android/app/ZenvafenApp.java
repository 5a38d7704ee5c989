/*
 * Sets up process-wide state when the application starts: it keeps the application context in a
 * static field, installs a PreferenceStore as MainroomH5Host's event sink, and posts a
 * ForumSegment task to the main looper, which runs only after onCreate returns.
 */
package com.zenvafen.android.app;

import forum.ForumSegment;

import app.analytics.PreferenceStore;

import app.chat.MainroomH5Host;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ZenvafenApp extends Application {
    public static Context appContext;

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        appContext = applicationContext;
        MainroomH5Host.eventSink = new PreferenceStore(this);
        new Handler(Looper.getMainLooper()).post(new ForumSegment(1, this));
    }
}
