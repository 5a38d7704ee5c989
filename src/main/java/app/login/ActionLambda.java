/*
 * Routes one-argument callbacks to view-model and focus logic, with classId picking which body l
 * runs. Most branches change immutable UI state held in a P_2. They read the current value, build
 * a copy with one or two fields replaced, and repeat until k returns true. Some branches also hand
 * a job object such as LoadHistoryJob or AvatarUploadJob to S3.B_2.u, or call a view-model method
 * afterwards. Cases 4 and 5 and the default case connect direction values to Android's
 * FocusFinder. Each branch casts both the argument and this.b to its own types, so the classId
 * given at construction must match the receiver and argument that callers supply.
 */
package app.login;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.root.DispatchLambda3;

import app.payment.PaymentUtils;
import app.payment.SubscriptionCenterUiState;
import app.payment.SubscriptionViewModel;

import app.forum.ForumThreadPoller;
import app.forum.ThreadPollKey;

import app.memory.EmotionCalendarUiState;
import app.memory.LoadHistoryJob;
import app.memory.LoadProfileJob;
import app.memory.MemoryManageUiState;
import app.memory.MemoryViewModel;
import app.memory.MemoryViewModel3;
import app.memory.PlacedSticker;
import app.memory.RecentMemoriesViewModel;
import app.memory.SparkleSection;
import app.memory.SubmitMemoryNoteJob;

import app.onboarding.AvatarUploadJob;
import app.onboarding.FanFormComponents;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import app.persona2.PersonaPlazaState;
import app.persona2.PersonaViewModel;
import app.persona2.PlazaFilter;

import app.sticker.StickerBuffer;

import V3.P_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.UUID;

/**
 * l is one switch over classId. Values 0 to 26 have their own case, and every other value falls to
 * the default focus-move body.
 */
public class ActionLambda extends validation.FunctionReference implements callbacks.Function1Lambda {
    /**
     * Set once in the constructor and never reassigned. It alone decides which branch l runs, so
     * two instances with different receivers but the same classId run the same body.
     */
    public final int classId;

