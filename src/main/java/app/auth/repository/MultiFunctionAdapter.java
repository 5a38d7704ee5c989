/*
 * Turns one receiver object into a single-argument callback whose behaviour is chosen by an
 * integer id. The constructors pass the receiver, arity 1 and a target method name and signature
 * to the superclass, then store the id. l(Object) switches on that id, casts the argument, and
 * either forwards it to the receiver (the inherited field b) or updates the receiver's state
 * itself. Several branches rewrite an immutable UI state inside a compare-and-set retry loop, so
 * concurrent writers never overwrite each other's changes. Id 0 is the largest branch: it turns a
 * hardware key event into committed text or an editing command.
 */
package app.auth.repository;

import A.Q0_2;
import A.R0_2;
import A.f0_2;
import A.i1_2;
import A.r1_2;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.analytics.PreferenceStore;
import app.badge.CommunityBadgeUi;
import app.comment.detail.CommentDetailStore;
import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.community3.BadgeRevealer;
import app.event.EventBoxViewModel;
import app.event.EventPresentationScope;
import app.event.EventScopeFactory;
import app.event.EventSyncManager;
import app.event.FolderKeys;
import app.event.PostKeys;
import app.favorites.FavoritesStore;
import app.favorites.FavoritesState;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import app.community5.AuthProvidersSnapshot;
import app.model.EventDismissReason;
import app.community5.FavoriteFolder;
import app.payment2.ProfileScopedRequestToken;
import app.root.AuthProviderUiState;
import app.root.AuthProviderViewModel;
import app.root.RootRouteState;
import app.root.RootTabBadgeState;
import app.root.RootTabBadges;
import app.root.HomeViewModel;
import app.root.ContactBindingUiState;
import app.root.StartupViewModel;

/**
 * Single-argument function references, selected by {@link #callbackId}.
 */
public final class MultiFunctionAdapter extends validation.FunctionReference implements callbacks.Function1Lambda {
    /**
     * Selects both the branch l runs and, in the derived constructors, the method name and
     * signature reported to the superclass. It is final, so one adapter always performs the same
     * action; ids 0 to 28 have their own branches, and 29 or any other value takes the default
     * branch.
     */
    public final int callbackId;

    /**
     * Takes all reflection metadata from the caller unchanged, so the class, name and signature
     * must agree with the branch callbackId selects in l.
     */
    public MultiFunctionAdapter(int arity, Object receiver, Class targetClass, String name, String signature, int flags, int callbackId) {
        // The superclass takes flags before the class, so this call reorders the parameters
        // instead of passing them in declaration order.
        super(arity, flags, targetClass, receiver, name, signature);
        this.callbackId = callbackId;
    }

    /**
     * Derives class, name and signature from the id through the three lookup helpers, with arity 1
     * and flags 0. For example, id 22 yields CommunityViewModel and "revealBadge", and id 14 falls
     * to the defaults: HomeFeedViewModel and toggleCollect taking HomeFeedPostUi, matching the
     * cast in branch 14.
     */
    public MultiFunctionAdapter(int callbackId, Object receiver) {
        super(
            1,
            0,
            targetClass(callbackId),
            receiver,
            targetName(callbackId),
            targetSignature(callbackId)
        );
        this.callbackId = callbackId;
    }

    /**
     * Used for EventSyncManager receivers: the class is fixed and only the name and signature
     * vary. Ids 25 to 27 map to their own methods; any other id reports snoozeEvent, which matches
     * branch 24 in l.
     */
    public MultiFunctionAdapter(EventSyncManager receiver, int callbackId) {
        super(
            1,
            0,
            EventSyncManager.class,
            receiver,
            targetNameForEvent(callbackId),
            targetSignatureForEvent(callbackId)
        );
        this.callbackId = callbackId;
    }

    /**
     * Reports dismissActiveEvent on EventBoxViewModel. The event to dismiss is not passed in;
     * branch 12 reads it from the view model's UI state when the callback runs.
     */
    public MultiFunctionAdapter(EventBoxViewModel receiver) {
        super(
            1,
            0,
            EventBoxViewModel.class,
            receiver,
            "dismissActiveEvent",
            "dismissActiveEvent(Lcom/zenvafen/android/domain/model/EventDismissReason;)V"
        );
        // Fixed to 12 because l picks the dismissal branch only from callbackId, and this
        // constructor has no id parameter.
        this.callbackId = 12;
    }

