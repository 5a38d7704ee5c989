/*
 * Acts as a restart function: when called with a composer, it calls
 * FanFormComponents.bottomSheetList again with the title, subtitle, size, items and modifier it
 * captured.
 */
package app.onboarding;

import app.stream.Modifier2;
import callbacks.Function2;
import model.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;

import java.util.List;

public final class CardComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final float size;
    public final List items;
    public final Modifier2 modifier;
    public final int changed;

    public CardComposable(String str, String str2, float size, List list, Modifier2 modifier, int changed) {
        this.title = str;
        this.subtitle = str2;
        this.size = size;
        this.items = list;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        Composer composer = (Composer) $composer;
        ((Integer) obj2).intValue();
        String str = title;
        int i = changed;
        Composer composer2 = composer;
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags
        // before the call. The second invoke argument is cast to Integer but its value is not
        // used, so any other type throws ClassCastException.
        FanFormComponents.bottomSheetList(str, subtitle, this.size, items, modifier, composer2, ComposeHelpers.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
