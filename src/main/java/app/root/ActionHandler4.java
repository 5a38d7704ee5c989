/*
 * Dispatches a two-argument callback by kind, casting the three captured objects to whatever each
 * case needs. Kind 0 launches FetchAndRelease in a captured coroutine scope, and kind 1 hands a
 * reply and its top row to PostScreens.setMentionTarget. Kind 2 clears a state holder and forwards
 * a response with its mentions, and kind 3 checks and submits a content report through the
 * captured ContentReportViewModel. Any other kind checks a guardian PIN and daily limit and stores
 * them in MinorModeManager preferences, and every case returns Unit.a.
 */
package app.root;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import app.comments.PostScreens;
import app.comments.RepliesDetailRowUi;
import app.feedback.ContentReportDraft;
import app.feedback.ContentReportRoute;
import app.feedback.ContentReportViewModel;
import app.feedback.FeedbackUiState;
import app.feedback.SubmitStatus;
import app.feed.home.FeedbackStateHolder;
import app.guard.ui.MinorModeManager;
import app.guard.ui.MinorModeRules;
import app.home.HomeFeedViewModel;
import app.event.EventCardUi;
import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ThreadRepository;
import app.text.StringUtils;
import app.coroutine.MutableStateFlow;
import app.community5.FeedbackSubmission;
import session.AppScope;
import session.UserSession;
import callbacks.Function1;
import callbacks.Function2;
import callbacks.ThreeArgFunction;
import H3.Intrinsics;
import model.Unit;