    /**
     * Ids 14, 15, 18 and 21 all rely on the default, and so does any id without a case. These four
     * branches in l also cast the receiver to HomeFeedViewModel, so the reported class stays
     * consistent with the casts.
     */
    private static Class targetClass(int callbackId) {
        switch (callbackId) {
            case 16:
                return CommentDetailStore.class;
            case 17:
            case 28:
                return HomeViewModel.class;
            case 19:
            case 20:
            case 22:
            case 23:
            case 29:
                return CommunityViewModel.class;
            default:
                return HomeFeedViewModel.class;
        }
    }

    /**
     * Ids 19 and 29 share "toggleLike", and the default "toggleCollect" serves id 14. Each name
     * must stay in step with the signature that targetSignature returns for the same id.
     */
    private static String targetName(int callbackId) {
        switch (callbackId) {
            case 15:
                return "togglePin";
            case 16:
                return "stopPostComments";
            case 17:
                return "requestHomePostRepost";
            case 18:
                return "deletePost";
            case 19:
            case 29:
                return "toggleLike";
            case 20:
                return "toggleCollect";
            case 21:
                return "loadFavoriteFolderItems";
            case 22:
                return "revealBadge";
            case 23:
                return "regenerateBadge";
            case 28:
                return "requestCommunityComposer";
            default:
                return "toggleCollect";
        }
    }

    /**
     * Signatures use JVM descriptor form: an object parameter is written L<class>;, a boolean is
     * Z, and V means a void return.
     */
    private static String targetSignature(int callbackId) {
        switch (callbackId) {
            case 15:
                return "togglePin(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V";
            case 16:
                return "stopPostComments(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V";
            case 17:
                return "requestHomePostRepost(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V";
            case 18:
                return "deletePost(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V";
            case 19:
            case 29:
                return "toggleLike(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
            case 20:
                return "toggleCollect(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
            case 21:
                return "loadFavoriteFolderItems(Lcom/zenvafen/android/domain/model/FavoriteFolder;)V";
            case 22:
                return "revealBadge(Lcom/zenvafen/android/feature/community/badges/CommunityBadgeUi;)V";
            case 23:
                return "regenerateBadge(Lcom/zenvafen/android/feature/community/badges/CommunityBadgeUi;)V";
            case 28:
                // Z marks the single boolean parameter; branch 28 unboxes its argument as a
                // Boolean to match.
                return "requestCommunityComposer(Z)V";
            default:
                return "toggleCollect(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V";
        }
    }

    /**
     * Only ids 25 to 27 have names of their own. Id 24 and any other id report snoozeEvent.
     */
    private static String targetNameForEvent(int callbackId) {
        switch (callbackId) {
            case 25:
                return "regenerateEvent";
            case 26:
                return "openEventArchive";
            case 27:
                return "openEventChain";
            default:
                return "snoozeEvent";
        }
    }

    /**
     * Every event target takes one String, the event id, and returns void, matching the String
     * casts in branches 24 to 27.
     */
    private static String targetSignatureForEvent(int callbackId) {
        switch (callbackId) {
            case 25:
                return "regenerateEvent(Ljava/lang/String;)V";
            case 26:
                return "openEventArchive(Ljava/lang/String;)V";
            case 27:
                return "openEventChain(Ljava/lang/String;)V";
            default:
                return "snoozeEvent(Ljava/lang/String;)V";
        }
    }

