/*
 * Draws each row of the profile page's LazyColumn: one instance per row carries its kind, the
 * ProfileListContent whose texts, state holders and handlers it reads, and, for a menu row, its
 * post. i switches on kind and lays the row out with the shared helpers openColumn, openRow and
 * text. Each tap is a ProfilePageAction kept by remembered under its own constant key, and
 * ProfilePageAction.b runs it when tapped. Each openColumn or openRow is matched by one
 * composer.q(true) once its children are emitted, so the nesting must stay balanced when rows
 * change. The delete confirmation and the opened favourites folders keep their own state holders
 * in the composer's slots.
 */
package app.home;

import java.util.List;

import app.community5.FavoriteFolder;

/**
 * The rows of the Home tab's profile page that ProfileListContent emits, chosen by kind: 0 the
 * header, 1 the tab row, 2 the empty state of a profile without posts (with its way to the
 * composer), 3 a post's menu row (pin, repost, share, delete with its confirmation), 4 the
 * favourites tab (the folders; a tap loads a folder's posts, shown under it in the folder's tab), 5 the feed's error.
 */
public final class ProfileItemContent implements G3.f_2 {
    /**
     * Selects the row from 0 to 5 as the class comment lists them; any value other than 0, 1, 2, 3
     * and 5 falls to the default branch and draws the favourites.
     */
    public final int kind;
    public final ProfileListContent page;
    /**
     * Only the menu row (kind 3) reads it; ProfileListContent builds every other row with null
     * here.
     */
    public final HomeFeedPostUi post;

    public ProfileItemContent(int kind, ProfileListContent page, HomeFeedPostUi post) {
        this.kind = kind;
        this.page = page;
        this.post = post;
    }

