/*
 * Several unrelated jobs share one class: each constructor sets kind and fills the same six
 * untyped slots with its own objects, and the instance methods cast those slots back, so each
 * method suits only instances from the matching constructor. The feedback form keeps a
 * FeedbackUiState in state and runs a submission through local checks before launching
 * SubmitFeedbackLambda. The event form updates CommunityLotteryViewModel state and records pending
 * operations. The request form copies url, method, headers, body and tags into an
 * E0.StorageBackend and prints them in toString. The two static methods keep a Menu's copy, paste,
 * cut and select-all items in step with callbacks.
 */
package app.feed.home;

import app.auth.repository.ComposeHelpers;

import app.root.DispatchLambda;
import app.root.SimpleAction;

import app.payment2.PendingOperationStore;
import app.payment2.PendingOperationScope;

import V3.A_2;
import V3.F_2;
import V3.P_2;

import app.community2.CommunityLotteryViewModel;

import android.view.Menu;

import app.home.HomeFeedPostUi;
import app.home.PostFilterLambda;


import app.feedback.SubmitStatus;
import app.feedback.FeedbackUiState;

import j4.o_2;
import j4.q_2;
import j4.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import n.L_2;

import u3.B_2;
import u3.y_2;

import app.community5.FeedbackSubmission;

public final class FeedbackStateHolder {
    // Which of the constructors built this instance; selects the meaning of the other fields.
    public final int kind;
    /**
     * In the feedback form, repository holds the SocialRepository, store the session store, state
     * the UI state object, source an A_2 built on that same object, and cache the previous
     * fingerprint; in the request form, dependency is the url, repository the method, store the
     * headers, state the body and source the tags.
     */
    public Object repository;
    public Object store;
    public final Object dependency;
    public Object state;
    public Object source;
    public Object cache;

    /**
     * Event form (kind 0): recordEvent reads repository and cache, and persistSession reads source
     * and state.
     */
    public FeedbackStateHolder(kotlinx.coroutines.CoroutineScope dependency, CommunityLotteryViewModel repository, app.post.PostRepository feedRepository, PendingOperationStore pendingOperationStore, SimpleAction source, app.root.AppDependencyProvider appDependencyProvider, kotlin.jvm.functions.Function2 cache) {
        kind = 0;
        H3.k_2.e("feedRepository", feedRepository);
        H3.k_2.e("pendingOperationLocalStore", pendingOperationStore);
        this.dependency = dependency;
        this.repository = repository;
        store = feedRepository;
        this.state = pendingOperationStore;
        this.source = source;
        this.cache = cache;
    }

    /**
     * Interceptor form (kind 4): only dependency and repository are set and the rest are null, so
     * of the instance methods only toString, through its default branch, suits this form.
     */
    public FeedbackStateHolder(L_2 interceptor) {
        kind = 4;
        c0.d_2 context = c0.d_2.e;
        this.dependency = interceptor;
        repository = context;
        store = null;
        state = null;
        source = null;
        cache = null;
    }

    /**
     * Request form (kind 2): cache stays null; buildRequest, findTagged and toString read the
     * other five slots.
     */
    public FeedbackStateHolder(q_2 url, String method, o_2 headers, z_2 body, Map tags) {
        kind = 2;
        H3.k_2.e("url", url);
        H3.k_2.e("method", method);
        this.dependency = url;
        this.repository = method;
        store = headers;
        this.state = body;
        this.source = tags;
    }

    /**
     * Feedback form (kind 1): state starts from a fresh FeedbackUiState, and source is an A_2
     * built around that same object.
     */
    public FeedbackStateHolder(app.fan.SocialRepository submitFeedbackUseCase, session.AppScope sessionStore, u1.a dependency) {
        kind = 1;
        H3.k_2.e("submitFeedbackUseCase", submitFeedbackUseCase);
        H3.k_2.e("sessionStore", sessionStore);
        repository = submitFeedbackUseCase;
        store = sessionStore;
        this.dependency = dependency;
        P_2 mutableState = F_2.b(new FeedbackUiState(null, null, false, false, 31));
        state = mutableState;
        source = new A_2(mutableState);
    }

    public FeedbackStateHolder(m4.e_2 taskRunner) {
        kind = 3;
        H3.k_2.e("taskRunner", taskRunner);
        this.dependency = taskRunner;
        cache = q4.g_2.a_4;
    }

