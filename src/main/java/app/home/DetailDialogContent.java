/*
 * j lays the dialog out in one column: the author line, then a body picked by the runtime type of
 * detail.post, then a close text. Each tappable text gets its callback from
 * ProfileItemContent.remembered, either a DetailAction, which holds this dialog and reaches all
 * its fields, or a ProfilePageAction given only one callback and one value. Every DetailAction
 * kind except 2 writes null into detailState, and kinds 0, 1 and 3 do so before calling out.
 */
package app.home;

import app.community2.CommunityPostUi;
import app.navigation.HomeNavigator;
import app.user.ProfileDetail;

/**
 * The profile page's detail dialog: a post picked from the favourites with its author. The
 * author's name opens the user's page. An own post can be opened (its comments), liked and
 * collected; a community post's author can be followed, the post shared, hidden, voted on and
 * replied to (the reply typed here). Opening, hiding and replying close the dialog (they clear
 * detailState).
 */
public final class DetailDialogContent implements G3.e_2 {
    public final ProfileDetail detail;
    public final HomeNavigator navigator;
    public final G3.c_2 onDetailOpenUser;
    public final G3.c_2 onOpenThread;
    public final G3.c_2 onDetailFollow;
    public final G3.c_2 onLikeClick;
    public final G3.c_2 onCollectClick;
    public final G3.e_2 onCommunityVoteClick;
    public final G3.c_2 onDetailShare;
    public final G3.c_2 onDetailHide;
    public final G3.e_2 onDetailReply;
    /**
     * Shared with the host. Within this file only DetailAction writes it; the ProfilePageAction
     * taps are not given it.
     */
    public final K.c0_2 detailState;

    public DetailDialogContent(ProfileDetail detail, HomeNavigator navigator, G3.c_2 onDetailOpenUser, G3.c_2 onOpenThread,
            G3.c_2 onDetailFollow, G3.c_2 onLikeClick, G3.c_2 onCollectClick, G3.e_2 onCommunityVoteClick,
            G3.c_2 onDetailShare, G3.c_2 onDetailHide, G3.e_2 onDetailReply, K.c0_2 detailState) {
        this.detail = detail;
        this.navigator = navigator;
        this.onDetailOpenUser = onDetailOpenUser;
        this.onOpenThread = onOpenThread;
        this.onDetailFollow = onDetailFollow;
        this.onLikeClick = onLikeClick;
        this.onCollectClick = onCollectClick;
        this.onCommunityVoteClick = onCommunityVoteClick;
        this.onDetailShare = onDetailShare;
        this.onDetailHide = onDetailHide;
        this.onDetailReply = onDetailReply;
        this.detailState = detailState;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        // When the low two bits of changedArgument equal 2 and composer.D() returns true,
        // composer.R() is called and nothing below runs, so no tap callbacks are built on that
        // pass.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        ProfileDetail detail = this.detail;
        ProfileItemContent.openColumn(composer, androidx.compose.foundation.layout.a.j(W.l_2.a, 16));
        // A null authorName shows as an empty line. The name is tappable only with a non-null
        // authorId, which DetailAction kind 0 carries.
        String author = detail.authorName == null ? "" : detail.authorName;
        ProfileItemContent.text(composer, author, 16, detail.authorId == null ? null
                : ProfileItemContent.remembered(composer, 1436101001, new DetailAction(0, this, detail.authorId)));
        // Only these two types get a body; any other post, or null, leaves just the author line
        // and the close text.
        if (detail.post instanceof HomeFeedPostUi) {
            HomeFeedPostUi post = (HomeFeedPostUi) detail.post;
            // When P3.n_2.W0 holds for the title, the content is shown in its place.
            ProfileItemContent.text(composer, P3.n_2.W0(post.title) ? post.content : post.title, 15, null);
            ProfileItemContent.openRow(composer, W.l_2.a);
            ProfileItemContent.text(composer, "\u8bc4\u8bba " + post.commentCount, 14,
                    ProfileItemContent.remembered(composer, 1436103212, new DetailAction(1, this, post)));
            // The like and collect taps go through ProfilePageAction kind 2 with the post, and
            // neither closes the dialog.
            ProfileItemContent.text(composer, (post.liked ? "\u5df2\u8d5e " : "\u70b9\u8d5e ") + post.likeCount, 14,
                    ProfileItemContent.remembered(composer, 1436105423, new ProfilePageAction(2, this.onLikeClick, post, null)));
            ProfileItemContent.text(composer, post.collected ? "\u5df2\u6536\u85cf" : "\u6536\u85cf", 14,
                    ProfileItemContent.remembered(composer, 1436107634, new ProfilePageAction(2, this.onCollectClick, post, null)));
            composer.q(true);
        } else if (detail.post instanceof CommunityPostUi) {
            CommunityPostUi post = (CommunityPostUi) detail.post;
            ProfileItemContent.text(composer, P3.n_2.W0(post.title) ? post.content : post.title, 15, null);
            // The loop index, boxed as an Integer, is what DetailAction kind 2 sends, so tapping
            // the first option votes with 0.
            if (post.poll != null) {
                for (int index = 0; index < post.poll.options.size(); index++) {
                    // The key is 1436110000 plus the index: options 0 and 1 get 1436110000 and
                    // 1436110001.
                    composer.X(1436110000 + index);
                    ProfileItemContent.text(composer, String.valueOf(post.poll.options.get(index)), 14,
                            ProfileItemContent.remembered(composer, 1436112211, new DetailAction(2, this, index)));
                    composer.t();
                }
            }
            ProfileItemContent.openRow(composer, W.l_2.a);
            ProfileItemContent.text(composer, "\u5173\u6ce8", 14, detail.authorId == null ? null
                    : ProfileItemContent.remembered(composer, 1436114422, new ProfilePageAction(2, this.onDetailFollow, detail.authorId, null)));
            ProfileItemContent.text(composer, "\u5206\u4eab", 14,
                    ProfileItemContent.remembered(composer, 1436116633, new ProfilePageAction(2, this.onDetailShare, post, null)));
            ProfileItemContent.text(composer, "\u4e0d\u611f\u5174\u8da3", 14,
                    ProfileItemContent.remembered(composer, 1436118844, new DetailAction(3, this, post)));
            composer.q(true);
            composer.X(1436121055);
            // Only when composer.M() returns K.l_2.a is a new holder made from an empty string and
            // passed to composer.h0; otherwise the earlier holder, with its text, is used.
            Object remembered = composer.M();
            if (remembered == K.l_2.a) {
                remembered = K.d_2.P("");
                composer.h0(remembered);
            }
            K.c0_2 reply = (K.c0_2) remembered;
            composer.t();
            // The field and the send tap share this holder, so kind 4 reads what was typed.
            ProfileItemContent.field(composer, reply, "\u56de\u590d\u8fd9\u6761\u5e16\u5b50");
            ProfileItemContent.text(composer, "\u53d1\u9001", 14,
                    ProfileItemContent.remembered(composer, 1436123266, new DetailAction(4, this, reply)));
        }
        ProfileItemContent.text(composer, "\u5173\u95ed", 15,
                ProfileItemContent.remembered(composer, 1436125477, new DetailAction(5, this, null)));
        composer.q(true);
        return t3.z_2.a;
    }