    @Override
    public final Object i(Object itemScope, Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // (changed & 17) == 16 means bit 0 clear and bit 4 set: changed 16 gives 16 and, with
        // composer.D() true, leaves the row to composer.R() with nothing emitted, while changed 17
        // gives 17 and draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        ProfileListContent page = this.page;
        W.l_2 companion = W.l_2.a;
        switch (this.kind) {
            case 0: {
                // The header column holds the nickname at size 20, the id only when it is
                // non-blank, the signature, the counts line, the motto when set and a row of tool
                // labels; both are closed by the two q(true) calls at the end.
                openColumn(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16));
                text(composer, page.nickname, 20, null);
                if (page.displayId != null && !P3.n_2.W0(page.displayId)) {
                    text(composer, "ID: " + page.displayId, 13, null);
                }
                // A blank signature shows the hint; either one opens the signature dialog.
                String signature = P3.n_2.W0(page.signature) ? "\u70b9\u51fb\u6dfb\u52a0\u7b80\u4ecb" : page.signature;
                // Each remembered call passes a distinct constant key, so the stored handlers
                // never share a slot; a new tappable label needs a key of its own.
                text(composer, signature, 15, remembered(composer, -1873920377, new ProfilePageAction(0, page.signatureDialogVisible, null, null)));
                // The counts arrive as ready-made Strings from the page and are joined with fixed
                // separators; nothing is formatted here.
                text(composer, page.postCount + " \u52a8\u6001 \u00b7 " + page.followerCount + " \u7c89\u4e1d \u00b7 " + page.likeCount + " \u83b7\u8d5e", 14, null);
                // mottoState is read on every pass, so a motto saved through its dialog shows
                // without a new page; a null or blank motto hides the line.
                String motto = (String) page.mottoState.getValue();
                if (motto != null && !P3.n_2.W0(motto)) {
                    text(composer, motto, 13, null);
                }
                openRow(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                text(composer, "\u6362\u5934\u50cf", 13, remembered(composer, -1873910211, new ProfilePageAction(4, page.avatarPicker, null, null)));
                text(composer, "\u641c\u7d22", 13, remembered(composer, -1873908001, new ProfilePageAction(0, page.searchVisible, null, null)));
                text(composer, "\u7b5b\u9009", 13, remembered(composer, -1873905790, new ProfilePageAction(0, page.filterDialogVisible, null, null)));
                text(composer, "\u683c\u8a00", 13, remembered(composer, -1873903579, new ProfilePageAction(0, page.mottoDialogVisible, null, null)));
                text(composer, "\u5206\u4eab\u5361\u7247", 13, remembered(composer, -1873901368, new ProfilePageAction(0, page.shareCardVisible, null, null)));
                text(composer, "\u60c5\u7eea\u65e5\u5386", 13, remembered(composer, -1873899157, new ProfilePageAction(3, page.onOpenEmotionCalendar, null, null)));
                text(composer, "\u66f4\u591a", 13, remembered(composer, -1873896946, new ProfilePageAction(0, page.menuDialogVisible, null, null)));
                // The first call closes the tool row, the second the header column.
                composer.q(true);
                composer.q(true);
                break;
            }
            case 1: {
                // The selected label is drawn in brackets; tapping the first writes 0 into
                // selectedTabState, tapping the second writes 1 and then runs onOpenFavorites as
                // the action's extra.
                int tab = ThreadScreens.getSelectedTab(page.selectedTabState);
                openRow(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                text(composer, tab == 0 ? "\u3010\u52a8\u6001\u3011" : "\u52a8\u6001", 16,
                        remembered(composer, -1873887201, new ProfilePageAction(1, page.selectedTabState, 0, null)));
                text(composer, tab == 1 ? "\u3010\u6536\u85cf\u3011" : "\u6536\u85cf", 16,
                        remembered(composer, -1873884990, new ProfilePageAction(1, page.selectedTabState, 1, page.onOpenFavorites)));
                composer.q(true);
                break;
            }
            case 2: {
                openColumn(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                // The empty state composes the shared retry placeholder inside the column, then a
                // label that runs onEmptyAction.
                PostPlaceholderContent.retryItem.invoke(itemScope, composer, 0);
                text(composer, "\u53bb\u53d1\u5e03", 15, remembered(composer, -1873875244, new ProfilePageAction(3, page.onEmptyAction, null, null)));
                composer.q(true);
                break;
            }
            case 3: {
                HomeFeedPostUi post = this.post;
                // pendingDelete is built from K.d_2.P(null) only while the slot still holds
                // K.l_2.a and is stored back with h0, so later passes of this row reuse the same
                // holder; it carries the post awaiting confirmation, or null.
                composer.X(-1873867730);
                Object pending = composer.M();
                if (pending == K.l_2.a) {
                    pending = K.d_2.P(null);
                    composer.h0(pending);
                }
                K.c0_2 pendingDelete = (K.c0_2) pending;
                composer.t();
                openRow(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                // The post's comments (its count): the card's entry into its comment thread.
                text(composer, "\u8bc4\u8bba " + post.commentCount, 13,
                        remembered(composer, -1873864316, new ProfilePageAction(2, page.onOpenThread, post, null)));
                text(composer, post.isPinned ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876", 13,
                        remembered(composer, -1873862105, new ProfilePageAction(2, page.onPinClick, post, null)));
                text(composer, "\u8f6c\u53d1", 13, remembered(composer, -1873859894, new ProfilePageAction(2, page.onRepostClick, post, null)));
                text(composer, "\u5206\u4eab", 13, remembered(composer, -1873857683, new ProfilePageAction(2, page.onShareClick, post, null)));
                // This label does not delete: kind 1 stores the post in pendingDelete, which makes
                // the confirmation below appear.
                text(composer, "\u5220\u9664", 13, remembered(composer, -1873855472, new ProfilePageAction(1, pendingDelete, post, null)));
                composer.q(true);
                composer.X(-1873851021);
                // The dialog shows only while pendingDelete is non-null; dismissing (kind 1 with
                // null) clears it, and confirming (kind 5) first clears it through extra, then
                // hands the post to onDeleteClick.
                if (pendingDelete.getValue() != null) {
                    G3.a onDismiss = remembered(composer, -1873848810, new ProfilePageAction(1, pendingDelete, null, null));
                    G3.a onConfirm = remembered(composer, -1873846599, new ProfilePageAction(5, page.onDeleteClick, post, pendingDelete));
                    R3.b_2.i(onDismiss, new U0.r_2(), S.g_2.b(-1873844388, new ProfileItemContent.ConfirmDelete(onConfirm, onDismiss), composer),
                            composer, 438, 0);
                }
                composer.t();
                break;
            }
            case 5:
                // The error row has no column of its own; ProfileListContent adds it only while
                // errorMessage is non-null.
                text(composer, page.state.errorMessage, 14, null);
                break;
            default: {
                openColumn(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                // folders stays null until the favourites' folders are loaded (FavoritesState).
                List folders = page.state.favorites == null || page.state.favorites.folders == null ? u3.u_2.a : page.state.favorites.folders;
                // With no folders, a single hint label runs onOpenFavorites with no argument (kind
                // 3), the same entry the favourites tab uses.
                if (folders.isEmpty()) {
                    text(composer, "\u8fd8\u6ca1\u6709\u6536\u85cf\u5939", 14, remembered(composer, -1873830000, new ProfilePageAction(3, page.onOpenFavorites, null, null)));
                }
                for (Object item : folders) {
                    FavoriteFolder folder = (FavoriteFolder) item;
                    // A folder without a title falls back to its folderName.
                    String title = folder.title != null ? folder.title : folder.folderName;
                    // Each folder's content sits between this call and composer.t() at the loop's
                    // end; when onOpenFavorites is also a G3.c_2 the tap passes the folder to it
                    // (kind 2), otherwise it is run with no argument (kind 3).
                    composer.X(-1873826001);
                    // A folder's tap loads its posts (the page's favourites entry handed the
                    // folder), which then show under it.
                    text(composer, title, 15, remembered(composer, -1873823790, page.onOpenFavorites instanceof G3.c_2
                            ? new ProfilePageAction(2, page.onOpenFavorites, folder, null)
                            : new ProfilePageAction(3, page.onOpenFavorites, null, null)));
                    // folders is only non-empty when favorites is non-null, so these lookups run
                    // only then; the key is tried in homeItems first, then communityItems, and a
                    // folder found in neither and without an entry in itemErrors shows only its
                    // title.
                    String key = app.event.FolderKeys.keyOf(folder);
                    List posts = (List) page.state.favorites.homeItems.get(key);
                    if (posts == null) {
                        posts = (List) page.state.favorites.communityItems.get(key);
                    }
                    // An opened folder shows its tab (HomeTabContent: the posts as cards with their
                    // reactions, or its load's error and 重试); its reload request raises a flag this
                    // host answers by loading it.
                    if (posts != null || page.state.favorites.itemErrors.containsKey(key)) {
                        composer.X(-1873821579);
                        // The reload flag starts false and lives in this folder's slot; once
                        // raised it is set back to false before the load starts, so one raise
                        // gives exactly one load even if the row is drawn again before the posts
                        // arrive.
                        Object flag = composer.M();
                        if (flag == K.l_2.a) {
                            flag = K.d_2.P(Boolean.FALSE);
                            composer.h0(flag);
                        }
                        K.c0_2 reload = (K.c0_2) flag;
                        if ((Boolean) reload.getValue()) {
                            reload.setValue(Boolean.FALSE);
                            new ProfilePageAction(2, page.onOpenFavorites, folder, null).b();
                        }
                        composer.t();
                        // A community folder's cards are the square's posts: its ★ is the square's collect.
                        new HomeTabContent(folder, page.state.favorites, page.onLikeClick,
                                "community".equals(folder.folderType) ? page.onCommunityActionClick : page.onCollectClick, page.onPinClick,
                                page.onRepostClick, page.onShareClick, page.onVoteClick, page.onDeleteClick, page.onCommunityLikeClick,
                                page.onCommunityVoteClick, reload).j(composer, 1);
                    }
                    // Closes this folder's group opened above.
                    composer.t();
                }
                composer.q(true);
                break;
            }
        }
        return t3.z_2.a;
    }

    /** A click handler kept across recompositions in its own group (built once per row). */
    public static G3.a remembered(K.p_2 composer, int key, G3.a handler) {
        composer.X(key);
        Object value = composer.M();
        // The stored handler is replaced when the slot still holds K.l_2.a or the stored value is
        // not equal to the new handler; otherwise the stored instance is returned.
        if (value == K.l_2.a || !value.equals(handler)) {
            value = handler;
            composer.h0(value);
        }
        composer.t();
        return (G3.a) value;
    }

    /** A Text row of the page; clickable when onClick is given. */
    public static void text(K.p_2 composer, String text, int fontSize, G3.a onClick) {
        W.l_2 companion = W.l_2.a;
        // Without onClick the bare modifier is used, so the text takes no taps.
        Object modifier = onClick == null ? companion : androidx.compose.foundation.a.f(companion, false, null, onClick, 7);
        G.r1_2.b(text, modifier, 0L, y4.a.J(fontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }

    /**
     * openColumn and openRow only open the node; the caller emits the children and then calls
     * composer.q(true) itself.
     */
    public static void openColumn(K.p_2 composer, Object modifier) {
        openNode(composer, s.v_2.a(s.k_2.c, W.b_2.m, composer, 0), modifier);
    }

    public static void openRow(K.p_2 composer, Object modifier) {
        openNode(composer, s.h0_2.b(s.k_2.h(12), W.b_2.k, composer, 48), modifier);
    }

    private static void openNode(K.p_2 composer, Object measurePolicy, Object modifier) {
        int keyHash = composer.P;
        K.n0_2 locals = composer.n();
        W.o_2 materialized = W.a.d(composer, (W.o_2) modifier);
        composer.b0();
        if (composer.O) {
            composer.m(v0.j_2.b);
        } else {
            composer.k0();
        }
        K.d_2.W(v0.j_2.f, composer, measurePolicy);
        K.d_2.W(v0.j_2.e, composer, locals);
        // The key hash is written only when composer.O is set or the stored value differs from
        // keyHash; the modifier is written last.
        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
            K0.q_2.v(keyHash, composer, keyHash, v0.j_2.g);
        }
        K.d_2.W(v0.j_2.d, composer, materialized);
    }

    /**
     * A text field of the page's dialogs over a String holder: what is typed goes into it.
     * placeholder shows while it is empty.
     */
    public static void field(K.p_2 composer, K.c0_2 textState, String placeholder) {
        // The onValueChange is built once per slot as a SetValue bound to textState, so typed text
        // always lands in the holder passed at first composition.
        composer.X(-1873801231);
        Object onValueChange = composer.M();
        if (onValueChange == K.l_2.a) {
            onValueChange = new ProfilePageAction.SetValue(textState);
            composer.h0(onValueChange);
        }
        composer.t();
        S.b_2 placeholderText = S.g_2.b(-1873797120, new ProfilePageAction.Label(placeholder), composer);
        // The field shows textState's current value, which the SetValue above keeps up to date.
        G.O0_2.b(textState.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), true, false,
                null, null, placeholderText, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                null, composer, 0, 0, 0, 16777080);
    }

    /** The delete confirmation's content: the question and its two answers. */
    public static final class ConfirmDelete implements G3.e_2 {
        public final G3.a onConfirm;
        public final G3.a onDismiss;

        public ConfirmDelete(G3.a onConfirm, G3.a onDismiss) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            K.p_2 composer = (K.p_2) composerArgument;
            // (changed & 3) == 2 means bit 1 set and bit 0 clear: 2 gives 2 and, with composer.D()
            // true, skips to composer.R(), while 3 gives 3 and draws.
            if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            // A column with the question from PostDialogContent, then a row with the confirming
            // answer first and the dismissing one second, closed row then column.
            openColumn(composer, W.l_2.a);
            PostDialogContent.confirmDeleteDialog.invoke(composer, 0);
            openRow(composer, W.l_2.a);
            text(composer, "\u662f", 14, this.onConfirm);
            text(composer, "\u5426", 14, this.onDismiss);
            composer.q(true);
            composer.q(true);
            return t3.z_2.a;
        }
    }
}