    /**
     * The value of toId(itemId) supplies the item id, the label and the order: 0 gives copy, 1
     * paste, 2 cut and 3 select all. Any other value throws ResourceException before the menu is
     * touched. For example, a value of 2 adds an item labelled android.R.string.cut in group 0,
     * and showAsAction 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addMenuItem(int itemId, Menu menu) {
        int itemKey = numeric.HashCombiner.toId(itemId);
        int actionKind = numeric.HashCombiner.toId(itemId);
        int labelRes;
        if (actionKind != 0) {
            if (actionKind != 1) {
                if (actionKind != 2) {
                    if (actionKind != 3) {
                        throw new app.resources.ResourceException(0);
                    }
                    labelRes = android.R.string.selectAll;
                } else {
                    labelRes = android.R.string.cut;
                }
            } else {
                labelRes = android.R.string.paste;
            }
        } else {
            labelRes = android.R.string.copy;
        }
        menu.add(0, itemKey, numeric.HashCombiner.toId(itemId), labelRes).setShowAsAction(1);
    }

    /**
     * Adds the item only when a callback exists and the menu lacks the item, and removes it only
     * when the callback is null and the item is present; otherwise the menu is left alone, so
     * repeated calls never add a duplicate.
     */
    public static void updateMenuItem(Menu menu, int itemId, G3.a callback) {
        if (callback != null && menu.findItem(numeric.HashCombiner.toId(itemId)) == null) {
            addMenuItem(itemId, menu);
        } else if (callback == null && menu.findItem(numeric.HashCombiner.toId(itemId)) != null) {
            menu.removeItem(numeric.HashCombiner.toId(itemId));
        }
    }

    /**
     * Event form only: the filter update goes to the view model's updateState first, then the
     * Function2 in cache is invoked with the same post and key.
     */
    public void recordEvent(HomeFeedPostUi post, String key) {
        PostFilterLambda filterUpdate = new PostFilterLambda(post, key, 3);
        ((CommunityLotteryViewModel) repository).updateState(filterUpdate);
        ((kotlin.jvm.functions.Function2) cache).invoke(post, key);
    }

    /**
     * Request form only: when tags is non-empty, the result gets y_2.q(tags); when it is empty, a
     * new empty LinkedHashMap. Headers come from o_2.e().
     */
    public E0.StorageBackend buildRequest() {
        E0.StorageBackend request = new E0.StorageBackend(0);
        request.tags = new LinkedHashMap<>();
        request.url = (q_2) dependency;
        request.method = (String) repository;
        request.body = (z_2) state;
        Map tags = (Map) source;
        request.tags = tags.isEmpty() ? new LinkedHashMap<>() : y_2.q(tags);
        request.headers = ((o_2) store).e();
        return request;
    }

    /**
     * Event form only: if source.b() yields no scope, nothing is recorded and null is returned.
     * Otherwise the record, stamped with the current wall-clock time, is handed to
     * pendingStore.update, and retry for that scope and operation id runs only after that.
     */
    public PendingOperationScope persistSession(app.payment2.PendingOperation operation, String payload) {
        PendingOperationScope scope = (PendingOperationScope) ((SimpleAction) source).b();
        if (scope == null) {
            return null;
        }
        app.payment2.PendingOperationRecord record = app.event.AchievementShowcaseKt.buildRequest(operation, scope, payload, System.currentTimeMillis());
        PendingOperationStore pendingStore = (PendingOperationStore) this.state;
        // getClass() dereferences pendingStore, so a null store throws a NullPointerException
        // here, before update.
        pendingStore.getClass();
        pendingStore.update(new DispatchLambda(record, 16, pendingStore));
        pendingStore.retry(scope, operation.id);
        return scope;
    }

    /**
     * Builds a copy with status Failed, the given message and false for both the submitting and
     * can-submit arguments, and starts over from a fresh read whenever flow.k returns false.
     */
    public void setFailed(String message) {
        P_2 flow;
        Object value;
        do {
            flow = (P_2) this.state;
        } while (!flow.k(value = flow.getValue(), FeedbackUiState.copy((FeedbackUiState) value, SubmitStatus.Failed, message, false, false, 1)));
    }