    /**
     * The dialog's own taps: 0 opens the author's page, 1 opens the post's comments, 2 votes for
     * option value, 3 hides the post, 4 sends the typed reply (a blank one is dropped), 5 closes.
     */
    public static final class DetailAction implements callbacks.Function0Lambda {
        public final int kind;
        public final DetailDialogContent dialog;
        /**
         * The author id for kind 0, the post for 1 and 3, the option index for 2, the reply holder
         * for 4, null for 5.
         */
        public final Object value;

        public DetailAction(int kind, DetailDialogContent dialog, Object value) {
            this.kind = kind;
            this.dialog = dialog;
            this.value = value;
        }

        @Override
        public final Object b() {
            DetailDialogContent dialog = this.dialog;
            switch (this.kind) {
                case 0:
                    dialog.detailState.setValue(null);
                    dialog.onDetailOpenUser.l(this.value);
                    break;
                case 1:
                    dialog.detailState.setValue(null);
                    dialog.onOpenThread.l(this.value);
                    break;
                // Passes detail.post as read at tap time, with the index, and leaves detailState
                // untouched.
                case 2:
                    dialog.onCommunityVoteClick.j(dialog.detail.post, this.value);
                    break;
                case 3:
                    dialog.detailState.setValue(null);
                    dialog.onDetailHide.l(this.value);
                    break;
                case 4: {
                    // The text is read at tap time and passed through P3.n_2.t1 before the W0
                    // test; when W0 holds nothing happens, and the holder keeps its text.
                    String text = P3.n_2.t1((String) ((K.c0_2) this.value).getValue()).toString();
                    if (!P3.n_2.W0(text)) {
                        dialog.detailState.setValue(null);
                        dialog.onDetailReply.j(dialog.detail.post, text);
                    }
                    break;
                }
                // Kind 5, and any kind above 4, only clears detailState.
                default:
                    dialog.detailState.setValue(null);
                    break;
            }
            return t3.z_2.a;
        }
    }
}
