package app.forum;

/**
 * The identity sheet's composable singletons (the forum SwitchLambda's id 0 reads them): the
 * description field's placeholder is the hint 如：路过的历史系研究生 (ForumDialogs' placeholderHint).
 */
public final class IdentitySheetSingletons {
    public static Object placeholder = ForumDialogs.placeholderHint;

    private IdentitySheetSingletons() {
    }
}