    /**
     * While a submission is in progress the state is left untouched, so this reset cannot clear
     * it; otherwise the loop writes Idle, a null message, false and true until flow.k accepts the
     * copy.
     */
    public void setIdle() {
        P_2 flow = (P_2) this.state;
        if (((FeedbackUiState) flow.getValue()).isSubmitting) {
            return;
        }
        Object value;
        while (!flow.k(value = flow.getValue(), FeedbackUiState.copy((FeedbackUiState) value, SubmitStatus.Idle, null, false, true, 9))) {}
    }

    /**
     * Feedback form only. Builds a fingerprint from the submission and runs local checks. A
     * rejection is written into state and FALSE goes to onComplete; otherwise SubmitFeedbackLambda
     * is launched with the fingerprint, and onComplete is not called here.
     */
    public void submitFeedback(FeedbackSubmission submission, G3.c_2 onComplete) {
        H3.k_2.e("onComplete", onComplete);
        String subject = submission.subject;
        String content = submission.content;
        String trimmedContent = P3.n_2.t1(content).toString();
        String rawContact = "";
        String contact = submission.contact;
        String trimmedContact = P3.n_2.t1(contact == null ? "" : contact).toString();
        String reason = submission.reason;
        String reasonText = reason == null ? "" : reason;
        Map additionalContext = submission.additionalContext;
        H3.k_2.e("<this>", additionalContext);
        // TreeMap orders the context entries by key, so equal maps give the same key=value
        // sequence whatever their insertion order; a null key makes this constructor throw.
        Set set = new TreeMap<>(additionalContext).entrySet();
        H3.k_2.d("<get-entries>(...)", set);
        String sortedEntries = u3.m_2.U((Iterable) set, "|", null, null, (G3.c_2) entry -> ((Map.Entry) entry).getKey() + "=" + ((Map.Entry) entry).getValue(), 30);
        Iterable sources;
        // Each screenshot source goes through t1, and entries for which W0 is true are dropped.
        // The rest pass through L, g0 with 3 and U with a pipe separator to form listText.
        ArrayList list = new ArrayList<>(u3.o_2.E(sources = submission.screenshotSources, 10));
        for (String item : (Iterable<String>) sources) {
            list.add(P3.n_2.t1(item).toString());
        }
        ArrayList filtered = new ArrayList<>();
        for (Object candidate : list) {
            Object value;
            Object checked = value = candidate;
            if (!P3.n_2.W0((String) value)) {
                filtered.add(checked);
            }
        }
        // The parts always go in this order: type, subject, content, contact, reason, entry, page,
        // context entries, screenshots. Changing any part, or the order, changes the fingerprint.
        String[] parts = new String[9];
        String listText = u3.m_2.U(u3.m_2.g0(u3.m_2.L(filtered), 3), "|", null, null, null, 62);
        String entry = submission.entry;
        String page = submission.page;
        String type;
        parts[0] = type = submission.type;
        parts[1] = subject;
        parts[2] = trimmedContent;
        parts[3] = trimmedContact;
        parts[4] = reasonText;
        parts[5] = entry;
        parts[6] = page;
        parts[7] = sortedEntries;
        parts[8] = listText;
        // Fingerprint of the submission, compared with the last one to reject an identical repeat.
        String fingerprint = u3.m_2.U(u3.n_2.w(parts), "::", null, null, null, 62);
        P_2 flow = (P_2) this.state;
        boolean submitting = ((FeedbackUiState) flow.getValue()).isSubmitting;
        session.UserSession userSession = ((session.AppScope) store).currentSession();
        int reportFlag = 0;
        int loggedIn = userSession != null ? 1 : 0;
        if (contact != null) {
            rawContact = contact;
        }
        // reportFlag is 1 only for a persona_report or content_report type whose reason is
        // non-null and gets false from W0; such reports skip the content-length check below.
        if (reason != null && !P3.n_2.W0(reason) && B_2.o(new String[]{"persona_report", "content_report"}).contains(type)) {
            reportFlag = 1;
        }
        String lastFingerprint = (String) this.cache;
        SubmitStatus status = SubmitStatus.Duplicate;
        FeedbackUiState next;
        // The first matching check wins: a submission already in progress (Duplicate), then a
        // non-report with content under 6 by countChars (Failed), then no session and no usable
        // contact (Failed), then a fingerprint equal to cache (Duplicate). For example, a
        // non-report whose content counts 4 characters gets the length rejection even if its
        // fingerprint also matches cache.
        if (submitting) {
            next = new FeedbackUiState(status, "\u6b63\u5728\u63d0\u4ea4\uff0c\u8bf7\u4e0d\u8981\u91cd\u590d\u70b9\u51fb\u3002", true,
                    false, 1);
        } else {
            SubmitStatus failed = SubmitStatus.Failed;
            // The raw content is counted here rather than trimmedContent, so the count can differ
            // from that of the t1 result.
            if (reportFlag == 0 && hashing2.ComposeHelpers.countChars(content) < 6) {
                next = new FeedbackUiState(failed, "\u8bf7\u81f3\u5c11\u586b\u5199 6 \u4e2a\u5b57\u8bf4\u660e\u95ee\u9898\u3002", false,
                        true, 1);
            } else if (loggedIn == 0 && P3.n_2.W0(P3.n_2.t1(rawContact).toString())) {
                next = new FeedbackUiState(failed,
                        "\u672a\u767b\u5f55\u63d0\u4ea4\u8bf7\u81f3\u5c11\u7559\u4e0b\u4e00\u4e2a\u8054\u7cfb\u65b9\u5f0f\u3002",
                        false, true, 1);
            } else if (fingerprint.equals(lastFingerprint)) {
                next = new FeedbackUiState(status,
                        "\u8fd9\u6761\u53cd\u9988\u521a\u521a\u63d0\u4ea4\u8fc7\uff0c\u4e0d\u9700\u8981\u91cd\u590d\u63d0\u4ea4\u3002",
                        false, false, 1);
            } else {
                next = null;
            }
        }
        // A rejection copies status, message and both flags from next onto a freshly read state,
        // retrying until flow.k accepts, then reports FALSE without launching anything.
        if (next != null) {
            Object current;
            FeedbackUiState currentState;
            boolean nextSubmitting;
            boolean nextCanSubmit;
            do {
                Object value;
                current = value = flow.getValue();
                currentState = (FeedbackUiState) value;
                nextSubmitting = next.isSubmitting;
                nextCanSubmit = next.canSubmit;
            } while (!flow.k(current, FeedbackUiState.copy(currentState, next.submitStatus, next.message, nextSubmitting, nextCanSubmit, 1)));
            onComplete.l(Boolean.FALSE);
            return;
        }
        SubmitFeedbackLambda lambda = new SubmitFeedbackLambda(this, submission, fingerprint, onComplete, null);
        S3.B_2.u((u1.a) this.dependency, null, null, lambda, 3);
    }