    /**
     * The first six arguments go to the superclass in a different order than they arrive here;
     * only classId is stored by this class.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    /**
     * The return type depends on the branch. The state branches return t3.z_2.a, cases 4 and 5
     * return a b0.o_2 constant, and the default case returns a Boolean. A caller must know which
     * classId it holds in order to read the result.
     */
    @Override
    public final Object l(Object arg) {
        // one body per bound function reference, chosen by classId
        switch (this.classId) {
            // Keeps only the characters for which Character.isDigit is true, so "12-3 4a" becomes
            // "1234". That method also accepts non-ASCII digits. The digits then pass through
            // P3.n_2.q1 with 6 before they are placed in the copied AuthUiState.
            case 0:
                String input = (String) arg;
                H3.k_2.e("p0", input);
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                loginViewModel.getClass();
                P_2 mutableStateFlow = loginViewModel.uiState;
                boolean compareAndSet = false;
                // This is the update loop that every state branch below repeats. Each attempt
                // calls getValue again and rebuilds the copy from that value, and the loop ends
                // only when k returns true.
                while (!compareAndSet) {
                    Object value = mutableStateFlow.getValue();
                    boolean off = false;
                    AuthUiState authUiState = (AuthUiState) value;
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    H3.k_2.d("toString(...)", digits);
                    compareAndSet = mutableStateFlow.k(value, AuthUiState.copy(authUiState, null, null, null, null, P3.n_2.q1(6, digits), off, off, 0, false, off, off, off, null, null, null, 32751));
                }
                return t3.z_2.a;
            // Membership in PaymentUtils.filterTabs is the only check. An accepted planId is
            // stored exactly as received, with no trimming or case change.
            case 1:
                String planId = (String) arg;
                H3.k_2.e("p0", planId);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.b;
                subscriptionViewModel.getClass();
                // A ledger filter not in PaymentUtils.filterTabs leaves the state untouched.
                if (PaymentUtils.filterTabs.contains(planId)) {
                    P_2 mutableStateFlow2 = subscriptionViewModel.uiState;
                    boolean compareAndSet2 = false;
                    while (!compareAndSet2) {
                        Object value2 = mutableStateFlow2.getValue();
                        boolean off = false;
                        SubscriptionCenterUiState subscriptionCenterUiState = (SubscriptionCenterUiState) value2;
                        compareAndSet2 = mutableStateFlow2.k(value2, SubscriptionCenterUiState.copy(subscriptionCenterUiState, off, off, off, off, false, off, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, planId, 67108863));
                    }
                    return t3.z_2.a;
                }
                return t3.z_2.a;
            // Unlike case 1, the product id is passed on with no membership check, and this branch
            // does not touch the state directly.
            case 2:
                String productId = (String) arg;
                H3.k_2.e("p0", productId);
                ((SubscriptionViewModel) this.b).selectProduct(productId);
                return t3.z_2.a;
            // The throwable goes unchanged to l on the S3.e0_2 receiver. The branch returns the
            // same value as the state branches.
            case 3:
                Throwable error = (Throwable) arg;
                ((S3.e0_2) this.b).l(error);
                return t3.z_2.a;
            // Acts only when neither hostView nor any descendant holds Android focus, meaning
            // isFocused and hasFocus are both false. In that case it maps the direction through
            // b0.d_2.J and builds a rect with T0.k_2.b. It returns b0.o_2.b when b0.d_2.E reports
            // true and b0.o_2.c otherwise. If the host already has focus, it returns b0.o_2.b
            // without calling E.
            case 4:
                int directionValue = ((b0.b_2) arg).a;
                T0.o_2 focusTargetNode = (T0.o_2) this.b;
                focusTargetNode.getClass();
                View hostView = T0.k_2.c(focusTargetNode);
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    w0.t_2 focusView = (w0.t_2) v0.f_2.w(focusTargetNode);
                    b0.g_2 focusOwner = focusView.getFocusOwner();
                    View view = (View) v0.f_2.w(focusTargetNode);
                    Integer focusDirection = b0.d_2.J(directionValue);
                    return b0.d_2.E(hostView, focusDirection, T0.k_2.b(focusOwner, view, hostView)) ? b0.o_2.b : b0.o_2.c;
                }
                return b0.o_2.b;
            // Acts only while the host view or a descendant has focus. Otherwise it returns
            // b0.o_2.b with no side effects.
            case 5:
                int directionValue2 = ((b0.b_2) arg).a;
                T0.o_2 focusTargetNode2 = (T0.o_2) this.b;
                focusTargetNode2.getClass();
                View hostView2 = T0.k_2.c(focusTargetNode2);
                if (hostView2.hasFocus()) {
                    w0.t_2 focusView2 = (w0.t_2) v0.f_2.w(focusTargetNode2);
                    b0.g_2 focusOwner2 = focusView2.getFocusOwner();
                    View view2 = (View) v0.f_2.w(focusTargetNode2);
                    // A host that is not a ViewGroup has no children to search, so view2 is asked
                    // for focus directly. If view2 refuses, the branch throws instead of returning
                    // a result.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (!view2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return b0.o_2.b;
                    }
                    Rect focusRect = T0.k_2.b(focusOwner2, view2, hostView2);
                    Integer focusDirection2 = b0.d_2.J(directionValue2);
                    // When J yields null, the fixed value 130 is used, so FocusFinder always
                    // receives an int direction.
                    int intValue = focusDirection2 != null ? focusDirection2.intValue() : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // A non-null n gives the search a starting view. Without it, the search starts
                    // from focusRect, so the same direction can reach a different child depending
                    // on whether n was set.
                    View view3 = focusTargetNode2.n;
                    View findNextFocus = view3 != null ? focusFinder.findNextFocus((ViewGroup) view2, view3, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) view2, focusRect, intValue);
                    // The candidate is used only if T0.k_2.a accepts it against hostView2. It then
                    // receives focus with the direction and the rect, and the branch returns
                    // b0.o_2.c. A null or rejected candidate falls through to giving view2 focus,
                    // which throws if view2 refuses.
                    if (findNextFocus != null && T0.k_2.a(hostView2, findNextFocus)) {
                        findNextFocus.requestFocus(intValue, focusRect);
                        return b0.o_2.c;
                    }
                    if (!view2.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                }
                return b0.o_2.b;
            // The key is wrapped in a DispatchLambda3 with selector 8 and passed to events. The
            // poller's own fields are not read or changed here.
            case 6:
                ThreadPollKey key = (ThreadPollKey) arg;
                H3.k_2.e("p0", key);
                ((ForumThreadPoller) this.b).events.invoke(new DispatchLambda3(8, key));
                return t3.z_2.a;
            // Picks a day in the month currently shown and stores it only if it lies between
            // earliestVisibleDate and latestVisibleDate, both ends inclusive. A null bound leaves
            // that side open. For example, with the earliest date on the 5th, day 3 is ignored and
            // day 5 is accepted.
            case 7:
                int intValue2 = ((Number) arg).intValue();
                P_2 mutableStateFlow3 = ((RecentMemoriesViewModel) this.b).repository.stateFlow;
                EmotionCalendarUiState emotionCalendarUiState = (EmotionCalendarUiState) mutableStateFlow3.getValue();
                YearMonth yearMonth = emotionCalendarUiState.month;
                // YearMonth.atDay throws DateTimeException for a day outside the month. Whatever
                // n0.c_2.G returns from the day, 1 and lengthOfMonth must therefore be a valid day
                // of this month.
                LocalDate atDay = yearMonth.atDay(n0.c_2.G(intValue2, 1, yearMonth.lengthOfMonth()));
                LocalDate localDate = emotionCalendarUiState.earliestVisibleDate;
                if (localDate == null || !atDay.isBefore(localDate)) {
                    LocalDate localDate2 = emotionCalendarUiState.latestVisibleDate;
                    if (localDate2 == null || !atDay.isAfter(localDate2)) {
                        boolean dateUpdated = false;
                        while (!dateUpdated) {
                            Object value3 = mutableStateFlow3.getValue();
                            EmotionCalendarUiState emotionCalendarUiState2 = (EmotionCalendarUiState) value3;
                            H3.k_2.b(atDay);
                            dateUpdated = mutableStateFlow3.k(value3, EmotionCalendarUiState.copy(emotionCalendarUiState2, null, atDay, null, false, null, null, null, null, null, false, false, null, 4093));
                        }
                        return t3.z_2.a;
                    }
                    return t3.z_2.a;
                }
                return t3.z_2.a;
            // Compares against the current sortMode first. Choosing the mode already set neither
            // rewrites the state nor starts LoadHistoryJob. On a change, the job is started only
            // after the loop has stored the new value.
            case 8:
                String sortMode = (String) arg;
                H3.k_2.e("p0", sortMode);
                MemoryViewModel3 memoryViewModel3 = (MemoryViewModel3) this.b;
                memoryViewModel3.getClass();
                // The state lives on the MemoryViewModel held in repository, not on
                // MemoryViewModel3. The job, however, is built with memoryViewModel3 and uses its
                // lifecycle lookup.
                MemoryViewModel memoryViewModel = memoryViewModel3.repository;
                memoryViewModel.getClass();
                P_2 mutableStateFlow4 = memoryViewModel.uiState;
                if (!H3.k_2.a(((MemoryManageUiState) mutableStateFlow4.getValue()).sortMode, sortMode)) {
                    boolean compareAndSet3 = false;
                    while (!compareAndSet3) {
                        Object value4 = mutableStateFlow4.getValue();
                        boolean off = false;
                        MemoryManageUiState memoryManageUiState = (MemoryManageUiState) value4;
                        compareAndSet3 = mutableStateFlow4.k(value4, MemoryManageUiState.copy(memoryManageUiState, null, sortMode, null, null, off, null, off, null, null, 0, null, off, off, off, null, null, off, 0L, 0L, off, off, off, off, null, 16777213));
                    }
                    S3.B_2.u(androidx.lifecycle.N_2.g(memoryViewModel3), null, null, new LoadHistoryJob(memoryViewModel3, null), 3);
                }
                return t3.z_2.a;
            // Same guard-then-write pattern as sortMode, applied to sourceFilter. A change starts
            // LoadProfileJob instead of LoadHistoryJob.
            case 9:
                String sourceFilter = (String) arg;
                H3.k_2.e("p0", sourceFilter);
                MemoryViewModel3 memoryViewModel32 = (MemoryViewModel3) this.b;
                memoryViewModel32.getClass();
                MemoryViewModel memoryViewModel2 = memoryViewModel32.repository;
                memoryViewModel2.getClass();
                P_2 mutableStateFlow5 = memoryViewModel2.uiState;
                if (!H3.k_2.a(((MemoryManageUiState) mutableStateFlow5.getValue()).sourceFilter, sourceFilter)) {
                    boolean compareAndSet4 = false;
                    while (!compareAndSet4) {
                        Object value5 = mutableStateFlow5.getValue();
                        boolean off = false;
                        MemoryManageUiState memoryManageUiState2 = (MemoryManageUiState) value5;
                        compareAndSet4 = mutableStateFlow5.k(value5, MemoryManageUiState.copy(memoryManageUiState2, null, null, sourceFilter, null, off, null, off, null, null, 0, null, off, off, off, null, null, off, 0L, 0L, off, off, off, off, null, 16777211));
                    }
                    S3.B_2.u(androidx.lifecycle.N_2.g(memoryViewModel32), null, null, new LoadProfileJob(memoryViewModel32, null), 3);
                }
                return t3.z_2.a;
            // No state is written here. Every call starts its own SubmitMemoryNoteJob, and nothing
            // checks for one already running, unlike the avatar branch.
            case 10:
                String note = (String) arg;
                H3.k_2.e("p0", note);
                MemoryViewModel3 memoryViewModel33 = (MemoryViewModel3) this.b;
                memoryViewModel33.getClass();
                S3.B_2.u(androidx.lifecycle.N_2.g(memoryViewModel33), null, null, new SubmitMemoryNoteJob(memoryViewModel33, note, null), 3);
                return t3.z_2.a;
            // The current tab is read through memoryViewModel34.uiState.a_4, while the write goes
            // to the repository's uiState. Re-selecting the current tab does nothing, not even the
            // analytics event.
            case 11:
                SparkleSection section = (SparkleSection) arg;
                H3.k_2.e("p0", section);
                MemoryViewModel3 memoryViewModel34 = (MemoryViewModel3) this.b;
                memoryViewModel34.getClass();
                if (((MemoryManageUiState) ((P_2) memoryViewModel34.uiState.a_4).getValue()).selectedTab != section) {
                    // The event carries screen "memory" and the section's route as tab. It is sent
                    // before the state changes.
                    memoryViewModel34.analyticsTracker.track("memory_tab_switch", u3.y_2.i(new t3.j_2[]{new t3.j_2("screen", "memory"), new t3.j_2("tab", section.route)}));
                    MemoryViewModel memoryViewModel5 = memoryViewModel34.repository;
                    memoryViewModel5.getClass();
                    P_2 mutableStateFlow6 = memoryViewModel5.uiState;
                    boolean compareAndSet5 = false;
                    while (!compareAndSet5) {
                        Object value6 = mutableStateFlow6.getValue();
                        boolean off = false;
                        MemoryManageUiState memoryManageUiState3 = (MemoryManageUiState) value6;
                        compareAndSet5 = mutableStateFlow6.k(value6, MemoryManageUiState.copy(memoryManageUiState3, section, null, null, null, off, null, off, null, null, 0, null, off, off, off, null, null, off, 0L, 0L, off, off, off, off, null, 16777214));
                    }
                    // After a switch, exactly one follow-up runs: presentAboutYouIfNeeded for
                    // AboutYou, or saveDraft(true) for every other section.
                    if (section == SparkleSection.AboutYou) {
                        memoryViewModel34.presentAboutYouIfNeeded();
                        return t3.z_2.a;
                    }
                    memoryViewModel34.saveDraft(true);
                    return t3.z_2.a;
                }
                return t3.z_2.a;
            // Appends a sticker with a fresh random UUID and the buffer's nextId, which is then
            // advanced by one, so consecutive calls get consecutive index values. The float
            // arguments are the constants 0.5, 0.4, 1.0 and 0.0 for every new sticker.
            case 12:
                String stickerContent = (String) arg;
                H3.k_2.e("p0", stickerContent);
                MemoryViewModel3 memoryViewModel35 = (MemoryViewModel3) this.b;
                memoryViewModel35.getClass();
                MemoryViewModel memoryViewModel4 = memoryViewModel35.repository;
                memoryViewModel4.getClass();
                StickerBuffer stickerBuffer = memoryViewModel4.stickerBuffer;
                stickerBuffer.getClass();
                String uuid = UUID.randomUUID().toString();
                H3.k_2.d("toString(...)", uuid);
                // nextId is read and advanced as two plain steps, so calls must not overlap if
                // index values are to stay distinct.
                int stickerIndex = stickerBuffer.nextId;
                stickerBuffer.nextId = stickerIndex + 1;
                ((U.s_2) stickerBuffer.stickers).add(new PlacedSticker(uuid, stickerContent, 0.5f, 0.4f, stickerIndex, 1.0f, 0.0f));
                return t3.z_2.a;
            // The number passes through n0.c_2.G with 1 and 5 before it is stored. The result is a
            // plain int, not text.
            case 13:
                int intValue3 = ((Number) arg).intValue();
                P_2 mutableStateFlow7 = ((OnboardingViewModel) this.b).state;
                boolean compareAndSet6 = false;
                while (!compareAndSet6) {
                    Object value7 = mutableStateFlow7.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState = (OnboardingUiState) value7;
                    compareAndSet6 = mutableStateFlow7.k(value7, OnboardingUiState.copy(onboardingUiState, null, null, 0, null, null, null, null, null, n0.c_2.G(intValue3, 1, 5), null, null, null, null, null, off, off, off, 0, null, off, off, null, null, 4194047));
                }
                return t3.z_2.a;
            // The text is not stored as typed. FanFormComponents.parseIntensity converts it first,
            // and its return value is what goes into the state.
            case 14:
                String qualityText = (String) arg;
                H3.k_2.e("p0", qualityText);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.b;
                onboardingViewModel.getClass();
                P_2 mutableStateFlow8 = onboardingViewModel.state;
                boolean compareAndSet7 = false;
                while (!compareAndSet7) {
                    Object value8 = mutableStateFlow8.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState2 = (OnboardingUiState) value8;
                    compareAndSet7 = mutableStateFlow8.k(value8, OnboardingUiState.copy(onboardingUiState2, null, null, 0, null, null, null, null, null, 0, FanFormComponents.parseIntensity(qualityText), null, null, null, null, off, off, off, 0, null, off, off, null, null, 4193791));
                }
                return t3.z_2.a;
            // Cases 15, 16 and 17 each write a different field through P3.n_2.q1, with 8, 8 and
            // 1000 respectively. Their copies differ only in which slot receives the value.
            case 15:
                String raw = (String) arg;
                H3.k_2.e("p0", raw);
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.b;
                onboardingViewModel2.getClass();
                P_2 mutableStateFlow9 = onboardingViewModel2.state;
                boolean compareAndSet8 = false;
                while (!compareAndSet8) {
                    Object value9 = mutableStateFlow9.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState3 = (OnboardingUiState) value9;
                    compareAndSet8 = mutableStateFlow9.k(value9, OnboardingUiState.copy(onboardingUiState3, null, null, 0, null, null, null, null, null, 0, null, P3.n_2.q1(8, raw), null, null, null, off, off, off, 0, null, off, off, null, null, 4193279));
                }
                return t3.z_2.a;
            case 16:
                String raw2 = (String) arg;
                H3.k_2.e("p0", raw2);
                OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) this.b;
                onboardingViewModel3.getClass();
                P_2 mutableStateFlow10 = onboardingViewModel3.state;
                boolean compareAndSet9 = false;
                while (!compareAndSet9) {
                    Object value10 = mutableStateFlow10.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState4 = (OnboardingUiState) value10;
                    compareAndSet9 = mutableStateFlow10.k(value10, OnboardingUiState.copy(onboardingUiState4, null, null, 0, null, null, null, null, null, 0, null, null, P3.n_2.q1(8, raw2), null, null, off, off, off, 0, null, off, off, null, null, 4192255));
                }
                return t3.z_2.a;
            case 17:
                String raw3 = (String) arg;
                H3.k_2.e("p0", raw3);
                OnboardingViewModel onboardingViewModel4 = (OnboardingViewModel) this.b;
                onboardingViewModel4.getClass();
                P_2 mutableStateFlow11 = onboardingViewModel4.state;
                boolean compareAndSet10 = false;
                while (!compareAndSet10) {
                    Object value11 = mutableStateFlow11.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState5 = (OnboardingUiState) value11;
                    compareAndSet10 = mutableStateFlow11.k(value11, OnboardingUiState.copy(onboardingUiState5, null, null, 0, null, null, null, null, null, 0, null, null, null, P3.n_2.q1(1000, raw3), null, off, off, off, 0, null, off, off, null, null, 4190207));
                }
                return t3.z_2.a;
            // Starts AvatarUploadJob only when isUploadingAvatar is false at the moment of the
            // call. A pick made while that flag is set is dropped, not queued.
            case 18:
                String avatarUri = (String) arg;
                H3.k_2.e("p0", avatarUri);
                OnboardingViewModel onboardingViewModel5 = (OnboardingViewModel) this.b;
                onboardingViewModel5.getClass();
                if (!((OnboardingUiState) onboardingViewModel5.state.getValue()).isUploadingAvatar) {
                    S3.B_2.u(androidx.lifecycle.N_2.g(onboardingViewModel5), null, null, new AvatarUploadJob(onboardingViewModel5, avatarUri, null), 3);
                }
                return t3.z_2.a;
            // The index passes through n0.c_2.G with 0 and 2 and goes into the third slot of the
            // copy.
            case 19:
                int intValue4 = ((Number) arg).intValue();
                P_2 mutableStateFlow12 = ((OnboardingViewModel) this.b).state;
                boolean compareAndSet11 = false;
                while (!compareAndSet11) {
                    Object value12 = mutableStateFlow12.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState6 = (OnboardingUiState) value12;
                    compareAndSet11 = mutableStateFlow12.k(value12, OnboardingUiState.copy(onboardingUiState6, null, null, n0.c_2.G(intValue4, 0, 2), null, null, null, null, null, 0, null, null, null, null, null, off, off, off, 0, null, off, off, null, null, 4194299));
                }
                return t3.z_2.a;
            // When trimmedName has more than 10 characters, the state gets the name through
            // P3.n_2.q1 with 10, plus a fixed message in the second-to-last slot. Otherwise the
            // name is stored as is and that slot gets null. An 11-character name takes the first
            // path, and a 10-character name takes the second.
            case 20:
                String value13 = (String) arg;
                H3.k_2.e("p0", value13);
                OnboardingViewModel onboardingViewModel6 = (OnboardingViewModel) this.b;
                onboardingViewModel6.getClass();
                String trimmedName = P3.n_2.t1(value13).toString();
                if (trimmedName.length() > 10) {
                    P_2 mutableStateFlow13 = onboardingViewModel6.state;
                    boolean compareAndSet12 = false;
                    while (!compareAndSet12) {
                        Object value14 = mutableStateFlow13.getValue();
                        boolean off = false;
                        OnboardingUiState onboardingUiState7 = (OnboardingUiState) value14;
                        compareAndSet12 = mutableStateFlow13.k(value14, OnboardingUiState.copy(onboardingUiState7, null, null, 0, P3.n_2.q1(10, trimmedName), null, null, null, null, 0, null, null, null, null, null, off, off, off, 0, null, off, off, null, "名字最多 10 字", 4194295));
                    }
                    return t3.z_2.a;
                }
                P_2 mutableStateFlow14 = onboardingViewModel6.state;
                boolean compareAndSet13 = false;
                while (!compareAndSet13) {
                    Object value15 = mutableStateFlow14.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState8 = (OnboardingUiState) value15;
                    compareAndSet13 = mutableStateFlow14.k(value15, OnboardingUiState.copy(onboardingUiState8, null, null, 0, trimmedName, null, null, null, null, 0, null, null, null, null, null, off, off, off, 0, null, off, off, null, null, 4194295));
                }
                return t3.z_2.a;
            // The description passes through P3.n_2.q1 with 200 before it is written.
            case 21:
                String description = (String) arg;
                H3.k_2.e("p0", description);
                OnboardingViewModel onboardingViewModel7 = (OnboardingViewModel) this.b;
                onboardingViewModel7.getClass();
                P_2 mutableStateFlow15 = onboardingViewModel7.state;
                boolean compareAndSet14 = false;
                while (!compareAndSet14) {
                    Object value16 = mutableStateFlow15.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState9 = (OnboardingUiState) value16;
                    compareAndSet14 = mutableStateFlow15.k(value16, OnboardingUiState.copy(onboardingUiState9, null, null, 0, null, null, P3.n_2.q1(200, description), null, null, 0, null, null, null, null, null, off, off, off, 0, null, off, off, null, null, 4194271));
                }
                return t3.z_2.a;
            // choice is written exactly as received, with no length handling, unlike most
            // neighbouring text fields.
            case 22:
                String choice = (String) arg;
                H3.k_2.e("p0", choice);
                OnboardingViewModel onboardingViewModel8 = (OnboardingViewModel) this.b;
                onboardingViewModel8.getClass();
                P_2 mutableStateFlow16 = onboardingViewModel8.state;
                boolean compareAndSet15 = false;
                while (!compareAndSet15) {
                    Object value17 = mutableStateFlow16.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState10 = (OnboardingUiState) value17;
                    compareAndSet15 = mutableStateFlow16.k(value17, OnboardingUiState.copy(onboardingUiState10, null, null, 0, null, null, null, choice, null, 0, null, null, null, null, null, off, off, off, 0, null, off, off, null, null, 4194239));
                }
                return t3.z_2.a;
            // label passes through P3.n_2.q1 with 10, the same value the name uses, but no message
            // slot is set here.
            case 23:
                String label = (String) arg;
                H3.k_2.e("p0", label);
                OnboardingViewModel onboardingViewModel9 = (OnboardingViewModel) this.b;
                onboardingViewModel9.getClass();
                P_2 mutableStateFlow17 = onboardingViewModel9.state;
                boolean compareAndSet16 = false;
                while (!compareAndSet16) {
                    Object value18 = mutableStateFlow17.getValue();
                    boolean off = false;
                    OnboardingUiState onboardingUiState11 = (OnboardingUiState) value18;
                    compareAndSet16 = mutableStateFlow17.k(value18, OnboardingUiState.copy(onboardingUiState11, null, null, 0, null, null, null, null, P3.n_2.q1(10, label), 0, null, null, null, null, null, off, off, off, 0, null, off, off, null, null, 4194175));
                }
                return t3.z_2.a;
            // Does nothing when filter equals the current plazaFilter. Otherwise it writes the
            // filter together with the same literal 1 that case 25 writes. Only after the state is
            // stored does it call applySelectedPage and then loadCurrentPersona.
            case 24:
                PlazaFilter filter = (PlazaFilter) arg;
                H3.k_2.e("p0", filter);
                PersonaViewModel personaViewModel = (PersonaViewModel) this.b;
                personaViewModel.getClass();
                // The check reads stateFlow.a_4 and compares by reference, while the write goes to
                // uiState.
                if (((PersonaPlazaState) ((P_2) personaViewModel.stateFlow.a_4).getValue()).plazaFilter != filter) {
                    P_2 mutableStateFlow18 = personaViewModel.uiState;
                    boolean compareAndSet17 = false;
                    while (!compareAndSet17) {
                        Object value19 = mutableStateFlow18.getValue();
                        boolean off = false;
                        PersonaPlazaState personaPlazaState = (PersonaPlazaState) value19;
                        compareAndSet17 = mutableStateFlow18.k(value19, PersonaPlazaState.copy$default(personaPlazaState, off, off, off, off, false, off, null, null, filter, null, null, 1, off, off, off, off, off, null, null, null, null, null, null, null, 0, off, null, 134215423));
                    }
                    personaViewModel.applySelectedPage();
                    personaViewModel.loadCurrentPersona();
                    return t3.z_2.a;
                }
                return t3.z_2.a;
            // The keyword passes through P3.n_2.t1 before both the comparison and the write, so
            // trimmedKeyword is compared against plazaKeyword. An unchanged keyword causes no
            // reload.
            case 25:
                String keyword = (String) arg;
                H3.k_2.e("p0", keyword);
                PersonaViewModel personaViewModel2 = (PersonaViewModel) this.b;
                personaViewModel2.getClass();
                String trimmedKeyword = P3.n_2.t1(keyword).toString();
                if (!H3.k_2.a(((PersonaPlazaState) ((P_2) personaViewModel2.stateFlow.a_4).getValue()).plazaKeyword, trimmedKeyword)) {
                    P_2 mutableStateFlow19 = personaViewModel2.uiState;
                    boolean compareAndSet18 = false;
                    while (!compareAndSet18) {
                        Object value20 = mutableStateFlow19.getValue();
                        boolean off = false;
                        PersonaPlazaState personaPlazaState2 = (PersonaPlazaState) value20;
                        compareAndSet18 = mutableStateFlow19.k(value20, PersonaPlazaState.copy$default(personaPlazaState2, off, off, off, off, false, off, null, null, null, trimmedKeyword, null, 1, off, off, off, off, off, null, null, null, null, null, null, null, 0, off, null, 134215167));
                    }
                    personaViewModel2.applySelectedPage();
                    personaViewModel2.loadCurrentPersona();
                    return t3.z_2.a;
                }
                return t3.z_2.a;
            // listener is added through b only when nodeVector.i returns false for it. Otherwise
            // the call has no effect.
            case 26:
                G3.a listener = (G3.a) arg;
                M.d_2 nodeVector = ((w0.t_2) this.b).t0_3;
                if (!nodeVector.i(listener)) {
                    nodeVector.b(listener);
                    return t3.z_2.a;
                }
                return t3.z_2.a;
            // Handles every classId without its own case. Directions for which b0.b_2.a matches 7
            // or 8 return false without any search. Other directions must map through J, or
            // IllegalStateException is thrown. The search starts from the rect derived from w()
            // when there is one, otherwise from the currently focused view.
            default:
                int directionValue3 = ((b0.b_2) arg).a;
                w0.t_2 focusView4 = (w0.t_2) this.b;
                focusView4.getClass();
                boolean moved = false;
                if (!b0.b_2.a(directionValue3, 7) && !b0.b_2.a(directionValue3, 8)) {
                    Integer focusDirection3 = b0.d_2.J(directionValue3);
                    if (focusDirection3 == null) {
                        throw new IllegalStateException(("Invalid focus direction").toString());
                    }
                    int intValue5 = focusDirection3.intValue();
                    c0.d_2 focusedRect = focusView4.w();
                    Rect rect = focusedRect != null ? app.graphics.N_2.G(focusedRect) : null;
                    FocusFinder focusFinder2 = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder2.findNextFocus(focusView4, focusView4.findFocus(), intValue5);
                    } else {
                        nextView = focusFinder2.findNextFocusFromRect(focusView4, rect, intValue5);
                    }
                    if (nextView != null) {
                        moved = b0.d_2.E(nextView, intValue5, rect);
                    }
                }
                // false also covers the case where FocusFinder returns no candidate. Otherwise the
                // value is whatever b0.d_2.E reported.
                return Boolean.valueOf(moved);
        }
    }
}
