package app.forum;

/**
 * The identity sheet's composable singletons (the forum SwitchLambda's id 0 reads them). The
 * description field's placeholder is left empty, so the field shows none.
 */
public final class IdentitySheetSingletons {
    public static Object placeholder;

    private IdentitySheetSingletons() {
    }
}
