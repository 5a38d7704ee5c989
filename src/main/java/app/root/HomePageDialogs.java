package app.root;

import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.home.HomeTabDialogActions;
import app.home.HomeTabRuntimeActions;

/**
 * The handlers of the Home page's dialogs (HomeTabDialogActions): the detail dialog of a community
 * post shown on the page hides the post from the square (CommunityViewModel::dislikePost) and
 * replies to it (CommunityViewModel::submitReply, to the post itself, with no mentions); its follow
 * and share entries and the page menu's entry toggles and order are taken and not acted on:
 * nothing of this part of the program receives them (the share goes to the main room of the Chat
 * tab).
 */
public final class HomePageDialogs {
    private HomePageDialogs() {
    }

    public static HomeTabDialogActions build(CommunityViewModel community, app.home.HomeFeedViewModel home) {
        G3.c_2 ignored1 = new G3.c_2() {
            @Override
            public Object l(Object value) {
                return t3.z_2.a;
            }
        };
        G3.e_2 ignored2 = new G3.e_2() {
            @Override
            public Object j(Object first, Object second) {
                return t3.z_2.a;
            }
        };
        G3.e_2 reply = new G3.e_2() {
            @Override
            public Object j(Object post, Object text) {
                community.submitReply((CommunityPostUi) post, (String) text, null, null, java.util.Collections.emptyList());
                return t3.z_2.a;
            }
        };
        return new HomeTabDialogActions(ignored1, ignored1, new ActionReference2(1, community), reply, ignored1, ignored2,
                new HomeTabRuntimeActions(new ClearActionMessage(home)));
    }

}
