package app.root;

public abstract class RootTabSwitchMap {
    public static final int[] $SwitchMap$app$root$RootTab;

    static {
        // The array has one slot per NavTab constant. Only Community (the tab whose badge
        // RootTabBadges holds) is mapped, to 1. Every other slot stays 0. The catch lets
        // initialization finish even if the Community constant no longer exists.
        int[] ordinals = new int[NavTab.values().length];
        try {
            ordinals[NavTab.Community.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$root$RootTab = ordinals;
    }
}
