/*
 * Builds a table indexed by Mode ordinal that holds 1-based case numbers, sized to the count of
 * Mode constants. A slot left at zero has no case.
 */
package app.fan;

import enums.Mode;
import enums.ModeCompanion;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$enums$Mode;

    static {
        // Each slot is filled in its own try block, so a NoSuchFieldError for one constant leaves
        // the other slots set.
        int[] ordinals = new int[Mode.values().length];
        try {
            ModeCompanion companion = Mode.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$enums$Mode = ordinals;
    }
}
