package app.onboarding;

/**
 * The beats of the newsroom scene, in the order advancePhase steps through them (NewsContent draws
 * each one's card). Some ordinals carry an input step: 5 the profile intro, 12 the fan style and
 * names, 16 the first post; from 17 on the post exists.
 */
public enum FadeMode {
    None,
    IntroZenvafen,
    PrepareBreaking,
    BreakingReturn,
    BootLinkStarted,
    SmileGreet,
    ImageLinked,
    BadgeSaved,
    RoleSet,
    ClubPresentationPending,
    FinalMessagePending,
    GoodbyePending,
    FanPreferenceSaved,
    Completed,
    Prelude,
    ImageChoicePending,
    EditorWriting,
    PublishReady,
    NewSignalPending,
    SignAvailable;

    /** Every beat in ordinal order (the enum's values, read by index when stepping back). */
    public static final FadeMode[] ORDERED = values();
}
