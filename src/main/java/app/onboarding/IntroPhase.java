/*
 * Thirteen intro phases from Initial to HeroLift; declaration order sets each ordinal.
 */
package app.onboarding;

public enum IntroPhase {
    Initial,
    ShutterFlash,
    SidesLanding,
    CenterLanding,
    Idle,
    UserTyping,
    Finalizing,
    NarrativeA,
    NarrativeB,
    NarrativeC,
    Exploding,
    Champion,
    HeroLift;

    IntroPhase() {
    }
}
