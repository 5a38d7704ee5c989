/*
 * Hosts the app's compose UI and reports lifecycle and push-notification analytics. onCreate logs
 * the session start, tracks any push payload in the launch intent, sets up system-bar handling by
 * API level, then mounts the content in a RemoteHost. onNewIntent sends later intents through the
 * same push tracking, which uses handledPushKeys so a payload already seen by this activity
 * instance is not reported again. onStart and onStop open and close the minor-mode usage session
 * and emit foreground and background events.
 */
package com.zenvafen.android.app;

import G3.c_2;

import app.root.AppContainer;
import app.root.AuthNavContent;

import app.analytics.AnalyticsTracker;

import persistent.map.CacheKey;

import app.text.StringUtils;

import app.guard.ui.MinorModeManager;

import model.ActionPair;

import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.MapUtils;

import builders.OperationResult;

import host.RemoteHost;

import owner.ViewOwners;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import activity.BadgeStatus;
import activity.BaseActivity;
import activity.BrushSpec;
import activity.CommentBatch;
import activity.CommentService;
import activity.ComposeModifier;
import activity.PendingOperationRecord;

import b.p_2;

import content.EventSheetContent;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MainActivity extends BaseActivity {
    /**
     * Dedup keys of push payloads already reported by this instance; nothing here removes entries,
     * so each key is tracked once per activity lifetime.
     */
    public final LinkedHashSet handledPushKeys = new LinkedHashSet();

    // Returns the first trimmed, non-blank extra among the given keys
    public static String firstNonBlankExtra(Bundle bundle, String... strArr) {
        // Keys are tried in the given order; a missing value, or one blank after trimming, falls
        // through to the next key, and non-string values are converted with toString, so an int 42
        // under the first key yields "42".
        for (String str : strArr) {
            Object obj = bundle.get(str);
            String obj2 = obj == null ? null : obj.toString();
            if (obj2 != null) {
                String trim = StringUtils.trim(obj2).toString();
                if (!(trim == null || StringUtils.isBlank(trim))) {
                    return trim;
                }
                continue;
            }
        }
        return null;
    }

    // Tracks each distinct push payload once, as received and as opened
    public final void trackPushIntent(Intent intent) {
        Bundle extras;
        String action;
        if (intent != null && (extras = intent.getExtras()) != null) {
            // Each field accepts several spellings of its key, and the first present, non-blank
            // one wins.
            String firstNonBlankExtra = firstNonBlankExtra(extras, "push_type", "type", "notification_type", "notificationType");
            String firstNonBlankExtra2 = firstNonBlankExtra(extras, "payload_key", "payloadKey", "notification_id", "notificationId");
            String firstNonBlankExtra3 = firstNonBlankExtra(extras, "action", "deep_link_action", "deepLinkAction", "target_action", "targetAction");
            // Nothing is tracked unless at least one of type, payload key or action is present.
            if (!((firstNonBlankExtra == null || StringUtils.isBlank(firstNonBlankExtra)) && ((firstNonBlankExtra2 == null || StringUtils.isBlank(firstNonBlankExtra2)) && (firstNonBlankExtra3 == null || StringUtils.isBlank(firstNonBlankExtra3))))) {
                // The dedup key joins payload key, action and type with ':' in that order, so two
                // intents count as the same push only if all three match.
                String pushKey = CollectionUtils.joinToString(ArrayUtils.toList(new String[]{firstNonBlankExtra2, firstNonBlankExtra3, firstNonBlankExtra}), ":", null, null, null, 62);
                if (StringUtils.isBlank(pushKey)) {
                    return;
                }
                // add returns false for a key already in the set, so a repeated payload skips
                // every event below.
                if (this.handledPushKeys.add(pushKey)) {
                    OperationResult operationResult = new OperationResult();
                    operationResult.put("push_type", firstNonBlankExtra == null ? "unknown" : firstNonBlankExtra);
                    // Without a payload key, the joined dedup key is reported as payload_key
                    // instead.
                    if (firstNonBlankExtra2 == null) {
                        action = pushKey;
                    } else {
                        action = firstNonBlankExtra2;
                    }
                    operationResult.put("payload_key", action);
                    operationResult.put("action", firstNonBlankExtra3);
                    // These optional target fields stay null when none of their key spellings is
                    // present.
                    operationResult.put("target_type", firstNonBlankExtra(extras, "target_type", "targetType", "route", "screen"));
                    operationResult.put("post_id", firstNonBlankExtra(extras, "post_id", "postId"));
                    operationResult.put("forum_post_id", firstNonBlankExtra(extras, "forum_post_id", "forumPostId", "community_post_id", "communityPostId"));
                    operationResult.put("thread_id", firstNonBlankExtra(extras, "thread_id", "threadId"));
                    operationResult.put("event_id", firstNonBlankExtra(extras, "event_id", "eventId"));
                    operationResult.put("entry", "push_notification");
                    OperationResult baseProps = operationResult.build();
                    AnalyticsTracker analyticsTracker = AppContainer.analyticsTracker;
                    // The received and opened events share baseProps and differ only in stage;
                    // entry is set again, falling back to push_notification if the merged map has
                    // no value for it.
                    LinkedHashMap launchProps = MapUtils.plus(baseProps, MapUtils.mapOf(new ActionPair("stage", "launch_intent")));
                    OperationResult operationResult2 = new OperationResult();
                    operationResult2.putAll(launchProps);
                    Object obj = launchProps.get("entry");
                    if (obj == null) {
                        obj = "push_notification";
                    }
                    operationResult2.put("entry", obj);
                    analyticsTracker.track("push_notification_received", operationResult2.build());
                    LinkedHashMap openProps = MapUtils.plus(baseProps, MapUtils.mapOf(new ActionPair("stage", "open_intent")));
                    OperationResult operationResult3 = new OperationResult();
                    operationResult3.putAll(openProps);
                    Object obj2 = openProps.get("entry");
                    if (obj2 == null) {
                        obj2 = "push_notification";
                    }
                    operationResult3.put("entry", obj2);
                    OperationResult openedProps = operationResult3.build();
                    analyticsTracker.track("push_notification_opened", openedProps);
                    // The same opened properties are sent under two event names.
                    analyticsTracker.track("push_open", openedProps);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AnalyticsTracker analyticsTracker = AppContainer.analyticsTracker;
        // A non-null saved state means the activity is being recreated rather than cold-started.
        String str = "cold_start";
        if (bundle != null) {
            str = "recreate";
        }
        ActionPair[] pairArr = new ActionPair[2];
        pairArr[0] = new ActionPair("launch_type", str);
        pairArr[1] = new ActionPair("app_channel", "domestic");
        analyticsTracker.track("app_session_start", MapUtils.mapOfAll(pairArr));
        analyticsTracker.onSessionStart();
        trackPushIntent(getIntent());
        c_2 function1 = CommentService.darkModeDetector;
        CommentBatch commentBatch = new CommentBatch(0, 0, function1);
        CommentBatch commentBatch2 = new CommentBatch(PendingOperationRecord.lightScrim, PendingOperationRecord.darkScrim, function1);
        View decorView = getWindow().getDecorView();
        boolean booleanValue = ((Boolean) function1.l(decorView.getResources())).booleanValue();
        boolean booleanValue2 = ((Boolean) function1.l(decorView.getResources())).booleanValue();
        int i = Build.VERSION.SDK_INT;
        // Picks the system-bar handler by SDK level: one class each for 30 and up, 29 and 28, and
        // the base ComposeModifier below 28.
        ComposeModifier badgeStatus = i >= 30 ? new BadgeStatus() : i >= 29 ? new BrushSpec() : i >= 28 ? new p_2() : new ComposeModifier();
        Window window = getWindow();
        badgeStatus.setUp(commentBatch, commentBatch2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        badgeStatus.applyLayout(window2);
        CacheKey content = new CacheKey(-786156024, new AuthNavContent(this, 1), true);
        // Reuse an existing compose host, or install a new one and register the view-tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        RemoteHost existingHost = childAt instanceof RemoteHost ? (RemoteHost) childAt : null;
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
        } else {
            RemoteHost remoteHost = new RemoteHost(this);
            remoteHost.setParentCompositionContext(null);
            remoteHost.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set only when the decor view lacks one, so owners already
            // installed are kept.
            if (N_2.d(decorView2) == null) {
                N_2.i(decorView2, this);
            }
            if (N_2.e(decorView2) == null) {
                decorView2.setTag(2131099734, this);
            }
            if (ViewOwners.find(decorView2) == null) {
                decorView2.setTag(2131099733, this);
            }
            setContentView(remoteHost, EventSheetContent.defaultLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        trackPushIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        MinorModeManager minorModeManager = AppContainer.mediaUploader;
        // The active flag keeps a second onStart without an onStop from restarting the session
        // clock.
        if (!minorModeManager.active) {
            minorModeManager.active = true;
            minorModeManager.resetDailyUsageIfNeeded(false);
            minorModeManager.sessionStartMillis = (Long) minorModeManager.epochClock.invoke();
            minorModeManager.tick();
        }
        AppContainer.analyticsTracker.track("app_foreground", MapUtils.mapOf(new ActionPair("app_state", "foreground")));
    }

    @Override
    public final void onStop() {
        MinorModeManager minorModeManager = AppContainer.mediaUploader;
        // Usage is recorded only while a session is open, with the end time read from the same
        // clock that stamped the start.
        if (minorModeManager.active) {
            minorModeManager.recordUsage(((Number) minorModeManager.epochClock.invoke()).longValue());
            minorModeManager.sessionStartMillis = null;
            minorModeManager.active = false;
            MinorModeManager.refreshFromClock(minorModeManager);
        }
        AnalyticsTracker analyticsTracker = AppContainer.analyticsTracker;
        analyticsTracker.track("app_background", MapUtils.mapOf(new ActionPair("app_state", "background")));
        // The background event is sent before onBackground is called and before super.onStop runs.
        analyticsTracker.onBackground();
        super.onStop();
    }
}
