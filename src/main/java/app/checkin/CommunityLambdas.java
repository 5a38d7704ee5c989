package app.checkin;

/** The community shell's shared button labels (composable singletons, made once). */
public abstract class CommunityLambdas {
    public static final S.b_2 pointsButtonContent = new S.b_2(-1606253677, new CommunityButtonLabel(0), false);
    public static final S.b_2 retryButtonContent = new S.b_2(-1606253678, new CommunityButtonLabel(1), false);
}