public final class ActionHandler4 implements Function2 {
    public final int kind;
    /**
     * Each captured slot changes type by kind, so a handler built with one kind but objects meant
     * for another throws ClassCastException on its first call.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ActionHandler4(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        capturedA = a;
        capturedB = b;
        capturedC = c;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ForumThreadDetailSummaryUi summary = (ForumThreadDetailSummaryUi) p1;
                int count = (Integer) p2;
                Intrinsics.e("<unused var>", summary);
                ThreadRepository threadRepository = (ThreadRepository) capturedB;
                HomeFeedViewModel viewModel = (HomeFeedViewModel) capturedC;
                // The coroutine gets the repository from capturedB, the count passed in and the
                // view model from capturedC, and it runs in capturedA, which must be a
                // CoroutineScope.
                S3.B_2.u((kotlinx.coroutines.CoroutineScope) capturedA, null, null, new FetchAndRelease(threadRepository, count, viewModel, null), 3);
                return Unit.a;

            }
            case 1: {
                RepliesDetailRowUi reply = (RepliesDetailRowUi) p1;

                RepliesDetailRowUi top = (RepliesDetailRowUi) p2;
                Intrinsics.e("reply", reply);
                Intrinsics.e("top", top);
                PostScreens.setMentionTarget(
                        (Function1) capturedA,
                        (K.c0_2) capturedB,
                        (K.c0_2) capturedC,
                        reply,
                        top
                );
                return Unit.a;


            }
            case 2: {
                String response = (String) p1;
                List mentions = (List) p2;
                // The state in capturedC is set to null before the three-argument callback in
                // capturedA runs, so any read of that state inside the callback sees null;
                // capturedB is the event card the callback receives.
                Intrinsics.e("response", response);
                Intrinsics.e("mentions", mentions);
                ((MutableState2) capturedC).setValue(null);
                ((ThreeArgFunction) capturedA).i((EventCardUi) capturedB, response, mentions);
                return Unit.a;

            }
            case 3: {

                ContentReportDraft draft = (ContentReportDraft) p1;
                Function1 onComplete = (Function1) p2;
                Intrinsics.e("draft", draft);
                Intrinsics.e("onComplete", onComplete);

                Function1 onReported = (Function1) capturedB;
                ContentReportRoute reportRoute = (ContentReportRoute) capturedC;
                // Hands the result to onComplete; a sent report is also announced with its route.
                G3.c_2 finishSubmission = (G3.c_2) submitted -> {
                    onComplete.invoke(submitted);
                    if (Boolean.TRUE.equals(submitted)) {
                        onReported.invoke(reportRoute);
                    }
                    return t3.z_2.a;
                };
                ContentReportViewModel viewModel2 = (ContentReportViewModel) capturedA;


                // The route to report comes from the view model's state, not from the draft; the
                // draft supplies only text, contact, reason and screenshots.
                ContentReportRoute state = (ContentReportRoute) viewModel2.mutableState.getValue();
                FeedbackStateHolder feedbackStateHolder = viewModel2.submitter;
                FeedbackUiState errorState;
                // With no route, the holder is put into its failed state with the missing-target
                // message and the caller is told false, so onReported is not called.
                if (state == null) {
                    feedbackStateHolder.setFailed("缺少举报对象，无法提交。");
                    finishSubmission.l(Boolean.FALSE);
                } else {
                    String str = state.targetId;

                    // The route's targetId decides whether an error state is built; when
                    // StringUtils.W0 reports true for it, submission stops with a Failed state
                    // carrying the same message.
                    if (!StringUtils.W0(str) && !StringUtils.W0("persona_detail_overlay")) {
                        errorState = null;

                    } else {
                        SubmitStatus fail = SubmitStatus.Failed;
                        errorState = new FeedbackUiState(fail, "缺少举报对象，无法提交。", false, false, 0);
                    }
                    if (errorState != null) {
                        MutableStateFlow flow = (MutableStateFlow) feedbackStateHolder.state;
                        flow.getClass();
                        flow.setValue(errorState);
                        finishSubmission.l(Boolean.FALSE);
                    } else {
                        AppScope store = viewModel2.sessionStore;
                        UserSession session = store.currentSession();
                        // Without a session the user id is null and the profile id comes from
                        // store.defaultProfileId(); with a session but no activeProfileId, only
                        // the profile id falls back.
                        String uid = session != null ? session.userId : null;
                        String pid = (session != null &&
                                (pid = session.activeProfileId) != null)
                                ? pid :
                                store.defaultProfileId();
                        String contentTrimmed = StringUtils.t1(draft.content).toString();
                        // When StringUtils.W0 reports true for the trimmed content, the body
                        // becomes the fixed prefix followed by draft.reason.a, so the body always
                        // carries at least the prefix and the reason.
                        if (StringUtils.W0(contentTrimmed)) {
                            contentTrimmed = "举报原因：".concat(draft.reason.a);
                        }
                        String contactTrimmed = StringUtils.t1(draft.contact).toString();
                        String contactOpt = contactTrimmed;
                        // The contact is sent as null rather than as text for which StringUtils.W0
                        // reports true.
                        if (StringUtils.W0(contactTrimmed)) {
                            contactOpt = null;
                        }
                        String feedbackCategory = draft.reason.a;
                        // The event parameters hold six keys; target_id, user_id and profile_id
                        // change per call, and user_id is built from a null uid when there is no
                        // session.
                        sync.StickerPackEditor pb = new sync.StickerPackEditor(0);
                        pb.put("feedback_category", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("content_report"));
                        pb.put("target_type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("persona"));
                        pb.put("target_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                        pb.put("source_screen", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("persona_detail_overlay"));
                        pb.put("user_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(uid));
                        pb.put("profile_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(pid));
                        kotlinx.serialization.json.JsonObject eventParamsBuilder = pb.build();
                        ArrayList sources = draft.screenshotSources;
                        FeedbackSubmission sub = new FeedbackSubmission("content_report", "内容举报", contentTrimmed, contactOpt, feedbackCategory, "content_report", "content_report_composer", sources, eventParamsBuilder);
                        // Only this branch leaves the boolean result to submitFeedback; the two
                        // earlier branches call finishSubmission with false themselves.
                        feedbackStateHolder.submitFeedback(sub, finishSubmission);

                    }
                }
                return Unit.a;


            }

            default: {
                String kindKey = (String) p1;
                int p3 = (Integer) p2;
                Intrinsics.e("pin", kindKey);
                MinorModeManager manager = (MinorModeManager) capturedA;
                // The PIN arrives as p1 and the daily limit in minutes as p2. Both must pass the
                // MinorModeRules checks, or else only the message in capturedC changes and nothing
                // is stored.
                if (!MinorModeRules.isValidPin(kindKey) || !MinorModeRules.dailyLimitOptions.contains(p3)) {
                    ((MutableState2) capturedC).setValue("请设置六位数字监护密码。");
                } else {
                    // A fresh 16-byte salt is drawn on every successful setup, so setting the same
                    // PIN twice stores a different salt and hash.
                    byte[] salt = new byte[16];
                    (new SecureRandom()).nextBytes(salt);
                    byte[] hash = MinorModeManager.derivePinHash(kindKey, salt);
                    // Salt and hash are stored as Base64 with flag 2 (NO_WRAP). The failure
                    // counter, lock time and override time are reset to 0, so an earlier lockout
                    // does not carry over to the new PIN.
                    manager.prefs.edit()
                            .putBoolean("enabled", true)
                            .putInt("daily_limit_minutes", p3)
                            .putString("guardian_pin_salt", Base64.encodeToString(salt, 2))
                            .putString("guardian_pin_hash", Base64.encodeToString(hash, 2))
                            .putInt("guardian_failed_attempts", 0)
                            .putLong("guardian_locked_until", 0L)
                            .putLong("guardian_override_until", 0L)
                            .apply();
                    // These calls come after the preference edits are applied, and
                    // sessionStartMillis is reset only when the manager is already active.
                    manager.resetDailyUsageIfNeeded(true);
                    if (manager.active) {
                        manager.sessionStartMillis = (Long) manager.epochClock.b();
                    }
                    MinorModeManager.refreshFromClock(manager);
                    ((MutableState2) capturedB).setValue(false);
                    ((MutableState2) capturedC).setValue("青少年模式已开启。");
                }
                return Unit.a;
            }
        }
    }


}
