package handlers;

import app.onboarding.IntroPhase;
import app.onboarding.OnboardingUiState;

/**
 * A tap on the name-entry scene (FanFormComponents.nameEntryScreen, the whole black background):
 * while the cards land it does nothing; while the name is entered (Idle, UserTyping) a non-blank
 * name is confirmed (pending raised, which starts the climb, and typing ends); once the hero card
 * has lifted out (HeroLift) the scene continues (onContinue). Taps during the climb do nothing.
 */
public final class ContinueClickHandler implements callbacks.Function0Lambda {
    public final functions.Action onContinue;
    public final runtime.MutableState typing;
    public final OnboardingUiState state;
    public final runtime.MutableState phase;
    public final runtime.MutableIntState pending;

    public ContinueClickHandler(functions.Action onContinue, runtime.MutableState typing, OnboardingUiState state,
            runtime.MutableState phase, runtime.MutableIntState pending) {
        this.onContinue = onContinue;
        this.typing = typing;
        this.state = state;
        this.phase = phase;
        this.pending = pending;
    }

    @Override
    public final Object b() {
        IntroPhase current = (IntroPhase) phase.getValue();
        if (current == IntroPhase.HeroLift) {
            onContinue.invoke();
        } else if ((current == IntroPhase.Idle || current == IntroPhase.UserTyping) && !state.userName.trim().isEmpty()) {
            typing.setValue(Boolean.FALSE);
            pending.setIntValue(pending.getIntValue() + 1);
        }
        return t3.z_2.a;
    }
}
