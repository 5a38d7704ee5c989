/*
 * Acts as a restart function that runs one of eleven composables again, chosen by kind. Values 0
 * to 9 pick a function in FanFormComponents, and any other value picks
 * app.ui2.ComposeHelpers.showAvailabilityLabel. Every branch passes the captured changed flags
 * with the lowest bit set and run through updateChangedFlags.
 */
package app.onboarding;

import callbacks.Function2;
import model.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;

public final class PreviewWrapper implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The constructor takes (changed, kind), the reverse of the field order, so swapped arguments
     * would select a different composable.
     */
    public PreviewWrapper(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) flags).intValue();
        int changed1;
        switch (kind) {
            case 0:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.MedalCard(changed1, composer);
                break;
            case 1:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.MedalSection(changed1, composer);
                break;
            case 2:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.showMessageList(changed1, composer);
                break;
            case 3:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.profileHeader(changed1, composer);
                break;
            case 4:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.showFooter(changed1, composer);
                break;
            case 5:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.showLoveEntries(changed1, composer);
                break;
            case 6:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.showCalendar(changed1, composer);
                break;
            case 7:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                // Only this case casts the composer to runtime.ComposerImpl. Any other Composer
                // implementation throws ClassCastException here.
                FanFormComponents.hotSearchBackground(changed1, (runtime.ComposerImpl) composer);
                break;
            case 8:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.showHostView(changed1, composer);
                break;
            case 9:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                FanFormComponents.gradientBackground(changed1, composer);
                break;
            // Catches every kind outside 0 to 9, such as 10 or -1.
            default:
                changed1 = ComposeHelpers.updateChangedFlags(changed | 1);
                app.ui2.ComposeHelpers.showAvailabilityLabel(changed1, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
