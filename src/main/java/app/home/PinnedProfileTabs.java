package app.home;

import app.root.PlainComposables;

/**
 * The profile page's tab bar pinned on top once its header has scrolled away (ThreadScreens'
 * profileScreen; S0.b_2.I0 is this composable under the name R8 merged it to): the nickname, then the
 * tabs 动态 (0) and 收藏 (1), the selected one in brackets as the header's tab row shows it; tapping a
 * tab hands its index to onTabSelected. Drawn with the plain Compose stand-in.
 */
public final class PinnedProfileTabs {
    private PinnedProfileTabs() {
    }

    public static void Content(String nickname, int tab, Object onTabSelected, Object modifier, Object composer, int changed) {
        PlainComposables.row(composer, modifier, null, row -> {
            PlainComposables.text(row, nickname, null);
            PlainComposables.text(row, tab == 0 ? "\u3010\u52a8\u6001\u3011" : "\u52a8\u6001", PlainComposables.call(onTabSelected, 0));
            PlainComposables.text(row, tab == 1 ? "\u3010\u6536\u85cf\u3011" : "\u6536\u85cf", PlainComposables.call(onTabSelected, 1));
        });
    }
}
