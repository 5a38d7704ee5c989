/*
 * Fills a table, indexed by ActionType ordinal, that turns ordinals 1, 4, 2, 3 and 5 into case
 * numbers 1 to 5 in that order; ordinal 0 and any later ordinal keep the array's default 0.
 */
package app.comments;

import app.actions.ActionType;

public abstract class ActionTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    // Maps ActionType ordinals to the case indices used by switches over it.
    static {
        int[] mapping = new int[ActionType.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
