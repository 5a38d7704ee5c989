package app.onboarding;

/**
 * Colours and the fan-style label of the onboarding preview cards (light text on the dark
 * newsroom). The colour values are chosen to match the scenes around them.
 */
public abstract class OnboardingTheme {
    public static final long primaryText = app.graphics.N_2.d(4294967295L);
    public static final long secondaryText = app.graphics.N_2.d(4290296008L);
    public static final long accent = app.graphics.N_2.d(4294951245L);

    /**
     * The label of a fan-style level, clamped to 1..5: an emoji (read back by
     * FanFormComponents.parseEmoji), a space, then the readable text.
     */
    public static final String fanStyleLabel(int level) {
        switch (Math.max(1, Math.min(5, level))) {
            case 1:
                return "\uD83D\uDE08 火力全开";
            case 2:
                return "\uD83D\uDE24 犀利吐槽";
            case 3:
                return "\uD83D\uDE10 理性围观";
            case 4:
                return "\uD83D\uDE0A 温柔捧场";
            default:
                return "\uD83E\uDD70 无脑夸夸";
        }
    }
}
