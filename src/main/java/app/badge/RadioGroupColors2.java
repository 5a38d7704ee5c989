package app.badge;

/**
 * The rules sheet's remembered holder (LifeMedalScreensKt.RulesSheet): created once per sheet and
 * kept for as long as the sheet is shown; the sheet only checks that it is there.
 */
public final class RadioGroupColors2 {
}
