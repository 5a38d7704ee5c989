/*
 * Builds the Home tab's profile page and its search overlay as Compose composables. HomeFeedHost
 * turns the host feed state, the favourites and the signed-in account into a ProfileScreenState
 * and a UserProfile, then calls profileScreen. profileScreen keeps the page's UI state in
 * remembered holders: the selected tab, the filter, the dialog flags, the picked images and the
 * drafts. From the posts it derives a de-duplicated list and a filtered list, lays out a scrolling
 * list with a pinned tab bar, and adds dialogs that each open on their own flag. searchDialog
 * narrows posts by a typed query, ShowBitmapWithCaption draws a captioned crop preview card, and
 * formatTimestamp builds short time labels in TimeUtils.zone.
 */
package app.home;

import K.S0_2;

import app.actions.AvatarPickResult;
import app.actions.DialogCloseAction;
import app.actions.SignatureSaveAction;
import app.actions.ValueApplyAction;
import app.callbacks.OpenThreadAction;
import app.common.CommonLists;
import app.common.CommonLocals;
import app.community5.AccountProfile;
import app.favorites.FavoritesState;
import app.model.UserFeedStats;
import app.dialogs.InitialValueFactory;
import app.dialogs.ProfileDialogs;
import app.flags.FlagClearAction;
import app.launch.LauncherAction;
import app.lists.KeyFunction;
import app.media.AvatarUploadHandler;
import app.media.BackgroundRepickAction;
import app.menu.MenuDialogContent;
import app.model.ProfileEntry;
import app.navigation.HomeNavigator;
import app.state.BackgroundCropDismiss;
import app.state.IntStateSetter;
import app.state.ListScrollDerivation;
import app.theme.AppStyles;
import app.time.TimeUtils;
import app.user.ProfileDetail;
import app.user.UserProfile;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ThreadScreens {
    public static final float cardSpacingDp = 20;
    public static final float cardHeightDp = 222;
    public static final J0.q_2 defaultShape;
    /**
     * Background colour of the root box that holds the profile list in profileScreen.
     */
    public static final long surfaceColor;
    public static final long onSurfaceColor;
    public static final long errorColor;
    public static final long accentColor;

    static {
        defaultShape = AppStyles.body;
        surfaceColor = app.graphics.N_2.d(4294309365L);
        onSurfaceColor = d0.v_2.d;
        errorColor = app.graphics.N_2.d(4279901220L);
        accentColor = app.graphics.N_2.d(4286087055L);
    }

    /**
     * Search overlay over a list of posts. It keeps its own query text, narrows posts to those
     * whose text fields or tags match the query, and hands the result plus every callback to
     * SearchDialogContent inside the container built by R3.b_2.i. onRetry is both that container's
     * first argument and one of the content's values; profileScreen passes its close-search action
     * here. ir holds the caller's changed flags for the first ten parameters and i4 for the last
     * seven.
     */
    public static final void searchDialog(
            List posts,
            String title,
            String emptyText,
            t3.j_2 actionPair,
            G3.c_2 onOpenThread,
            G3.c_2 onLikeClick,
            G3.c_2 onCollectClick,
            G3.c_2 onPinClick,
            G3.c_2 onRepostClick,
            G3.e_2 onVoteClick,
            G3.c_2 onShareClick,
            G3.c_2 onDeleteClick,
            G3.e_2 onCommunityVoteClick,
            G3.c_2 onCommunityLikeClick,
            G3.c_2 onCommunityActionClick,
            G3.a onEmptyAction,
            G3.a onRetry,
            K.p_2 composer,
            int ir,
            int i4) {
        composer.Z(1655649373);
        // Changed flags: two bits per parameter, the caller's flags kept for the restart lambda
        int ir_ = ir;
        if ((ir & 6) == 0) {
            if (composer.i(posts)) {
                ir_ |= 4;
            } else {
                ir_ |= 2;
            }
        }

        if ((ir & 48) == 0) {
            if (composer.g(title)) {
                ir_ |= 32;
            } else {
                ir_ |= 16;
            }
        }

        if ((ir & 384) == 0) {
            if (composer.g(emptyText)) {
                ir_ |= 256;
            } else {
                ir_ |= 128;
            }
        }

        if ((ir & 3072) == 0) {
            if (composer.g(actionPair)) {
                ir_ |= 2048;
            } else {
                ir_ |= 1024;
            }
        }

        if ((ir & 24576) == 0) {
            if (composer.i(onOpenThread)) {
                ir_ |= 16384;
            } else {
                ir_ |= 8192;
            }
        }

        if ((ir & 196608) == 0) {
            if (composer.i(onLikeClick)) {
                ir_ |= 131072;
            } else {
                ir_ |= 65536;
            }
        }

        if ((ir & 1572864) == 0) {
            if (composer.i(onCollectClick)) {
                ir_ |= 1048576;
            } else {
                ir_ |= 524288;
            }
        }

        if ((ir & 12582912) == 0) {
            if (composer.i(onPinClick)) {
                ir_ |= 8388608;
            } else {
                ir_ |= 4194304;
            }
        }

        if ((ir & 100663296) == 0) {
            if (composer.i(onRepostClick)) {
                ir_ |= 67108864;
            } else {
                ir_ |= 33554432;
            }
        }

        // i4_ starts from the caller's second flag word, but the onVoteClick check right after
        // still writes into ir_, because onVoteClick is the tenth parameter and so belongs to the
        // first word.
        int i4_ = i4;
        if ((ir & 805306368) == 0) {
            if (composer.i(onVoteClick)) {
                ir_ |= 536870912;
            } else {
                ir_ |= 268435456;
            }
        }

        if ((i4 & 6) == 0) {
            if (composer.i(onShareClick)) {
                i4_ |= 4;
            } else {
                i4_ |= 2;
            }
        }

        if ((i4 & 48) == 0) {
            if (composer.i(onDeleteClick)) {
                i4_ |= 32;
            } else {
                i4_ |= 16;
            }
        }

        if ((i4 & 384) == 0) {
            if (composer.i(onCommunityVoteClick)) {
                i4_ |= 256;
            } else {
                i4_ |= 128;
            }
        }

        if ((i4 & 3072) == 0) {
            if (composer.i(onCommunityLikeClick)) {
                i4_ |= 2048;
            } else {
                i4_ |= 1024;
            }
        }

        if ((i4 & 24576) == 0) {
            if (composer.i(onCommunityActionClick)) {
                i4_ |= 16384;
            } else {
                i4_ |= 8192;
            }
        }

        if ((i4 & 196608) == 0) {
            if (composer.i(onEmptyAction)) {
                i4_ |= 131072;
            } else {
                i4_ |= 65536;
            }
        }

        if ((i4 & 1572864) == 0) {
            if (composer.i(onRetry)) {
                i4_ |= 1048576;
            } else {
                i4_ |= 524288;
            }
        }

        // Skip test. Mask 306783379 picks bit 0 plus the low bit of each of the ten fields, and
        // 306783378 requires every one of those bits set with bit 0 clear. That means each
        // parameter was recorded as 2, the value written when composer.i or composer.g returned
        // false. The second word does the same for seven fields with 599187 and 599186. A single
        // parameter recorded as 4 sends control into the else branch.
        if ((ir_ & 306783379) == 306783378 && (i4_ & 599187) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1933583151);
            // The query holder is created once, starting from "", and is passed to
            // SearchDialogContent as its last argument. This method only reads it, so any value
            // later stored in it drives the filtering on the next pass.
            Object objValues = composer.M();
            K.W_2 objSentinel = K.l_2.a;
            if (objValues == objSentinel) {
                objValues = K.d_2.O("", K.W_2.f);
                composer.h0(objValues);
            }

            K.c0_2 mutableState = (K.c0_2) objValues;
            composer.q(false);
            String strT1 = (String) mutableState.getValue();
            // string is the query after P3.n_2.t1 and toString. It serves both as a cache key for
            // the match list and as the text matched against each post.
            String string = P3.n_2.t1(strT1).toString();
            composer.X(-1933580120);
            // The match list is cached. It is rebuilt only when changedInstance2 is true for posts
            // or the query string, or when the stored value is still objSentinel on the first
            // pass. Otherwise the earlier list is reused as it is.
            boolean changedInstance2 = composer.g(posts) | composer.g(string);
            Object objValues2 = composer.M();
            List list;
            if (changedInstance2 || objValues2 == objSentinel) {
                // When P3.n_2.W0 holds for the query, the result is the shared list u3.u_2.a and
                // no post is scanned.
                if (P3.n_2.W0(string)) {
                    list = u3.u_2.a;
                } else {
                    List list_ = new ArrayList<HomeFeedPostUi>();

                    for (Object obj : posts) {
                        HomeFeedPostUi homeFeedPostUi1 = (HomeFeedPostUi) obj;
                        // The query goes through t1 again for each post, and the W0 check on that
                        // result guards the scan of the post's fields.
                        String string_ = P3.n_2.t1(string).toString();

                        if (!P3.n_2.W0(string_)) {
                            // Eight text fields are searched, in this order: title, content,
                            // author, meta, tag, eventTitle, eventDescription and
                            // repostOriginalContent. The sequence passes through O3.h_2 with false
                            // and O3.o_2.c before O3.g_2 iterates over it.
                            O3.j_2 fields = O3.l_2.L0(homeFeedPostUi1.title, homeFeedPostUi1.content, homeFeedPostUi1.author, homeFeedPostUi1.meta, homeFeedPostUi1.tag, homeFeedPostUi1.eventTitle, homeFeedPostUi1.eventDescription, homeFeedPostUi1.repostOriginalContent);

                            boolean matched = false;
                            O3.h_2 filtered = new O3.h_2(fields, false, O3.o_2.c);
                            Iterator itIterator = new O3.g_2(filtered);

                            // Matching order: each field is tried with J0(field, query, true)
                            // until one matches. Only when the fields run out does the loop try
                            // the tags the same way, and an empty tags list leaves matched false.
                            // Every break stops at the first hit, so a post is added at most once
                            // and kept posts stay in the order of posts. For example, a post that
                            // matches only on its second tag is still added.
                            while (true) {
                                if (!itIterator.hasNext()) {
                                    List<String> tags = homeFeedPostUi1.tags;
                                    if (!tags.isEmpty()) {
                                        Iterator itIterator_ = tags.iterator();

                                        while (itIterator_.hasNext()) {
                                            if (P3.n_2.J0((String) itIterator_.next(), string_, true)) {
                                                matched = true;
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }

                                if (P3.n_2.J0((String) itIterator.next(), string_, true)) {
                                    matched = true;
                                    break;
                                }
                            }

                            if (matched) {
                                list_.add(obj);
                            }
                        }
                    }

                    list = list_;
                }

                composer.h0(list);
            } else {
                list = (List) objValues2;
            }

            List list2 = list;
            composer.q(false);
            // Flags for this call. i4_ >> 18 & 14 moves onRetry's field (slot six, bits 19–21)
            // down to the callee's first field: a recorded changed value of 1048576 becomes 4, and
            // an unchanged 524288 becomes 2. The constant 432 sets both bits of the second and
            // third fields, which hold the U0.r_2 and the content lambda built here.
            R3.b_2.i(onRetry, new U0.r_2(), S.g_2.b(1454520742,
                            new SearchDialogContent(onRetry, string, list2, title, emptyText, actionPair, onEmptyAction, onOpenThread, onLikeClick, onCollectClick, onPinClick, onRepostClick, onVoteClick, onShareClick, onDeleteClick, onCommunityVoteClick, onCommunityLikeClick, onCommunityActionClick, mutableState), composer),

                    composer, i4_ >> 18 & 14 | 432, 0);
        }

        K.r0_2 composer_ = composer.v();
        if (composer_ != null) {
            // The restart object gets the caller's original ir and i4, not the recomputed ir_ and
            // i4_, along with every argument, so a restarted pass re-runs all the checks above.
            composer_.d = new SearchDialogRestart(posts, title, emptyText, actionPair, onOpenThread, onLikeClick, onCollectClick, onPinClick, onRepostClick, onVoteClick, onShareClick, onDeleteClick, onCommunityVoteClick, onCommunityLikeClick, onCommunityActionClick, onEmptyAction, onRetry, ir, i4);
        }
    }

    /**
     * The Home tab's profile page over the home feed: the host state (the user's posts, counts,
     * membership and the feed's loading flag and error), the favourites and the signed-in
     * profile become the page's state and profile, and the page is shown with the handlers as
     * given. The page keeps its navigator (its tab) here, so it comes back on the same tab.
     * scrollToTopKey scrolls the page back to the top whenever it changes.
     */
    public static final void HomeFeedHost(HomeFeedHostState hostState, FavoritesState favorites, int scrollToTopKey,
            AccountProfile accountProfile, G3.c_2 onOpenThread, G3.a onOpenEmotionCalendar, G3.c_2 onLikeClick, G3.c_2 onCollectClick, G3.c_2 onPinClick, G3.c_2 onRepostClick, G3.e_2 onVoteClick, G3.c_2 onShareClick, G3.c_2 onDeleteClick, G3.e_2 onCommunityVoteClick, G3.c_2 onCommunityLikeClick, G3.c_2 onDetailFollow, G3.c_2 onDetailShare, G3.c_2 onDetailHide, G3.e_2 onDetailReply, G3.c_2 onCommunityActionClick, G3.a onOpenFavorites, G3.a onEmptyAction, G3.e_2 onAvatarUpload, G3.g_2 onBackgroundSave, G3.e_2 onSignatureSave, G3.a onTabSync, G3.c_2 onDetailOpenUser, G3.e_2 onItemsVisible, G3.a onOpenSettings, G3.a onLogout, G3.c_2 onMenuSelect, G3.c_2 onMenuToggle, G3.e_2 onEntriesChanged,
            K.p_2 composer, int changed0, int changed1, int changed2, int changed3) {
        H3.k_2.e("hostState", hostState);
        composer.Z(1207443851);
        K.W_2 empty = K.l_2.a;
        composer.X(1207446120);
        Object remembered = composer.M();
        if (remembered == empty) {
            // No key is checked here. A new hostState or accountProfile never replaces the
            // navigator, and profileScreen gets the same instance on every pass.
            remembered = new HomeNavigator();
            composer.h0(remembered);
        }
        HomeNavigator navigator = (HomeNavigator) remembered;
        composer.t();

        // The profile as the page reads it; without a signed-in profile the page shows its
        // fallbacks (the default nickname, no avatar).
        composer.X(1207449339);
        boolean profileChanged = composer.g(accountProfile);
        remembered = composer.M();
        if (profileChanged || remembered == empty) {
            // The same accountProfile.id fills both of the first two UserProfile arguments. The
            // value is rebuilt only when profileChanged is true, so an unchanged account keeps the
            // same UserProfile instance.
            remembered = accountProfile == null ? null
                    : new UserProfile(accountProfile.id, accountProfile.id, accountProfile.displayName,
                            accountProfile.avatarUrl, accountProfile.homeSignature);
            composer.h0(remembered);
        }
        UserProfile profile = (UserProfile) remembered;
        composer.t();

        composer.X(1207452558);
        // The page state is rebuilt when any of hostState, favorites or accountProfile is reported
        // changed. Each rebuild makes a new ProfileScreenState instance, which profileScreen then
        // checks through composer.i for its list content and its entry-keys effect.
        boolean stateChanged = composer.g(hostState) | composer.g(favorites) | composer.g(accountProfile);
        remembered = composer.M();
        if (stateChanged || remembered == empty) {
            UserFeedStats stats = hostState.userFeedStats;
            String tier = hostState.profileSubscription.tier;
            // The owner id is null without an account, and a null subscription tier becomes "".
            // The entries list is always u3.u_2.a, so the entry keys that profileScreen derives
            // come from that list.
            remembered = new ProfileScreenState(accountProfile == null ? null : accountProfile.id, hostState.posts,
                    new ProfileScreenState.Stats(stats.posts, stats.fans, stats.likes),
                    new ProfileScreenState.TierConfig(tier == null ? "" : tier), u3.u_2.a, favorites,
                    hostState.isLoading, hostState.errorMessage);
            composer.h0(remembered);
        }
        ProfileScreenState state = (ProfileScreenState) remembered;
        composer.t();

        // All four flag words are passed as 0, so no field arrives as already known. profileScreen
        // therefore tests every one of its 33 parameters itself on each call from here.
        profileScreen(state, navigator, scrollToTopKey, profile, onOpenThread, onOpenEmotionCalendar, onLikeClick, onCollectClick, onPinClick, onRepostClick, onVoteClick, onShareClick, onDeleteClick, onCommunityVoteClick, onCommunityLikeClick, onDetailFollow, onDetailShare, onDetailHide, onDetailReply, onCommunityActionClick, onOpenFavorites, onEmptyAction, onAvatarUpload, onBackgroundSave, onSignatureSave, onTabSync, onDetailOpenUser, onItemsVisible, onOpenSettings, onLogout, onMenuSelect, onMenuToggle, onEntriesChanged, composer, 0, 0, 0, 0);

        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object carries every argument and the four flag words exactly as this
            // method received them.
            scope.f(new HomeCropperContentWrapper(hostState, favorites, scrollToTopKey, accountProfile, onOpenThread, onOpenEmotionCalendar, onLikeClick, onCollectClick, onPinClick, onRepostClick, onVoteClick, onShareClick, onDeleteClick, onCommunityVoteClick, onCommunityLikeClick, onDetailFollow, onDetailShare, onDetailHide, onDetailReply, onCommunityActionClick, onOpenFavorites, onEmptyAction, onAvatarUpload, onBackgroundSave, onSignatureSave, onTabSync, onDetailOpenUser, onItemsVisible, onOpenSettings, onLogout, onMenuSelect, onMenuToggle, onEntriesChanged,
                    changed0, changed1, changed2, changed3));
        }
    }

    /**
     * Profile page body. Remembered holders keep the selected tab, the filter, the motto, the
     * dialog flags, the signature draft, the picked avatar and background, and the loaded bitmaps.
     * From state.posts it derives de-duplicated and filtered lists, then builds a root box that
     * holds the list (via ProfileListContent) and, once the header has collapsed, a pinned tab
     * bar. After the box come the filter, search, motto, signature, share-card, background-crop,
     * avatar-crop, menu and detail dialogs, each shown only while its holder says so. The four
     * changed ints carry two-bit fields for the 33 parameters in declaration order.
     */
    public static final void profileScreen(
            ProfileScreenState state,
            HomeNavigator navigator,
            int scrollToTopKey,
            UserProfile profile,
            G3.c_2 onOpenThread,
            G3.a onOpenEmotionCalendar,
            G3.c_2 onLikeClick,
            G3.c_2 onCollectClick,
            G3.c_2 onPinClick,
            G3.c_2 onRepostClick,
            G3.e_2 onVoteClick,
            G3.c_2 onShareClick,
            G3.c_2 onDeleteClick,
            G3.e_2 onCommunityVoteClick,
            G3.c_2 onCommunityLikeClick,
            G3.c_2 onDetailFollow,
            G3.c_2 onDetailShare,
            G3.c_2 onDetailHide,
            G3.e_2 onDetailReply,
            G3.c_2 onCommunityActionClick,
            G3.a onOpenFavorites,
            G3.a onEmptyAction,
            G3.e_2 onAvatarUpload,
            G3.g_2 onBackgroundSave,
            G3.e_2 onSignatureSave,
            G3.a onTabSync,
            G3.c_2 onDetailOpenUser,
            G3.e_2 onItemsVisible,
            G3.a onOpenSettings,
            G3.a onLogout,
            G3.c_2 onMenuSelect,
            G3.c_2 onMenuToggle,
            G3.e_2 onEntriesChanged,
            K.p_2 composer,
            int changed0,
            int changed1,
            int changed2,
            int changed3) {
        H3.k_2.e("state", state);
        H3.k_2.e("onOpenThread", onOpenThread);
        H3.k_2.e("onOpenEmotionCalendar", onOpenEmotionCalendar);
        composer.Z(-2081764059);
        // Changed flags: two bits per parameter, ten parameters per int
        int dirty0;
        if ((changed0 & 6) == 0) {
            dirty0 = (composer.i(state) ? 4 : 2) | changed0;
        } else {
            dirty0 = changed0;
        }
        if ((changed0 & 0x30) == 0) {
            dirty0 |= composer.i(navigator) ? 32 : 16;
        }
        if ((changed0 & 0x180) == 0) {
            dirty0 |= composer.e(scrollToTopKey) ? 256 : 128;
        }
        if ((changed0 & 0xc00) == 0) {
            dirty0 |= composer.g(profile) ? 2048 : 1024;
        }
        if ((changed0 & 0x6000) == 0) {
            dirty0 |= composer.i(onOpenThread) ? 16384 : 8192;
        }
        if ((changed0 & 0x30000) == 0) {
            dirty0 |= composer.i(onOpenEmotionCalendar) ? 131072 : 65536;
        }
        if ((changed0 & 0x180000) == 0) {
            dirty0 |= composer.i(onLikeClick) ? 1048576 : 524288;
        }
        if ((changed0 & 0xc00000) == 0) {
            dirty0 |= composer.i(onCollectClick) ? 8388608 : 4194304;
        }
        if ((changed0 & 0x6000000) == 0) {
            dirty0 |= composer.i(onPinClick) ? 67108864 : 33554432;
        }
        if ((changed0 & 0x30000000) == 0) {
            dirty0 |= composer.i(onRepostClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onVoteClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onShareClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onDeleteClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onCommunityVoteClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onCommunityLikeClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onDetailFollow) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onDetailShare) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onDetailHide) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onDetailReply) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onCommunityActionClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onOpenFavorites) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onEmptyAction) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onAvatarUpload) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onBackgroundSave) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(onSignatureSave) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.i(onTabSync) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(onDetailOpenUser) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(onItemsVisible) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onOpenSettings) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(onLogout) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onMenuSelect) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.i(onMenuToggle) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(onEntriesChanged) ? 256 : 128;
        }
        // Skipping requires all 33 parameters to be recorded as unchanged: three full words of ten
        // fields, plus the first three fields of dirty3, checked with mask 0x93 against 146. Any
        // other combination runs the whole body.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            K.W_2 empty = K.l_2.a;
            if ((changed0 & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // This one list state is shared by the scroll-to-top effect, both derived scroll
            // values, visible-item tracking and the list itself. Replacing it for one use would
            // split them apart.
            t.y_2 listState = t.B_2.a(composer);
            Integer scrollKey = scrollToTopKey;
            composer.X(1680580863);
            boolean listStateChanged = composer.g(listState);
            Object remembered = composer.M();
            if (listStateChanged || remembered == empty) {
                // The effect is keyed by scrollKey, so each new scrollToTopKey value starts it
                // again. The effect object itself is rebuilt only when listState is reported
                // changed.
                remembered = new ScrollToTopEffect(listState, null);
                composer.h0(remembered);
            }
            G3.e_2 scrollToTop = (G3.e_2) remembered;
            composer.t();
            K.d_2.f(scrollToTop, composer, scrollKey);

            composer.X(1680583826);
            remembered = composer.M();
            if (remembered == empty) {
                // The factories with kinds 15, 16 and 17 seed filterState, selectedTabState and
                // mottoState through R3.b_2.V with an empty key array. Each factory is made once
                // and never rebuilt.
                remembered = new InitialValueFactory(15);
                composer.h0(remembered);
            }
            G3.a filterFactory = (G3.a) remembered;
            composer.t();
            K.c0_2 filterState = (K.c0_2) R3.b_2.V(new Object[0], null, filterFactory, composer, 3072, 6);

            composer.X(1680586240);
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new InitialValueFactory(16);
                composer.h0(remembered);
            }
            G3.a tabFactory = (G3.a) remembered;
            composer.t();
            K.c0_2 selectedTabState = (K.c0_2) R3.b_2.V(new Object[0], null, tabFactory, composer, 3072, 6);

            // Flags and selections held for the dialogs drawn after the list. Each Boolean flag
            // starts at FALSE, and menuSelection and detailState start at null, which is the state
            // that shows no menu selection and no detail dialog.
            composer.X(1680587821);
            remembered = composer.M();
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 filterDialogVisible = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680589741, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 menuDialogVisible = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680591765, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 menuSelection = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680593752, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 detailState = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680595917, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 searchVisible = (K.c0_2) remembered;
            composer.t();

            Integer selectedTab = getSelectedTab(selectedTabState);
            composer.X(1680597990);
            boolean tabChanged = composer.g(selectedTabState) | composer.i(navigator);
            int tabCallbackBits = dirty2 & 0x70000;
            // The tab effect is rebuilt when selectedTabState or the navigator is reported
            // changed, or when onTabSync was recorded as changed. onTabSync sits in dirty2 field
            // five, so a changed value reads 0x70000-masked as 131072, while unchanged reads 65536
            // and fails the test.
            boolean tabEffectChanged = tabChanged | tabCallbackBits == 131072;
            remembered = composer.M();
            if (tabEffectChanged || remembered == empty) {
                remembered = new TabSyncEffect(navigator, onTabSync, selectedTabState, null);
                composer.h0(remembered);
            }
            G3.e_2 tabEffect = (G3.e_2) remembered;
            composer.t();
            // Keyed by the selected tab index, so every tab switch re-runs TabSyncEffect with the
            // navigator, onTabSync and the tab holder.
            K.d_2.f(tabEffect, composer, selectedTab);

            Q0.b_2 density = (Q0.b_2) composer.l(w0.g0_2.c());
            // The header threshold is a fixed fraction of the screen width in dp. A 360 dp wide
            // screen gives about 148.4, and a 411 dp screen about 169.4. The value goes both to
            // the header-collapse calculation and to ProfileListContent.
            float headerThreshold = 0.41221374F * ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composer.X(1680607499);
            remembered = composer.M();
            if (remembered == empty) {
                // Built once from listState, density and headerThreshold. It is read by
                // isHeaderCollapsed to decide whether the pinned tab bar is drawn.
                remembered = K.d_2.E(new HeaderCollapseCalculation(listState, density, headerThreshold));
                composer.h0(remembered);
            }
            S0_2 headerCollapsed = (S0_2) remembered;
            remembered = A.i0_2.f(1680615522, composer);
            if (remembered == empty) {
                // The second value derived from listState, with argument 4, is only handed to
                // ProfileListContent as scrollDerived.
                remembered = K.d_2.E(new ListScrollDerivation(listState, 4));
                composer.h0(remembered);
            }
            S0_2 scrollDerived = (S0_2) remembered;
            composer.t();

            composer.X(1680621540);
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new InitialValueFactory(17);
                composer.h0(remembered);
            }
            G3.a mottoFactory = (G3.a) remembered;
            composer.t();
            K.c0_2 mottoState = (K.c0_2) R3.b_2.V(new Object[0], null, mottoFactory, composer, 3072, 6);
            composer.X(1680623245);
            remembered = composer.M();
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 mottoDialogVisible = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680625293, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 signatureDialogVisible = (K.c0_2) remembered;
            composer.t();

            String userId = profile != null ? profile.getUserId() : null;
            composer.X(1680627529);
            // The draft holder is keyed by userId. When the signed-in user changes, a new holder
            // starting at null replaces it, so an unsaved signature never carries over to another
            // account.
            boolean userIdChanged = composer.g(userId);
            remembered = composer.M();
            if (userIdChanged || remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 signatureDraft = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680630445, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 signatureSaving = (K.c0_2) remembered;
            composer.t();

            String avatarUserId = profile != null ? profile.getUserId() : null;
            String avatarDisplayId;
            if (profile != null) {
                avatarDisplayId = profile.displayId;
            } else {
                avatarDisplayId = null;
            }
            composer.X(1680632388);
            // Keyed by both userId and displayId: a change to either gives a fresh null override,
            // so an avatar set for one identity is dropped for the next.
            boolean avatarKeyChanged = composer.g(avatarUserId) | composer.g(avatarDisplayId);
            remembered = composer.M();
            if (avatarKeyChanged || remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 avatarOverride = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680636141, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 avatarCropVisible = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680638261, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 pickedAvatar = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680640557, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 avatarUploading = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680642421, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 cardBackground = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680646549, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 profileBitmap = (K.c0_2) remembered;
            composer.t();

            String avatarUrl;
            if (profile != null) {
                avatarUrl = profile.getAvatarUrl();
            } else {
                avatarUrl = null;
            }
            G3.e_2 imageLoader = (G3.e_2) composer.l(CommonLocals.imageLoader);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f.a avatarContract = new f.a(0);
            composer.X(1680656259);
            boolean avatarContextChanged = composer.i(context);
            remembered = composer.M();
            if (avatarContextChanged || remembered == empty) {
                // The avatar pick result writes into the pickedAvatar and avatarCropVisible
                // holders it receives. It is rebuilt only when context is reported changed, and it
                // backs the launcher that S0.a.D0 returns as avatarPicker.
                remembered = new AvatarPickResult(context, pickedAvatar, avatarCropVisible, 1);
                composer.h0(remembered);
            }
            G3.c_2 onAvatarPicked = (G3.c_2) remembered;
            composer.t();
            c.i_2 avatarPicker = S0.a.D0(avatarContract, onAvatarPicked, composer, 0);

            composer.X(1680672012);
            boolean loaderChanged = composer.g(avatarUrl) | composer.i(imageLoader) | composer.i(context);
            remembered = composer.M();
            if (loaderChanged || remembered == empty) {
                // The bitmap loader effect is keyed by avatarUrl, imageLoader and context, and is
                // handed the profileBitmap holder. A null avatarUrl, which happens with no
                // profile, is still a valid key.
                remembered = new ProfileBitmapLoader(imageLoader, profileBitmap, context, avatarUrl, null);
                composer.h0(remembered);
            }
            G3.e_2 loadProfileBitmap = (G3.e_2) remembered;
            composer.t();
            K.d_2.h(avatarUrl, imageLoader, context, loadProfileBitmap, composer);

            composer.X(1680681741);
            remembered = composer.M();
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 shareCardVisible = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680683661, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 backgroundCropVisible = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680685909, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 pickedBackgroundUri = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680688405, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(null);
                composer.h0(remembered);
            }
            K.c0_2 pickedBackgroundBitmap = (K.c0_2) remembered;
            remembered = A.i0_2.f(1680690829, composer);
            if (remembered == empty) {
                remembered = K.d_2.P(Boolean.FALSE);
                composer.h0(remembered);
            }
            K.c0_2 backgroundSaving = (K.c0_2) remembered;
            composer.t();

            f.a backgroundContract = new f.a(0);
            composer.X(1680695941);
            boolean backgroundContextChanged = composer.i(context);
            remembered = composer.M();
            if (backgroundContextChanged || remembered == empty) {
                // Background picking feeds three holders at once: the picked URI, the picked
                // bitmap and the crop flag. The background-crop dialog below needs both the URI
                // and the bitmap to be present.
                remembered = new BackgroundPickResult(context, pickedBackgroundUri, pickedBackgroundBitmap, backgroundCropVisible, 0);
                composer.h0(remembered);
            }
            G3.c_2 onBackgroundPicked = (G3.c_2) remembered;
            composer.t();
            c.i_2 backgroundPicker = S0.a.D0(backgroundContract, onBackgroundPicked, composer, 0);

            composer.X(1680723780);
            remembered = composer.M();
            if (remembered == empty) {
                // The share card's aspect ratio is stored once and passed unchanged to both the
                // share-card dialog and the background replace dialog, so both draw the card at
                // the same shape.
                remembered = 2.4259259125373656;
                composer.h0(remembered);
            }
            double cardAspectRatio = ((Number) remembered).doubleValue();
            composer.t();

            String nickname;
            if (profile != null) {
                nickname = profile.nickname;
                // The nickname falls back to one fixed default when there is no profile, when
                // profile.nickname is null, or when W0 holds for it. The default is also the title
                // given to the pinned tab bar and to the search dialog.
                if (nickname != null && P3.n_2.W0(nickname)) {
                    nickname = null;
                }
                if (nickname == null) {
                    nickname = "\u6c6a\u6c6a\u5927\u660e\u661f";
                }
            } else {
                nickname = "\u6c6a\u6c6a\u5927\u660e\u661f";
            }
            String displayId = profile != null ? profile.displayId : null;
            // A non-null draft wins and is used exactly as typed. Otherwise the profile signature
            // goes through t1, and a missing profile or signature gives "".
            String signature = getSignatureDraft(signatureDraft);
            if (signature == null) {
                String rawSignature;
                if (profile != null && (rawSignature = profile.getSignature()) != null) {
                    signature = P3.n_2.t1(rawSignature).toString();
                } else {
                    signature = null;
                }
                if (signature == null) {
                    signature = "";
                }
            }

            // Posts without duplicate ids
            composer.X(1680735249);
            boolean postsChanged = composer.g(state.posts);
            remembered = composer.M();
            if (postsChanged || remembered == empty) {
                // Keeps the first post for each id and preserves order. Ids [a, b, a, c] give [a,
                // b, c]. HashSet.add returns false for an id already seen, which drops the later
                // copy. The list is rebuilt only when state.posts is reported changed.
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                remembered = unique;
                for (Object post : state.posts) {
                    if (seenIds.add(((HomeFeedPostUi) post).id)) {
                        unique.add(post);
                    }
                }
                composer.h0(remembered);
            }
            List uniquePosts = (List) remembered;
            composer.t();

            PostFilter filter = (PostFilter) filterState.getValue();
            composer.X(1680738152);
            boolean uniqueChanged = composer.g(uniquePosts);
            // The filtered list is rebuilt when the filter or the de-duplicated list is reported
            // changed. Inside the loop, filterState is read again, which within one pass is the
            // same value as filter.
            boolean filterChanged = composer.g(filter) | uniqueChanged;
            remembered = composer.M();
            if (filterChanged || remembered == empty) {
                ArrayList matching = new ArrayList<>();
                remembered = matching;
                for (Object post : uniquePosts) {
                    HomeFeedPostUi postUi = (HomeFeedPostUi) post;
                    if (((PostFilter) filterState.getValue()).matches(postUi)) {
                        matching.add(post);
                    }
                }
                composer.h0(remembered);
            }
            List filteredPosts = (List) remembered;
            remembered = A.i0_2.f(1680744510, composer);
            if (remembered == empty) {
                // The item key function (kind 22) is created once and tells the visibility tracker
                // how to key each filtered post.
                remembered = new KeyFunction(22);
                composer.h0(remembered);
            }
            G3.c_2 keyFunction = (G3.c_2) remembered;
            composer.t();
            // Flag word for trackVisibleItems. dirty2 >> 12 & 0x1c00 moves onItemsVisible from
            // dirty2 field seven (bits 22–24) into the callee's fourth field. 0x180 sets both bits
            // of the third field, which holds the remembered key function.
            CommonLists.trackVisibleItems(listState, filteredPosts, keyFunction, onItemsVisible, 0.0F, 0L, composer, dirty2 >> 12 & 0x1c00 | 0x180);

            String keywordValue = state.keywordConfig.value;
            composer.X(1680747339);
            boolean keywordChanged = composer.g(keywordValue);
            remembered = composer.M();
            if (keywordChanged || remembered == empty) {
                // actionPair is derived from state.keywordConfig.value and recomputed only when
                // that string changes. The same pair goes to the list content and to the search
                // dialog.
                remembered = app.ui.AppIcons.tierBadge(state.keywordConfig.value);
                composer.h0(remembered);
            }
            t3.j_2 actionPair = (t3.j_2) remembered;
            composer.t();

            // The post count is shown as a plain number, while follower and like counts pass
            // through RichTextParser.formatCount.
            String postCount = String.valueOf(state.stats.getPostCount());
            String followerCount = app.sort.RichTextParser.formatCount(state.stats.getFollowerCount());
            String likeCount = app.sort.RichTextParser.formatCount(state.stats.getLikeCount());

            composer.X(1680757042);
            boolean entriesChanged = composer.g(state.entries);
            remembered = composer.M();
            if (entriesChanged || remembered == empty) {
                // The keys of state.entries, in order, recomputed only when state.entries is
                // reported changed. The list serves as the key of the entry-keys effect below.
                Iterable entries = state.entries;
                ArrayList keys = new ArrayList<>(u3.o_2.E(entries, 10));
                remembered = keys;
                for (ProfileEntry entry : (Iterable<ProfileEntry>) entries) {
                    keys.add(entry.getKey());
                }
                composer.h0(remembered);
            }
            List entryKeys = (List) remembered;
            composer.t();

            composer.X(1680760681);
            boolean stateChanged = composer.i(state);
            int entriesCallbackBits = dirty3 & 0x380;
            // The effect object is rebuilt when the state instance changes or when
            // onEntriesChanged was recorded as changed (dirty3 field three equal to 256). Because
            // it is keyed by entryKeys, it runs again whenever the list of entry keys changes.
            boolean entriesEffectChanged = stateChanged | entriesCallbackBits == 256;
            remembered = composer.M();
            if (entriesEffectChanged || remembered == empty) {
                remembered = new EntryKeysEffect(state, onEntriesChanged, null);
                composer.h0(remembered);
            }
            G3.e_2 entriesEffect = (G3.e_2) remembered;
            composer.t();
            K.d_2.f(entriesEffect, composer, entryKeys);

            // Root box
            W.l_2 modifier = W.l_2.a;
            // The root box fills the available space on surfaceColor. Everything inside it, the
            // list and the pinned tab bar, is laid out by the box policy with top-start alignment.
            W.o_2 boxModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.c(modifier), surfaceColor);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.a, false);
            int compositeKey = K.d_2.H(composer);
            K.n0_2 localMap = composer.z();
            W.o_2 materialized = W.a.d(composer, boxModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setCompositeKey = A.i0_2.p(composer, measurePolicy, composer, localMap);
            if (composer.C() || !H3.k_2.a(composer.M(), compositeKey)) {
                K0.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d(), composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);

            composer.X(-1014316410);
            // ProfileListContent captures many values, so it is rebuilt when any of them changes.
            // Plain values are checked through composer.g or composer.i, while callbacks are
            // checked by their recorded dirty field (for example (dirty2 & 0xe) == 4 for
            // onOpenFavorites). A value added to the constructor needs its own term here;
            // otherwise the content keeps the old value until another term happens to change.
            boolean contentChanged = composer.d(headerThreshold) | composer.g(displayId) | composer.g(avatarOverride)
                    | composer.g(nickname) | composer.g(mottoState) | composer.i(avatarPicker)
                    | (dirty0 & 0x70000) == 131072 | composer.g(actionPair) | (dirty2 & 0x70) == 32
                    | (dirty2 & 0xe) == 4 | composer.g(signature) | composer.g(postCount)
                    | composer.g(followerCount) | composer.g(likeCount) | composer.i(state)
                    | (dirty2 & 0xe000000) == 67108864 | entriesCallbackBits == 256 | composer.g(selectedTabState)
                    | composer.g(filterState) | composer.i(filteredPosts) | (dirty0 & 0x1c00) == 2048
                    | (dirty0 & 0xe000) == 16384 | (0x380000 & dirty0) == 1048576 | (0x1c00000 & dirty0) == 8388608
                    | (0xe000000 & dirty0) == 67108864 | (0x70000000 & dirty0) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384 | (0x70000000 & dirty1) == 536870912
                    | composer.i(navigator) | tabCallbackBits == 131072;
            remembered = composer.M();
            if (contentChanged || remembered == empty) {
                remembered = new ProfileListContent(filteredPosts, state, profile, headerThreshold, scrollDerived,
                        shareCardVisible, cardBackground, profileBitmap, displayId, nickname, avatarPicker, signature,
                        postCount, followerCount, likeCount, onOpenSettings, onEntriesChanged, avatarOverride,
                        mottoState, mottoDialogVisible, onOpenEmotionCalendar, searchVisible, actionPair,
                        onEmptyAction, onOpenFavorites, signatureDialogVisible, menuSelection, menuDialogVisible,
                        selectedTabState, filterState, filterDialogVisible, onOpenThread, onLikeClick, onCollectClick,
                        onPinClick, onRepostClick, onVoteClick, onShareClick, onDeleteClick, onCommunityVoteClick,
                        onCommunityLikeClick, onCommunityActionClick, navigator, onTabSync, detailState);
                composer.h0(remembered);
            }
            G3.c_2 listContent = (G3.c_2) remembered;
            composer.t();
            // The list fills the box and scrolls with listState, and ProfileListContent builds its
            // items from filteredPosts and the page state.
            r.g_2.a(fillModifier, listState, null, false, null, null, null, false, listContent, composer, 6, 252);

            // Pinned tab bar once the header has scrolled away
            composer.X(-1014002509);
            // Drawn only after the header-collapse derivation turns true. It shows the nickname
            // and the current tab, and sits in the box at W.b_2.b.
            if (isHeaderCollapsed(headerCollapsed)) {
                int tab = getSelectedTab(selectedTabState);
                composer.X(-1013997638);
                boolean tabStateChanged = composer.g(selectedTabState);
                remembered = composer.M();
                if (tabStateChanged || remembered == empty) {
                    // The tab setter is rebuilt only when the tab holder is reported changed, and
                    // is created with kind 22 and selectedTabState.
                    remembered = new IntStateSetter(22, selectedTabState);
                    composer.h0(remembered);
                }
                G3.c_2 onTabSelected = (G3.c_2) remembered;
                composer.t();
                S0.b_2.I0(nickname, tab, onTabSelected, boxScope.a(modifier, W.b_2.b), composer, 0);
            }
            composer.t();
            composer.s();

            composer.X(1681106318);
            // The filter dialog starts from the current filter. The apply action gets both
            // filterState and the dialog flag, and the dismiss action is built from the flag
            // alone.
            if (isFilterDialogVisible(filterDialogVisible)) {
                PostFilter currentFilter = (PostFilter) filterState.getValue();
                composer.X(1681109720);
                boolean filterStateChanged = composer.g(filterState);
                remembered = composer.M();
                if (filterStateChanged || remembered == empty) {
                    remembered = new ValueApplyAction(filterState, filterDialogVisible, 9);
                    composer.h0(remembered);
                }
                G3.c_2 onApplyFilter = (G3.c_2) remembered;
                remembered = A.i0_2.f(1681111974, composer);
                if (remembered == empty) {
                    remembered = new FlagClearAction(21, filterDialogVisible);
                    composer.h0(remembered);
                }
                G3.a onDismissFilter = (G3.a) remembered;
                composer.t();
                ProfileDialogs.filterDialog(currentFilter, onApplyFilter, onDismissFilter, composer, 384);
            }
            composer.t();

            composer.X(1681114422);
            if (isSearchVisible(searchVisible)) {
                composer.X(1681121214);
                // The open action is rebuilt when onOpenThread was recorded as changed (dirty0
                // field five equal to 16384). It wraps onOpenThread together with the
                // searchVisible holder.
                boolean openThreadChanged = (dirty0 & 0xe000) == 16384;
                remembered = composer.M();
                if (openThreadChanged || remembered == empty) {
                    remembered = new OpenThreadAction(onOpenThread, searchVisible, 7);
                    composer.h0(remembered);
                }
                G3.c_2 onOpenFromSearch = (G3.c_2) remembered;
                remembered = A.i0_2.f(1681141313, composer);
                if (remembered == empty) {
                    remembered = new FlagClearAction(22, searchVisible);
                    composer.h0(remembered);
                }
                G3.a onCloseSearch = (G3.a) remembered;
                composer.t();
                int shifted = dirty1 >> 3;
                // Search covers uniquePosts rather than filteredPosts, so the page filter never
                // hides results. Flag words: dirty0 >> 3 moves onLikeClick through onRepostClick
                // down one field, and dirty1 << 27 moves onVoteClick into the tenth field. shifted
                // moves onShareClick through onCommunityLikeClick down one field, dirty1 >> 15
                // brings onCommunityActionClick into field five, and dirty2 << 12 brings
                // onEmptyAction into field six. Fields for the local values stay 0, except
                // onCloseSearch, whose field 0x180000 sets both bits.
                searchDialog(uniquePosts, nickname, displayId, actionPair, onOpenFromSearch, onLikeClick, onCollectClick,
                        onPinClick, onRepostClick, onVoteClick, onShareClick, onDeleteClick, onCommunityVoteClick,
                        onCommunityLikeClick, onCommunityActionClick, onEmptyAction, onCloseSearch, composer,
                        dirty0 >> 3 & 0xfff0000 | dirty1 << 27 & 0x70000000,
                        shifted & 0x1c00 | (shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380)
                        | dirty1 >> 15 & 0xe000 | dirty2 << 12 & 0x70000);
            }
            composer.t();

            composer.X(1681142925);
            if (isMottoDialogVisible(mottoDialogVisible)) {
                String motto = (String) mottoState.getValue();
                composer.X(1681146296);
                // The motto apply action is rebuilt only when mottoState is reported changed, and
                // it receives both the motto holder and the motto dialog flag.
                boolean mottoChanged = composer.g(mottoState);
                remembered = composer.M();
                if (mottoChanged || remembered == empty) {
                    remembered = new ValueApplyAction(mottoState, mottoDialogVisible, 10);
                    composer.h0(remembered);
                }
                G3.c_2 onApplyMotto = (G3.c_2) remembered;
                remembered = A.i0_2.f(1681148550, composer);
                if (remembered == empty) {
                    remembered = new FlagClearAction(23, mottoDialogVisible);
                    composer.h0(remembered);
                }
                G3.a onDismissMotto = (G3.a) remembered;
                composer.t();
                ProfileDialogs.mottoDialog(384, onDismissMotto, onApplyMotto, composer, motto);
            }
            composer.t();

            composer.X(1681151045);
            if (isSignatureDialogVisible(signatureDialogVisible)) {
                boolean saving = (Boolean) signatureSaving.getValue();
                composer.X(1681155692);
                boolean saveCallbackChanged = (dirty2 & 0xe000) == 16384;
                // The save action is rebuilt when the draft holder or the context changes, or when
                // onSignatureSave was recorded as changed (dirty2 field five equal to 16384). It
                // receives the saving flag, the draft holder and the dialog flag alongside the
                // callback.
                boolean saveChanged = composer.g(signatureDraft) | saveCallbackChanged | composer.i(context);
                remembered = composer.M();
                if (saveChanged || remembered == empty) {
                    remembered = new SignatureSaveAction(onSignatureSave, signatureSaving, context, signatureDraft, signatureDialogVisible);
                    composer.h0(remembered);
                }
                G3.c_2 onSaveSignature = (G3.c_2) remembered;
                remembered = A.i0_2.f(1681178432, composer);
                if (remembered == empty) {
                    remembered = new DialogCloseAction(signatureSaving, signatureDialogVisible, 8);
                    composer.h0(remembered);
                }
                G3.a onDismissSignature = (G3.a) remembered;
                composer.t();
                // The dialog shows the resolved signature: the draft if there is one, otherwise
                // the profile's signature or "".
                ProfileDialogs.signatureDialog(signature, saving, onSaveSignature, onDismissSignature, composer, 3072);
            }
            composer.t();

            composer.X(1681181238);
            if (isShareCardVisible(shareCardVisible)) {
                // The share card uses the chosen card background first and falls back to the
                // loaded profile bitmap. Both may be null, and the dialog then receives null.
                Bitmap bitmap = getCardBackground(cardBackground);
                if (bitmap == null) {
                    bitmap = getProfileBitmap(profileBitmap);
                }
                String motto = (String) mottoState.getValue();
                boolean saving = (Boolean) backgroundSaving.getValue();
                composer.X(1681192273);
                boolean pickerChanged = composer.i(backgroundPicker);
                remembered = composer.M();
                if (pickerChanged || remembered == empty) {
                    remembered = new LauncherAction(backgroundPicker, 1);
                    composer.h0(remembered);
                }
                G3.a onPickBackground = (G3.a) remembered;
                remembered = A.i0_2.f(1681194241, composer);
                if (remembered == empty) {
                    remembered = new FlagClearAction(24, shareCardVisible);
                    composer.h0(remembered);
                }
                G3.a onDismissShareCard = (G3.a) remembered;
                composer.t();
                ProfileDialogs.shareCardDialog(bitmap, cardAspectRatio, displayId, nickname, motto, saving, onPickBackground, onDismissShareCard, composer, 12582960);
            }
            composer.t();

            composer.X(1681197758);
            if (isBackgroundCropVisible(backgroundCropVisible)) {
                String backgroundUri = getPickedBackgroundUri(pickedBackgroundUri);
                Bitmap bitmap = getPickedBackgroundBitmap(pickedBackgroundBitmap);
                // The replace dialog needs both the picked URI and the picked bitmap. If either is
                // missing, the crop flag is set back to FALSE right here, so a half-finished pick
                // never shows the dialog.
                if (backgroundUri != null && bitmap != null) {
                    String motto = (String) mottoState.getValue();
                    boolean saving = (Boolean) backgroundSaving.getValue();
                    composer.X(1681212612);
                    boolean saveCallbackChanged = (dirty2 & 0x1c00) == 2048;
                    boolean saveChanged = composer.g(backgroundUri) | saveCallbackChanged | composer.i(context);
                    remembered = composer.M();
                    if (saveChanged || remembered == empty) {
                        // The save handler is keyed by backgroundUri, the context and the
                        // onBackgroundSave field (2048). It gets every holder it may update: the
                        // card background, both picked values and the two dialog flags.
                        remembered = new BackgroundSaveHandler(onBackgroundSave, backgroundUri, backgroundSaving, context,
                                cardBackground, backgroundCropVisible, shareCardVisible, pickedBackgroundUri, pickedBackgroundBitmap);
                        composer.h0(remembered);
                    }
                    G3.c_2 onSaveBackground = (G3.c_2) remembered;
                    composer.t();
                    composer.X(1681248293);
                    boolean pickerChanged = composer.i(backgroundPicker);
                    remembered = composer.M();
                    if (pickerChanged || remembered == empty) {
                        // Repick relaunches the same background picker and receives the crop flag
                        // and both picked holders.
                        remembered = new BackgroundRepickAction(backgroundPicker, backgroundCropVisible, pickedBackgroundUri, pickedBackgroundBitmap, 7);
                        composer.h0(remembered);
                    }
                    G3.a onRepickBackground = (G3.a) remembered;
                    remembered = A.i0_2.f(1681256142, composer);
                    if (remembered == empty) {
                        remembered = new BackgroundCropDismiss(backgroundCropVisible, pickedBackgroundUri, pickedBackgroundBitmap, 1);
                        composer.h0(remembered);
                    }
                    G3.a onDismissBackgroundCrop = (G3.a) remembered;
                    composer.t();
                    app.event.AchievementShowcaseKt.ShowReplaceConfirmDialog(bitmap, cardAspectRatio, displayId, nickname, motto, saving, onSaveBackground, onRepickBackground, onDismissBackgroundCrop, composer, 100663344);
                } else {
                    backgroundCropVisible.setValue(Boolean.FALSE);
                }
            }
            composer.t();

            composer.X(1681265322);
            if (isAvatarCropVisible(avatarCropVisible)) {
                Bitmap bitmap = getPickedAvatar(pickedAvatar);
                // Same rule as the background crop: with no picked bitmap, the avatar crop flag is
                // reset to FALSE instead of showing the dialog.
                if (bitmap != null) {
                    boolean uploading = isAvatarUploading(avatarUploading);
                    composer.X(1681272644);
                    boolean uploadCallbackChanged = (dirty2 & 0x380) == 256;
                    // The upload handler is rebuilt when avatarOverride or the context changes, or
                    // when onAvatarUpload was recorded as changed (dirty2 field three equal to
                    // 256). It receives the uploading flag, the override, the crop flag and the
                    // picked avatar.
                    boolean uploadChanged = composer.g(avatarOverride) | uploadCallbackChanged | composer.i(context);
                    remembered = composer.M();
                    if (uploadChanged || remembered == empty) {
                        remembered = new AvatarUploadHandler(onAvatarUpload, avatarUploading, context, avatarOverride, avatarCropVisible, pickedAvatar, 2);
                        composer.h0(remembered);
                    }
                    G3.c_2 onUploadAvatar = (G3.c_2) remembered;
                    composer.t();
                    composer.X(1681294390);
                    boolean pickerChanged = composer.i(avatarPicker);
                    remembered = composer.M();
                    if (pickerChanged || remembered == empty) {
                        remembered = new AvatarRepickAction(avatarPicker, avatarCropVisible, pickedAvatar, 0);
                        composer.h0(remembered);
                    }
                    G3.a onRepickAvatar = (G3.a) remembered;
                    remembered = A.i0_2.f(1681300731, composer);
                    if (remembered == empty) {
                        remembered = new DialogCloseAction(avatarCropVisible, pickedAvatar, 9);
                        composer.h0(remembered);
                    }
                    G3.a onDismissAvatarCrop = (G3.a) remembered;
                    composer.t();
                    app.event.AchievementShowcaseKt.ImageEditDialog(bitmap, uploading, onUploadAvatar, onRepickAvatar, onDismissAvatarCrop, composer, 24576);
                } else {
                    avatarCropVisible.setValue(Boolean.FALSE);
                }
            }
            composer.t();

            composer.X(1681308445);
            // The menu dialog's content gets the page state, the settings, logout, select, toggle
            // and entries callbacks, and the selection and visibility holders. Its dismiss action
            // is built once from the menu flag.
            if (isMenuDialogVisible(menuDialogVisible)) {
                composer.X(1681309316);
                remembered = composer.M();
                if (remembered == empty) {
                    remembered = new FlagClearAction(25, menuDialogVisible);
                    composer.h0(remembered);
                }
                G3.a onDismissMenu = (G3.a) remembered;
                composer.t();
                R3.b_2.i(onDismissMenu, new U0.r_2(),
                        S.g_2.b(-1448020844, new MenuDialogContent(state, onOpenSettings, onLogout, onMenuSelect, onMenuToggle, onEntriesChanged, menuSelection, menuDialogVisible), composer),
                        composer, 438, 0);
            }
            composer.t();

            ProfileDetail detail = getDetail(detailState);
            // The detail dialog has no separate flag and is shown whenever detailState holds a
            // value. It is dismissed through an action built from detailState itself.
            if (detail != null) {
                composer.X(-1013748292);
                remembered = composer.M();
                if (remembered == empty) {
                    remembered = new FlagClearAction(26, detailState);
                    composer.h0(remembered);
                }
                G3.a onDismissDetail = (G3.a) remembered;
                composer.t();
                R3.b_2.i(onDismissDetail, new U0.r_2(3),
                        S.g_2.b(1436098185, new DetailDialogContent(detail, navigator, onDetailOpenUser, onOpenThread, onDetailFollow,
                                onLikeClick, onCollectClick, onCommunityVoteClick, onDetailShare, onDetailHide, onDetailReply, detailState), composer),
                        composer, 438, 0);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets every argument and the four original changed words, not the
            // dirty words computed above.
            scope.f(new ProfileScreenLambda(state, navigator, scrollToTopKey, profile, onOpenThread, onOpenEmotionCalendar,
                    onLikeClick, onCollectClick, onPinClick, onRepostClick, onVoteClick, onShareClick, onDeleteClick,
                    onCommunityVoteClick, onCommunityLikeClick, onDetailFollow, onDetailShare, onDetailHide, onDetailReply,
                    onCommunityActionClick, onOpenFavorites, onEmptyAction, onAvatarUpload, onBackgroundSave,
                    onSignatureSave, onTabSync, onDetailOpenUser, onItemsVisible, onOpenSettings, onLogout, onMenuSelect,
                    onMenuToggle, onEntriesChanged, changed0, changed1, changed2, changed3));
        }
    }

    /**
     * Each accessor below only casts the holder's value. The Boolean ones unbox it and would throw
     * NullPointerException on a null; every Boolean holder created in profileScreen starts at
     * FALSE. getSelectedTab reads any Number through intValue.
     */
    public static final boolean isSignatureDialogVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getSignatureDraft(K.c0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isAvatarCropVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Bitmap getPickedAvatar(K.c0_2 state) {
        return (Bitmap) state.getValue();
    }

    public static final boolean isAvatarUploading(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Bitmap getCardBackground(K.c0_2 state) {
        return (Bitmap) state.getValue();
    }

    public static final Bitmap getProfileBitmap(K.c0_2 state) {
        return (Bitmap) state.getValue();
    }

    public static final boolean isShareCardVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBackgroundCropVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getPickedBackgroundUri(K.c0_2 state) {
        return (String) state.getValue();
    }

    public static final Bitmap getPickedBackgroundBitmap(K.c0_2 state) {
        return (Bitmap) state.getValue();
    }

    public static final int getSelectedTab(K.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isFilterDialogVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuDialogVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final ProfileDetail getDetail(K.c0_2 state) {
        return (ProfileDetail) state.getValue();
    }

    public static final boolean isSearchVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isHeaderCollapsed(S0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMottoDialogVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null when the trimmed text fails the W0 check or cannot be parsed. A null raw is
     * first replaced by "" and then goes through the same check as any other input.
     */
    public static final String formatTimestamp(String raw) {
        String trimmed;
        if (raw != null) {
            trimmed = P3.n_2.t1(raw).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (P3.n_2.W0(trimmed)) {
            return null;
        }
        // Parsing is left to TimeUtils.parseInstant, and its null result is passed on unchanged.
        Instant instant = TimeUtils.parseInstant(trimmed);
        if (instant == null) {
            return null;
        }
        Object[] parts = new Object[5];
        ZoneId zone = TimeUtils.zone;
        ZonedDateTime time = instant.atZone(zone);
        LocalDate date = LocalDate.now(zone);
        time.getYear();
        date.getYear();
        // The label is two-digit year, then month without padding, then two-digit day, hour and
        // minute, all in TimeUtils.zone. A year ending in 07, month 3, day 5, hour 9 and minute 4
        // give "07-3-05 09:04"; month 11 gives "11".
        parts[0] = time.getYear() % 100;
        parts[1] = time.getMonthValue();
        parts[2] = time.getDayOfMonth();
        parts[3] = time.getHour();
        parts[4] = time.getMinute();
        return String.format("%02d-%d-%02d %02d:%02d", Arrays.copyOf(parts, 5));
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    /**
     * The home background cropper's preview card (what CropBoxContent shows inside the cropper's
     * BoxWithConstraints): the card at its aspect ratio, its cover the crop canvas over the picked
     * bitmap (ContentLambda2 kind 4: rounded, bordered, panned and zoomed by gestures that report
     * the new viewport to onCropChange), and the card's lines (title, subtitle, footer; blank ones
     * left out) over the cover's lower edge, as the share card will show them.
     */
    public static final void ShowBitmapWithCaption(Bitmap bitmap, W.o_2 modifier, double aspectRatio, String title, String subtitle,
            String footer, CropViewportState cropState, G3.c_2 onCropChange, K.p_2 composer, int changed) {
        H3.k_2.e("bitmap", bitmap);
        H3.k_2.e("cropState", cropState);
        H3.k_2.e("onCropChange", onCropChange);
        composer.Z(-1593416208);
        // Eight parameters, each in its own field. bitmap and onCropChange are tested with
        // composer.i, aspectRatio with composer.c, and the rest with composer.g.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(bitmap) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(aspectRatio) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(footer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(cropState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onCropChange) ? 8388608 : 4194304;
        }
        // Mask 4793491 covers bit 0 and the low bit of all eight fields, and 4793490 requires each
        // one recorded as unchanged, with bit 0 clear.
        if ((dirty & 4793491) == 4793490 && composer.D()) {
            composer.R();
        } else {
            // The card keeps the share card's shape; a ratio at or below zero falls back to square.
            float ratio = aspectRatio > 0.0d ? (float) aspectRatio : 1.0f;
            // aspectRatio 2.5 gives 2.5f, while 0.0 or -1.0 give 1.0f. The double is narrowed to
            // float only after the sign test.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.d(modifier, ratio);
            t0.F_2 cardPolicy = s.p_2.e(W.b_2.a, false);
            int cardHash = composer.P;
            K.n0_2 cardLocals = composer.n();
            W.o_2 cardMaterialized = W.a.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(v0.j_2.b);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, cardPolicy);
            K.d_2.W(v0.j_2.e, composer, cardLocals);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(cardHash))) {
                K0.q_2.v(cardHash, composer, cardHash, v0.j_2.g);
            }
            K.d_2.W(v0.j_2.d, composer, cardMaterialized);
            // The cover fills the card: the crop canvas over the bitmap at the current viewport.
            S.b_2 cover = S.g_2.b(-1593401114, new app.root.ContentLambda2(bitmap, cropState, onCropChange, 4), composer);
            cover.i(androidx.compose.foundation.layout.c_2.c, composer, 6);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.o_2 linesModifier = androidx.compose.foundation.layout.a.j(boxScope.a(W.l_2.a, W.b_2.g), 16);
            ProfileItemContent.openColumn(composer, linesModifier);
            long white = d0.v_2.d;
            // Title, subtitle and footer are stacked in the column with sizes 17, 13 and 12. The
            // title uses plain white and J0.y_2.h, and the other two pass white through d0.v_2.c
            // with 0.86 and 0.72.
            captionLine(composer, title, white, 17, J0.y_2.h);
            captionLine(composer, subtitle, d0.v_2.c(0.86f, white), 13, null);
            captionLine(composer, footer, d0.v_2.c(0.72f, white), 12, null);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the caller's changed value, not dirty, so a restart
            // re-tests every parameter.
            scope.d = new CropContentLambda(bitmap, modifier, aspectRatio, title, subtitle, footer, cropState, onCropChange, changed);
        }
    }

    /** One line of the card, in its own group; nothing while the text is null or blank. */
    private static void captionLine(K.p_2 composer, String text, long color, int fontSize, J0.y_2 fontWeight) {
        // The group key is offset by fontSize, so the three calls get -1593380500 (title, 17),
        // -1593380504 (subtitle, 13) and -1593380505 (footer, 12). Two lines with the same size
        // would share a key.
        composer.X(-1593380517 + fontSize);
        if (text != null && !P3.n_2.W0(text)) {
            G.r1_2.b(text, null, color, y4.a.J(fontSize), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.q(false);
    }
}