    /**
     * Request form only: looks up the tags map under the z4.t_2 class key. Class.cast returns null
     * when there is no entry and throws ClassCastException when the stored value has another type.
     */
    public Object findTagged() {
        return z4.t_2.class.cast(((Map) source).get(z4.t_2.class));
    }

    @Override
    public String toString() {
        // Only the request form gets custom text. For headers [(Accept, json)] and no tags the
        // result is Request{method=GET, url=<url>, headers=[Accept:json]}, with <url> being the
        // url's own toString; other forms use Object.toString.
        switch (kind) {
            case 2:
                {
                    StringBuilder builder = new StringBuilder("Request{method=");
                    builder.append((String) repository);
                    builder.append(", url=");
                    builder.append((q_2) this.dependency);
                    o_2 headers = (o_2) store;
                    if (headers.real.size() != 0) {
                        builder.append(", headers=[");
                        Iterator iterator = headers.real.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                u3.n_2.D();
                                throw null;
                            }
                            t3.j_2 pair = (t3.j_2) item;
                            String name = (String) pair.a;
                            String value = (String) pair.b;
                            if (index > 0) {
                                builder.append(", ");
                            }
                            builder.append(name);
                            builder.append(':');
                            builder.append(value);
                            index = nextIndex;
                        }
                        builder.append(']');
                    }
                    Map tags = (Map) source;
                    if (!tags.isEmpty()) {
                        builder.append(", tags=");
                        builder.append(tags);
                    }
                    String result = builder.append('}').toString();
                    H3.k_2.d("StringBuilder().apply(builderAction).toString()", result);
                    return result;
                }
            default:
                return super.toString();
        }
    }
}