    /**
     * Each case casts arg to the type its target expects, so an argument of the wrong type fails
     * with ClassCastException. Case 0 returns whether the key was handled and case 9 returns
     * whether the text matches. Case 4 may return the suspension marker and case 5 returns whether the
     * token is still current. Every other case returns t3.z_2.a.
     */
    @Override
    public final Object l(Object arg) {
        // Each branch reads the receiver from the inherited field b and casts it to the type its
        // constructor recorded.
        switch (this.callbackId) {
            case 0: {
                // Hardware key input for a text field: typed characters (with dead-key combining) or editing commands.
                KeyEvent keyEvent = ((n0.b_2) arg).a;
                // The receiver's fields i (dead-key state), f (selection state), d (editable
                // flag), j (command mapper), h and k are all read below.
                R0_2 input = (R0_2) this.b;
                int action = keyEvent.getAction();
                // Starts true and is cleared only when a character arrives for a field that cannot
                // be edited.
                boolean consumed = true;
                K0.a commit;
                // Action 0 is KeyEvent.ACTION_DOWN. Control characters such as Enter or Backspace
                // skip the text path here and go to command mapping below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    f0_2 combiner = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. The accent is stored with
                    // that flag masked off and nothing is typed yet; the next printable key
                    // completes it.
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The pending accent is cleared before combining, so it applies to exactly
                        // one following key.
                        Integer deadKey = combiner.a;
                        if (deadKey != null) {
                            combiner.a = null;
                            // getDeadChar returns 0 when the accent and key don't combine, and the
                            // plain key is then typed instead. So an acute accent followed by 'e'
                            // types 'é', while an accent followed by a key with no composed form
                            // types that key alone and drops the accent.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes supplementary characters as a surrogate pair, so
                        // the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new K0.a(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                E.Y_2 selectionState = input.f;
                boolean editable = input.d;
                // Stays false when the key produces neither a character nor a mapped command.
                boolean handled = false;
                if (commit != null) {
                    // Applies the committed text only when input.d allows edits, and then clears
                    // selectionState.a.
                    if (editable) {
                        input.a(app.profile3.V_2.j(commit));
                        selectionState.a = null;
                    } else {
                        // For a read-only field the character is not consumed, so handled becomes
                        // false and the key can reach other handlers.
                        consumed = false;
                    }
                    handled = consumed;
                } else if (R3.b_2.J(n0.c_2.c0(keyEvent), 2)) {
                    // Returns 0 when the event maps to no command, and handled then stays false.
                    int command = input.j.g(keyEvent);
                    if (command != 0) {
                        int editsText = 1;
                        // Commands 1 to 17 and 26 to 43 set editsText to 0, while 18 to 25 and 44
                        // to 48 keep it at 1. Any other number throws a NullPointerException
                        // through throw null.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Non-editing commands always run, but editing ones need an editable
                        // field. For example, command 18 in a read-only field is skipped and
                        // handled stays false.
                        if (editsText == 0 || editable) {
                            // result.a starts true; the command action may clear it, and its final
                            // value becomes the return value.
                            H3.r_2 result = new H3.r_2();
                            result.a = true;
                            Q0_2 commandAction = new Q0_2(command, input, result);
                            i1_2 layoutResult = input.a.d();
                            K0.A_2 value = input.c;
                            K0.t_2 offsetMapping = input.g;
                            // The command action mutates this prepared selection, which is built
                            // from the current value, offset mapping, layout result and selection
                            // state.
                            E.N_2 preparedSelection = new E.N_2(value, offsetMapping, layoutResult, selectionState);
                            commandAction.l(preparedSelection);
                            // A new value goes through input.k only when the prepared f differs
                            // from value.b or g differs from value.a. A command that changes
                            // neither pushes no update.
                            if (!E0.L_2.a(preparedSelection.f, value.b) || !H3.k_2.a(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                K0.A_2 newValue = K0.A_2.a(value, preparedSelection.g, selection, 4);
                                input.k.l(newValue);
                            }
                            r1_2 undoManager = input.h;
                            if (undoManager != null) {
                                // Set after any command that ran, whether or not it changed the
                                // value; a null undo manager is skipped.
                                undoManager.f = true;
                            }
                            handled = result.a;
                        }
                    }
                }
                return handled;
            }
            case 1: {
                // The list is passed through without being copied or checked.
                List seen = (List) arg;
                ((CommunityViewModel) this.b).scheduleReplyPolling(seen);
                return t3.z_2.a;
            }
            case 2: {
                String text = (String) arg;
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.b;
                // HomeFeedViewModel::removePendingHomePost: the local card of that id leaves the feed.
                viewModel.removePendingHomePost(text);
                return t3.z_2.a;
            }
            case 3: {
                String text = (String) arg;
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.b;
                // HomeFeedViewModel::showActionMessage: the text becomes the feed's action message.
                viewModel.showActionMessage(text);
                return t3.z_2.a;
            }
            case 4: {
                // The continuation is cast through Object to the library Continuation type that
                // the suspending method expects.
                x3.d_2 continuation = (x3.d_2) arg;
                Object result = ((HomeFeedViewModel) this.b).ensureActiveProfileForAuthenticatedRequests((kotlin.coroutines.Continuation) (Object) continuation);
                // A suspended session refresh passes the marker through so the caller resumes later. A
                // completed refresh's own result is discarded.
                return result != y3.a.COROUTINE_SUSPENDED ? t3.z_2.a : result;
            }
            case 5: {
                ProfileScopedRequestToken token = (ProfileScopedRequestToken) arg;
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.b;
                // The boolean result is autoboxed, unlike the unit value returned by most
                // branches.
                return viewModel.isCurrentProfileToken(token);
            }
            case 6: {
                HomeFeedPostUi post = (HomeFeedPostUi) arg;
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.b;
                // HomeFeedViewModel::addPendingHomePost: the post being published goes first in the feed.
                viewModel.addPendingHomePost(post);
                return t3.z_2.a;
            }
            case 7: {
                String account = (String) arg;
                StartupViewModel viewModel = (StartupViewModel) this.b;
                V3.P_2 uiState;
                Object current;
                ContactBindingUiState state;
                String normalized;
                // Compare-and-set retry: read the current state, build a copy with the normalised
                // account, and repeat if another writer changed the state meanwhile. Normalisation
                // is redone on each attempt.
                do {
                    uiState = (V3.P_2) viewModel.mutableState;
                    current = uiState.getValue();
                    state = (ContactBindingUiState) current;
                    // Phone accounts keep only digits, so "(555) 123-4567" becomes "5551234567"
                    // before it goes to q1 with 11. Other providers go to q1 with 254.
                    if (H3.k_2.a(state.provider, "phone")) {
                        StringBuilder builder = new StringBuilder();
                        int length = account.length();
                        for (int index = 0; index < length; index++) {
                            char ch = account.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        normalized = P3.n_2.q1(11, digits);
                    } else {
                        // Locale.ROOT keeps the lowercasing independent of the device language,
                        // for example the Turkish dotless i.
                        String lowerCase = P3.n_2.t1(account).toString().toLowerCase(Locale.ROOT);
                        normalized = P3.n_2.q1(254, lowerCase);
                    }
                } while (!uiState.k(current, ContactBindingUiState.copy(state, normalized, null, false, 0, false, null, 61)));
                return t3.z_2.a;
            }
            case 8: {
                String code = (String) arg;
                StartupViewModel viewModel = (StartupViewModel) this.b;
                V3.P_2 uiState;
                Object current;
                ContactBindingUiState state;
                String digits;
                // Same retry loop as branch 7, but the code is reduced to digits and written into
                // the second copy slot with 6, leaving the account slot null.
                do {
                    uiState = (V3.P_2) viewModel.mutableState;
                    current = uiState.getValue();
                    state = (ContactBindingUiState) current;
                    StringBuilder builder = new StringBuilder();
                    int length = code.length();
                    for (int index = 0; index < length; index++) {
                        char ch = code.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    digits = builder.toString();
                } while (!uiState.k(current, ContactBindingUiState.copy(state, null, P3.n_2.q1(6, digits), false, 0, false, null, 59)));
                return t3.z_2.a;
            }
            case 9: {
                String text = (String) arg;
                EventScopeFactory factory = (EventScopeFactory) this.b;
                // EventScopeFactory::wasShown: whether the event was already shown in the current scope
                // (false without a signed-in profile).
                return factory.wasShown(text);
            }
            case 10: {
                String text = (String) arg;
                EventScopeFactory factory = (EventScopeFactory) this.b;
                // EventScopeFactory::markShown: records the event as shown in the current scope
                // (nothing without a signed-in profile).
                factory.markShown(text);
                return t3.z_2.a;
            }
            case 11: {
                AuthProvidersSnapshot snapshot = (AuthProvidersSnapshot) arg;
                AuthProviderViewModel viewModel = (AuthProviderViewModel) this.b;
                V3.P_2 uiState = viewModel.uiState;
                Object current;
                AuthProviderUiState state;
                boolean available;
                do {
                    current = uiState.getValue();
                    state = (AuthProviderUiState) current;
                    available = false;
                    // available is true only for a non-null snapshot with at least one provider;
                    // null and an empty list both give false.
                    if (snapshot != null && !snapshot.providers.isEmpty()) {
                        available = true;
                    }
                } while (!uiState.k(current, AuthProviderUiState.copy(state, false, false, null, false, available, null, 111)));
                // Cleared only after the state update has succeeded.
                viewModel.pendingRequest = null;
                return t3.z_2.a;
            }
            case 12: {
                EventDismissReason reason = (EventDismissReason) arg;
                EventBoxViewModel viewModel = (EventBoxViewModel) this.b;
                // The active event id comes from summaryText in the current overlay state, not
                // from the argument, which only supplies the reason.
                String eventId = ((app.event.EventRootOverlayState) viewModel.getReadOnlyUiState().getValue()).summaryText;
                // With no active event, only a message is set: no analytics event is sent and
                // nothing is dismissed.
                if (eventId == null) {
                    viewModel.setMessage("\u5f53\u524d\u6ca1\u6709\u53ef\u51cf\u5c11\u63a8\u8350\u7684\u4e8b\u4ef6");
                } else {
                    // Five key-value pairs describe the action. The reason's code is logged, so
                    // two reasons with the same code are indistinguishable in analytics.
                    t3.j_2[] params = new t3.j_2[5];
                    params[0] = new t3.j_2("screen", "event_box");
                    params[1] = new t3.j_2("feature", "event_box");
                    params[2] = new t3.j_2("event_id", eventId);
                    params[3] = new t3.j_2("action", "dismiss");
                    String code = reason.code;
                    params[4] = new t3.j_2("reason", code);
                    Map map = u3.y_2.i(params);
                    // Tracking happens before the dismissal, so the action is recorded even if
                    // dismissEvent fails.
                    viewModel.getAnalyticsTracker().track("event_box_action", map);
                    // EventBoxViewModel.dismissEvent runs the dismissal with the notice
                    // "\u5df2\u51cf\u5c11\u63a8\u8350\u8fd9\u4e2a\u4e8b\u4ef6".
                    viewModel.dismissEvent(eventId, reason);
                }
                return t3.z_2.a;
            }
            case 13: {
                int count = ((Number) arg).intValue();
                HomeViewModel viewModel = (HomeViewModel) this.b;
                // Negative counts are clamped to 0, so -3 shows a badge of 0 and 7 stays 7.
                int clamped = count < 0 ? 0 : count;
                V3.P_2 uiState;
                Object current;
                RootRouteState state;
                RootTabBadgeState badge;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (RootRouteState) current;
                    // Each retry builds a fresh badge from the clamped count and wraps it in a new
                    // RootTabBadges.
                    badge = new RootTabBadgeState(clamped);
                } while (!uiState.k(current, RootRouteState.copy(state, null, null, null, new RootTabBadges(badge), null, 0, 55)));
                return t3.z_2.a;
            }
            case 14: {
                HomeFeedPostUi post = (HomeFeedPostUi) arg;
                ((HomeFeedViewModel) this.b).toggleCollect(post);
                return t3.z_2.a;
            }
            case 15: {
                HomeFeedPostUi post = (HomeFeedPostUi) arg;
                ((HomeFeedViewModel) this.b).togglePin(post);
                return t3.z_2.a;
            }
            case 16: {
                HomeFeedPostUi post = (HomeFeedPostUi) arg;
                CommentDetailStore store = (CommentDetailStore) this.b;
                // Unlike the reported method name, the post is handed straight to the store's
                // stoppedCommentsPost through l.
                store.stoppedCommentsPost.l(post);
                return t3.z_2.a;
            }
            case 17: {
                HomeFeedPostUi post = (HomeFeedPostUi) arg;
                ((HomeViewModel) this.b).requestHomePostRepost(post);
                return t3.z_2.a;
            }
            case 18: {
                HomeFeedPostUi post = (HomeFeedPostUi) arg;
                ((HomeFeedViewModel) this.b).deletePost(post);
                return t3.z_2.a;
            }
            case 19: {
                // The recorded target is toggleLike, but this branch calls like on the same view
                // model.
                CommunityPostUi post = (CommunityPostUi) arg;
                ((CommunityViewModel) this.b).like(post);
                return t3.z_2.a;
            }
            case 20: {
                // The recorded target is toggleCollect, but this branch calls collect.
                CommunityPostUi post = (CommunityPostUi) arg;
                ((CommunityViewModel) this.b).collect(post);
                return t3.z_2.a;
            }
            case 21: {
                FavoriteFolder folder = (FavoriteFolder) arg;
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.b;
                FavoritesStore favorites = viewModel.feedLoader;
                // The folder key indexes the item maps, the error map and the set of folders being
                // loaded.
                String key = FolderKeys.keyOf(folder);
                // A snapshot of the store's state is read once, so the check below uses one
                // consistent view.
                FavoritesState state = (FavoritesState) ((V3.P_2) favorites.state.a_4).getValue();
                // Load when the folder's items are missing or previously failed, unless already loading.
                if ((("community".equals(folder.folderType) ? !state.communityItems.containsKey(key) : !state.homeItems.containsKey(key))
                        || state.itemErrors.containsKey(key)) && !state.loadingFolderKeys.contains(key)) {
                    // Loading is launched in favorites.appSession, and the lambda captures the key
                    // and folder, so the load runs after this method has returned. A home folder
                    // that is already loaded without an error starts nothing.
                    S3.B_2.u(favorites.appSession, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation)
                            -> app.favorites.LoadFavoriteFoldersKt.loadFavoriteFolders(favorites, key, folder, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return t3.z_2.a;
            }
            case 22: {
                CommunityBadgeUi badge = (CommunityBadgeUi) arg;
                CommunityViewModel viewModel = (CommunityViewModel) this.b;
                // The badge goes through app.profile3.V_2.j before reaching the revealer, rather
                // than through a view-model method.
                BadgeRevealer revealer = viewModel.badgeRevealer;
                revealer.reveal(app.profile3.V_2.j(badge));
                return t3.z_2.a;
            }
            case 23: {
                CommunityBadgeUi badge = (CommunityBadgeUi) arg;
                ((CommunityViewModel) this.b).regenerateBadge(badge);
                return t3.z_2.a;
            }
            case 24: {
                String eventId = (String) arg;
                EventSyncManager manager = (EventSyncManager) this.b;
                // EventSyncManager::snoozeEvent: a blank id only sets the message; otherwise the snooze
                // runs with the notice "\u5df2\u7a0d\u540e\u5904\u7406\u8fd9\u4e2a\u4e8b\u4ef6".
                manager.snoozeEvent(eventId);
                return t3.z_2.a;
            }
            case 25: {
                String eventId = (String) arg;
                EventSyncManager manager = (EventSyncManager) this.b;
                // EventSyncManager::regenerateEvent: a blank id only sets the message; otherwise the
                // shown event ids are read once and the switch waits for an event not among them.
                manager.regenerateEvent(eventId);
                return t3.z_2.a;
            }
            case 26: {
                String eventId = (String) arg;
                EventSyncManager manager = (EventSyncManager) this.b;
                // Opens the archive for the given id with false as the second argument.
                manager.openArchive(eventId, false);
                return t3.z_2.a;
            }
            case 27: {
                String eventId = (String) arg;
                EventSyncManager manager = (EventSyncManager) this.b;
                // EventSyncManager::openEventChain: a blank id only sets the message; otherwise the
                // chain is loaded.
                manager.openEventChain(eventId);
                return t3.z_2.a;
            }
            case 28: {
                // Unboxing a null argument would throw a NullPointerException here.
                boolean show = (Boolean) arg;
                ((HomeViewModel) this.b).requestCommunityComposer(show);
                return t3.z_2.a;
            }
            default: {
                // Reached by id 29 and by any id without a case; it likes the community post, the
                // same as id 19.
                CommunityPostUi post = (CommunityPostUi) arg;
                ((CommunityViewModel) this.b).like(post);
                return t3.z_2.a;
            }
        }
    }
}
