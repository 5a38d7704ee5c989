/*
 * Runs one of several zero-argument actions, chosen by the type fixed at construction, against the
 * receiver held in field b. Most cases drive an OnboardingViewModel: advancing the step or phase,
 * submitting the first post, stepping back a phase, or checking fields before moving on. Other
 * cases turn off sticker mode on a memory view model, set up content capture on a View, or clear
 * focus. Each case casts the receiver without checking, so the type and receiver class must be
 * paired correctly. Most cases return the shared unit value, but case 8 may return null and the
 * default returns w().
 */
package app.memory;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.lifecycle.ViewModelKt;
import app.onboarding.FadeMode;
import app.onboarding.NameSaver;
import app.onboarding.OnboardingBootstrap;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

public final class ActionTask extends validation.FunctionReference implements callbacks.Function0Lambda {
    /**
     * Selects the branch in b(). Values 0 through 9 have their own cases, and any other value
     * falls to the default branch.
     */
    public final int type;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
        // The superclass takes flags and owner ahead of receiver and name, so the arguments are
        // passed in a different order from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.type = type;
    }

    @Override
    public final Object b() {
        z0.d_2 compat = null;
        t3.z_2 unit = t3.z_2.a;
        // The receiver object, whose class depends on type.
        Object obj = this.b;
        switch (this.type) {
            case 0:
                ((MemoryViewModel3) obj).repository.setStickerMode(false);
                return unit;
            case 1:
                ((OnboardingViewModel) obj).advanceStep();
                return unit;
            case 2:
                ((OnboardingViewModel) obj).advanceStep();
                return unit;
            case 3:
                final OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj;
                OnboardingUiState onboardingUiState = (OnboardingUiState) onboardingViewModel.state.getValue();
                // Case 3 does nothing while completing, and submits when no post exists yet.
                // Otherwise it launches bootstrap, first launching a name-saving job when a
                // hydrate message is present and hydration is not running.
                if (!onboardingUiState.isCompleting) {
                    if (onboardingUiState.createdOnboardingPostId == null) {
                        onboardingViewModel.submitPost();
                    } else {
                        if (!onboardingUiState.isHydratingContent && onboardingUiState.hydrateMessage != null) {
                            // Both jobs run in the view model's scope, so they are cancelled when
                            // the view model is cleared.
                            S3.B_2.u(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new NameSaver(onboardingViewModel, onboardingUiState, null), 3);
                        }
                        S3.B_2.u(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new OnboardingBootstrap(onboardingViewModel, null), 3);
                    }
                }
                return unit;
            case 4:
                ((OnboardingViewModel) obj).advanceStep();
                return unit;
            case 5:
                V3.P_2 mutableStateFlow = ((OnboardingViewModel) obj).state;
                Object value;
                OnboardingUiState copy;
                // Retry until the state update is applied atomically.
                do {
                    value = mutableStateFlow.getValue();
                    OnboardingUiState onboardingUiState2 = (OnboardingUiState) value;
                    FadeMode phase = onboardingUiState2.newsroomPhase;
                    // Once a post id exists, phases from ordinal 16 onward cannot step back. A
                    // continue in a do-while jumps to the loop condition, so this notice copy is
                    // still written.
                    if (onboardingUiState2.createdOnboardingPostId != null && phase.ordinal() >= 16) {
                        // The post already exists: show a notice instead of stepping back.
                        copy = OnboardingUiState.copy(onboardingUiState2, null, null, 0, null, null, null, null, null, 0, null, null, null, null, null, false, false, false, 0, null, false, false, null, "首帖已经发布啦", 4194303);
                        continue;
                    }
                    // Step back to the previous phase, if there is one.
                    FadeMode previous = (FadeMode) u3.m_2.R(phase.ordinal() - 1, java.util.Arrays.asList(FadeMode.ORDERED));
                    if (previous != null) {
                        phase = previous;
                    }
                    copy = OnboardingUiState.copy(onboardingUiState2, null, phase, 0, null, null, null, null, null, 0, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, 2097149);
                } while (!mutableStateFlow.k(value, copy));
                return unit;
            case 6:
                final OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) obj;
                V3.P_2 mutableStateFlow2 = onboardingViewModel2.state;
                OnboardingUiState onboardingUiState3 = (OnboardingUiState) mutableStateFlow2.getValue();
                // Case 6 checks fields only at ordinals 5 and 12. When W0 is true for a checked
                // field, a notice is written instead of advancing. Ordinal 16 submits the post,
                // and every other phase advances directly.
                int ordinal = onboardingUiState3.newsroomPhase.ordinal();
                if (ordinal == 5) {
                    if (P3.n_2.W0(P3.n_2.t1(onboardingUiState3.bio).toString())) {
                        Object value2;
                        // The empty loop body keeps retrying the write until k accepts it.
                        while (!mutableStateFlow2.k(value2 = mutableStateFlow2.getValue(), OnboardingUiState.copy((OnboardingUiState) value2, null, null, 0, null, null, null, null, null, 0, null, null, null, null, null, false, false, false, 0, null, false, false, null, "请先填写个人简介", 4194303))) {
                        }
                    } else {
                        onboardingViewModel2.advancePhase();
                    }
                } else if (ordinal == 9) {
                    onboardingViewModel2.advancePhase();
                } else if (ordinal == 12) {
                    if (P3.n_2.W0(P3.n_2.t1(onboardingUiState3.fanGroupName).toString()) || P3.n_2.W0(P3.n_2.t1(onboardingUiState3.fanNickname).toString())) {
                        Object value3;
                        while (!mutableStateFlow2.k(value3 = mutableStateFlow2.getValue(), OnboardingUiState.copy((OnboardingUiState) value3, null, null, 0, null, null, null, null, null, 0, null, null, null, null, null, false, false, false, 0, null, false, false, null, "请补全粉丝团名称和粉丝称呼", 4194303))) {
                        }
                    } else {
                        onboardingViewModel2.advancePhase();
                    }
                } else if (ordinal != 16) {
                    onboardingViewModel2.advancePhase();
                } else {
                    onboardingViewModel2.submitPost();
                }
                return unit;
            case 7:
                ((OnboardingViewModel) obj).advancePhase();
                return unit;
            case 8:
                View view = (View) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                // Case 8 returns null below API 29 or when the view has no content capture
                // session.
                if (sdkInt >= 30) {
                    z0.g_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = z0.f_2.a(view);
                    if (session != null) {
                        compat = new z0.d_2(session, view);
                    }
                }
                return compat;
            case 9:
                w0.t_2 focusView = (w0.t_2) obj;
                // The view is cleared only when it or a descendant holds focus.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return unit;
            default:
                // Any other type value delegates to w() and returns its result unchanged.
                return ((w0.t_2) obj).w();
        }
    }
}
