/*
 * Adapts single-argument callbacks onto methods of view models, stores and coordinators, and picks
 * the target by the integer kind fixed at construction. Each constructor hands a receiver, owner
 * class, method name and JVM signature to FunctionReference. For the generic constructor,
 * referenceOwner, referenceName and referenceSignature derive those three values from the kind.
 * invoke switches on the same kind, casts the argument and receiver to the types that branch
 * expects, and either forwards to one method or does the update inline. Most inline updates
 * rewrite a state flow in a compareAndSet retry loop, and several launch a coroutine after an
 * optimistic local change.
 */
package app.root;

import androidx.lifecycle.ViewModelKt;
import app.community2.CommunityPostUi;
import app.community2.CommunitySearchState;
import app.community2.CommunityLotteryViewModel;
import app.community2.CommunitySquareViewModelState;
import app.community2.CommunityViewModel;
import app.community2.RegenerateHotSearch;
import app.community2.SearchResultStore;
import app.community2.TrendingItemUi;
import app.community3.CommunitySquareController;
import app.community3.PinPostContinuation;
import app.community3.SquareActions;
import app.comment.detail.CommentDetailStore;
import app.compose.post.EventResponse;
import app.compose.post.HomePostAction;
import app.coroutine.MutableStateFlow;
import app.coroutine.StateHolder;
import app.coroutines.Coroutines;
import app.core.AppStateManager;
import app.community5.AccountProfile;
import app.community5.AccountProfileDeleteOptions;
import app.event.AppUtilsKt;
import app.event.CommentMappingKt;
import app.event.EventSyncManager;
import app.fan.PublicSuffixLookup;
import app.favorites.FavoritesState;
import app.favorites.FavoritesStore;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import app.home.HomeFeedViewModelState;
import app.login.AuthMethod;
import app.login.AuthUiState;
import app.login.LoginChannel;
import app.login.LoginViewModel;
import app.payment2.ProfileScopedRequestToken;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationId;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperations;
import app.payment2.PendingOperationStatus;
import app.payment2.PendingOperationStore;
import app.payment2.PendingOperationHandler;
import app.payment2.PendingRetryCoordinator;
import app.payment2.OrderRetryTask;
import app.badge.CommunityBadgeUi;
import app.post.ui.PostCommentUi;
import app.profile.ProfileSwitcherUiState;
import app.profile.ProfileViewModel;
import app.profile2.SettingsSection;
import app.profile3.AnonymousLabelParser;
import app.text.StringUtils;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.EmptyList;
import placeholders.MapUtils;
import callbacks.Function1;
import model.Unit;
import validation.FunctionReference;
import validation.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

// Kotlin reference shim
public final class ActionReference2 extends FunctionReference implements callbacks.Function1Lambda {

	/**
	 * Chooses both the branch taken by invoke and, for the two-argument constructor, the
	 * reflective metadata. Every constructor sets it exactly once. The three single-receiver
	 * constructors fix it at 25, 2 and 14.
	 */
	public final int kind;

	/**
	 * Gives the owner class reported to FunctionReference for a kind. Any kind without its own
	 * label here, such as 0 or 23 to 28, falls to the default and reports CommunityViewModel.
	 */
	private static Class referenceOwner(final int kind) {
		switch (kind) {
			case 8:
				return HomeFeedViewModel.class;
			case 9:
			case 10:
				return PendingRetryCoordinator.class;
			case 11:
			case 16:
			case 17:
			case 20:
				return HomeViewModel.class;
			case 18:
			case 19:
				return CommentDetailStore.class;
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
			case 13:
			case 15:
			case 21:
			case 22:
			default:
				return CommunityViewModel.class;
		}
	}

	/**
	 * Gives the method name for the same kind, and must stay in step with referenceOwner and
	 * referenceSignature because the constructor passes all three together. Kinds 3 and 21 share
	 * loadReplies. Kind 12 and any unlisted kind give toggleCollect.
	 */
	private static String referenceName(final int kind) {
		switch (kind) {
			case 8:
				return "toggleLike";
			case 9:
				return "retry";
			case 10:
				return "dismiss";
			case 11:
				return "requestEventResponseComposer";
			case 16:
				return "consumeComposerRequest";
			case 17:
				return "openMeUtility";
			case 18:
				return "loadCommentReplyThread";
			case 19:
				return "deleteComment";
			case 20:
				return "completeComposerRequest";
			case 3:
			case 21:
				return "loadReplies";
			case 4:
				return "expandReplies";
			case 1:
				return "dislikePost";
			case 13:
				return "deletePost";
			case 22:
				return "togglePin";
			case 5:
				return "revealBadge";
			case 6:
				return "revealBadges";
			case 7:
				return "regenerateBadge";
			case 15:
				return "regenerateTrending";
			case 12:
			default:
				return "toggleCollect";
		}
	}

	/**
	 * Gives the JVM descriptor that matches referenceName for the kind. Every descriptor takes one
	 * parameter and returns V, which fits the arity of 1 the constructors pass. For example, kind
	 * 16 yields (J)V, a single long, which matches the Number-to-long conversion in invoke.
	 */
	private static String referenceSignature(final int kind) {
		switch (kind) {
			case 8:
				return "toggleLike(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V";
			case 9:
				return "retry(Ljava/lang/String;)V";
			case 10:
				return "dismiss(Ljava/lang/String;)V";
			case 11:
				return "requestEventResponseComposer(Lcom/zenvafen/android/feature/composer/ComposerRouteSeed$EventResponse;)V";
			case 16:
				return "consumeComposerRequest(J)V";
			case 17:
				return "openMeUtility(Lcom/zenvafen/android/feature/me/dashboard/MeUtilityPage;)V";
			case 18:
				return "loadCommentReplyThread(Lcom/zenvafen/android/feature/comments/model/PostCommentUi;)V";
			case 19:
				return "deleteComment(Lcom/zenvafen/android/feature/comments/model/PostCommentUi;)V";
			case 20:
				return "completeComposerRequest(Lcom/zenvafen/android/app/GlobalComposerRequest;)V";
			case 3:
			case 21:
				return "loadReplies(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
			case 4:
				return "expandReplies(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
			case 1:
				return "dislikePost(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
			case 13:
				return "deletePost(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
			case 22:
				return "togglePin(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
			case 5:
				return "revealBadge(Lcom/zenvafen/android/feature/community/badges/CommunityBadgeUi;)V";
			case 6:
				return "revealBadges(Ljava/util/List;)V";
			case 7:
				return "regenerateBadge(Lcom/zenvafen/android/feature/community/badges/CommunityBadgeUi;)V";
			case 15:
				return "regenerateTrending(Lcom/zenvafen/android/feature/community/square/TrendingItemUi;)V";
			case 12:
			default:
				return "toggleCollect(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V";
		}
	}

	/**
	 * Binds showActionMessage on the feed view model, and invoke routes kind 25 to that method.
	 */
	public ActionReference2(final HomeFeedViewModel manager) {
		super(1, 0, HomeFeedViewModel.class, manager, "showActionMessage", "showActionMessage(Ljava/lang/String;)V");
		this.kind = 25;
	}

	/**
	 * Binds the responded-event archive action. Kind 2 in invoke calls openArchive with the id and
	 * a fixed true flag.
	 */
	public ActionReference2(final EventSyncManager manager) {
		super(1, 0, EventSyncManager.class, manager, "openRespondedEventArchive", "openRespondedEventArchive(Ljava/lang/String;)V");
		this.kind = 2;
	}

	/**
	 * Binds the community search query update. Kind 14 in invoke bumps the request serial and
	 * rewrites the search state.
	 */
	public ActionReference2(final SearchResultStore searchResultStore) {
		super(1, 0, SearchResultStore.class, searchResultStore, "updateQuery", "updateQuery(Ljava/lang/String;)V");
		this.kind = 14;
	}

	/**
	 * Builds the owner class, name and signature from the kind alone. The owner object must be an
	 * instance of the class the matching invoke branch casts this.receiver to, or that cast throws
	 * ClassCastException.
	 */
	public ActionReference2(final int kind, final Object owner) {
		super(1, 0, referenceOwner(kind), owner, referenceName(kind), referenceSignature(kind));
		this.kind = kind;
	}

	/**
	 * Passes every reflective value straight through for kinds whose metadata the static helpers
	 * do not describe. The flags parameter comes sixth here but is passed second to the
	 * superclass, after arity.
	 */
	public ActionReference2(
			final int arity,
			final Object owner,
			final Class ownerClass,
			final String name,
			final String signature,
			final int flags,
			final int kind
	) {
		super(arity, flags, ownerClass, owner, name, signature);
		this.kind = kind;
	}

	/**
	 * Dispatches on kind. Each branch casts p0 to its expected type, so a wrong argument type
	 * throws ClassCastException at the first cast. Every branch returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(final Object p0) {
		switch (kind) {
			case 27: {
				// Unboxing a null p0 throws NullPointerException. True picks the phone
				// registration channel and false picks plain phone login.
				final boolean register = (Boolean) p0;
				final LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
				// The error is cleared once, outside the retry loop, so a compareAndSet retry does
				// not clear it again.
				loginViewModel.clearError();
				MutableStateFlow stateFlow;
				Object oldValue;
				// Re-reads the state on each try until no other writer has replaced it in between.
				// The mask 32765 has every low bit set except bit 1, the channel position, so only
				// the channel is applied and the null arguments are ignored.
				do {
					stateFlow = loginViewModel.state;
					oldValue = stateFlow.getValue();
				} while (!stateFlow.compareAndSet(oldValue, AuthUiState.copy(
						(AuthUiState) oldValue,
						(AuthMethod) null,
						register
								? LoginChannel.PhoneRegister
								: LoginChannel.Phone,
						(String) null,
						(String) null,
						(String) null,
						false,
						false,
						0,
						false,
						false,
						false,
						false,
						(String) null,
						(String) null,
						(String) null,
						32765
				)));
				return Unit.INSTANCE;
			}
			case 24: {
				Intrinsics.checkNotNullParameter("p0", (HomeFeedPostUi) p0);
				final CommentDetailStore commentDetailStore = (CommentDetailStore) this.receiver;
				// getClass here only forces a NullPointerException if the receiver is null, before
				// the post is forwarded to boostAndPollPostComments.
				commentDetailStore.getClass();
				commentDetailStore.boostAndPollPostComments((HomeFeedPostUi) p0);
				return Unit.INSTANCE;
			}
			case 20: {
				Intrinsics.checkNotNullParameter("p0", (GlobalComposerRequest) p0);
				final HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
				homeViewModel.getClass();
				// Only a request marked returnHome changes the route. It switches to the Home tab
				// and bumps homeScrollResetSignal, so observers see a new value even when Home was
				// already selected.
				if (((GlobalComposerRequest) p0).returnHomeAfterPublish) {
					MutableStateFlow routeFlow;
					Object oldRoute;
					RootRouteState rootRouteState;
					// The route flow is re-read on every try. Mask 30 applies only the tab and the
					// scroll signal, so a signal of 4 becomes 5 and the other route fields are
					// kept.
					do {
						routeFlow = homeViewModel.uiState;
						oldRoute = routeFlow.getValue();
						rootRouteState = (RootRouteState) oldRoute;
					} while (!routeFlow.compareAndSet(oldRoute, RootRouteState.copy(
							rootRouteState,
							NavTab.Home,
							null,
							null,
							null,
							null,
							rootRouteState.homeScrollResetSignal + 1,
							30
					)));
				}
				return Unit.INSTANCE;
			}
			case 28: {
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
				loginViewModel.getClass();
				loginViewModel.clearError();
				// Rebuilds the digit string inside the loop, so every retry works from the same
				// input. Only characters Character.isDigit accepts survive, so "(12) 34-56"
				// becomes "123456".
				while (true) {
					final MutableStateFlow stateFlow = loginViewModel.state;
					final AuthUiState authUiState = (AuthUiState) stateFlow.getValue();
					final StringBuilder digits = new StringBuilder();
					for (int length = ((String) p0).length(), index = 0; index < length; ++index) {
						final char character = ((String) p0).charAt(index);
						if (Character.isDigit(character)) {
							digits.append(character);
						}
					}
					final String phone = digits.toString();
					Intrinsics.checkNotNullExpressionValue("toString(...)", phone);
					// take(11) keeps at most the first 11 digits, so 13 typed digits keep their
					// first 11. Mask 49147 clears bits 2 and 14, so the phone field is set and the
					// fifteenth field is written with null.
					if (stateFlow.compareAndSet(authUiState, AuthUiState.copy(
							authUiState,
							(AuthMethod) null,
							(LoginChannel) null,
							StringUtils.take(11, phone),
							(String) null,
							(String) null,
							false,
							false,
							0,
							false,
							false,
							false,
							false,
							(String) null,
							(String) null,
							(String) null,
							49147
					))) {
						return Unit.INSTANCE;
					}
				}
			}
			case 25: {
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final HomeFeedViewModel homeFeedViewModel = (HomeFeedViewModel) this.receiver;
				homeFeedViewModel.getClass();
				// HomeFeedViewModel::showActionMessage: the text becomes the feed's action message.
				homeFeedViewModel.showActionMessage((String) p0);
				return Unit.INSTANCE;
			}
			case 18: {
				Intrinsics.checkNotNullParameter("p0", (PostCommentUi) p0);
				final CommentDetailStore commentDetailStore = (CommentDetailStore) this.receiver;
				commentDetailStore.getClass();
				commentDetailStore.onLoadReplyThread.invoke((PostCommentUi) p0);
				return Unit.INSTANCE;
			}
			case 19: {
				Intrinsics.checkNotNullParameter("p0", (PostCommentUi) p0);
				final CommentDetailStore commentDetailStore = (CommentDetailStore) this.receiver;
				commentDetailStore.getClass();
				commentDetailStore.onDeleteComment.invoke((PostCommentUi) p0);
				return Unit.INSTANCE;
			}
			case 26: {
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
				profileViewModel.getClass();
				final kotlinx.coroutines.flow.MutableStateFlow profileState = profileViewModel.state;
				// The branch acts only while a badge transfer is pending. A null source id makes
				// the call a no-op.
				final String badgeSourceId = ((ProfileSwitcherUiState) profileState.getValue()).badgeTransferRequiredProfileId;
				if (badgeSourceId == null) {
					return Unit.INSTANCE;
				}
				AccountProfile accountProfile = null;
				// Takes the first profile whose id equals the chosen id. Later profiles with the
				// same id are never looked at.
				final Iterator iterator = ((ProfileSwitcherUiState) profileState.getValue()).profiles.iterator();
				while (iterator.hasNext()) {
					final Object next = iterator.next();
					if (((AccountProfile) next).id.equals(p0)) {
						accountProfile = (AccountProfile) next;
						break;
					}
				}
				if (accountProfile != null) {
					final String activeProfileId = ((ProfileSwitcherUiState) profileState.getValue()).activeProfileId;
					// The chosen profile must differ from the active one, pass canReceiveBadge and
					// not be the default profile. Only then is the source profile deleted, with
					// options that carry the chosen id.
					if (!accountProfile.id.equals(activeProfileId) && AnonymousLabelParser.canReceiveBadge(accountProfile) && !accountProfile.isDefaultProfile) {
						profileViewModel.deleteProfile(badgeSourceId, new AccountProfileDeleteOptions(2, (String) p0, false));
						return Unit.INSTANCE;
					}
				}
				Object value;
				// Every other outcome, an unknown id included, leaves the profiles alone and
				// stores a fixed message. Mask 2039 clears only bit 3, the message field, and the
				// loop retries until compareAndSet succeeds.
				while (!profileState.compareAndSet(value = profileState.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value, null, null, false, "\u8bf7\u9009\u62e9\u4e00\u4e2a\u53ef\u63a5\u6536\u5fbd\u7ae0\u8d44\u683c\u7684\u975e\u9ed8\u8ba4\u8eab\u4efd", null, null, null, null, null, null, null, 2039))) {}
				return Unit.INSTANCE;
			}
			case 0: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				((CommunityViewModel) this.receiver).collect((CommunityPostUi) p0);
				return Unit.INSTANCE;
			}
			case 3:
			case 21: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				((CommunityViewModel) this.receiver).replyLoader.load((CommunityPostUi) p0);
				return Unit.INSTANCE;
			}
			case 4: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				final CommunityViewModel communityViewModel = (CommunityViewModel) this.receiver;
				communityViewModel.getClass();
				final AppStateManager appState = communityViewModel.appState;
				final String postId = ((CommunityPostUi) p0).id;
				Intrinsics.checkNotNullParameter("postId", postId);
				// The update function tagged 12 for this post id is applied to the primary square
				// state first. Replies are then loaded the same way as in kinds 3 and 21.
				final PostActionFunction expandUpdate = new PostActionFunction(postId, 12);
				((CommunityLotteryViewModel) appState.primary).updateState(expandUpdate);
				communityViewModel.replyLoader.load((CommunityPostUi) p0);
				return Unit.INSTANCE;
			}
			case 2: {
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final EventSyncManager eventSyncManager = (EventSyncManager) this.receiver;
				eventSyncManager.getClass();
				// Passes the event id with a fixed true flag.
				eventSyncManager.openArchive((String) p0, true);
				return Unit.INSTANCE;
			}
			case 9: {
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final PendingRetryCoordinator pendingRetryCoordinator = (PendingRetryCoordinator) this.receiver;
				pendingRetryCoordinator.getClass();
				// dataSource supplies the current operation scope. Without one, failures are
				// republished with a null scope and nothing is retried.
				final PendingOperationScope pendingOperationScope = (PendingOperationScope) pendingRetryCoordinator.dataSource.invoke();
				if (pendingOperationScope == null) {
					pendingRetryCoordinator.publishFailedOperations(null, null);
					return Unit.INSTANCE;
				} else {
					final PendingOperationStore store = pendingRetryCoordinator.pendingOperationStore;
					PendingOperationRecord pendingOperationRecord = null;
					// Searches the pending list for the operation id, and the first match wins.
					final Iterator iterator = store.listPending(pendingOperationScope).iterator();
					while (iterator.hasNext()) {
						final PendingOperationRecord candidate = (PendingOperationRecord) iterator.next();
						if (Intrinsics.areEqual(candidate.operationId, p0)) {
							pendingOperationRecord = candidate;
							break;
						}
					}
					if (pendingOperationRecord == null) {
						pendingRetryCoordinator.publishFailedOperations(pendingOperationScope, null);
						return Unit.INSTANCE;
					} else {
						final PendingOperationHandler handler = pendingRetryCoordinator.findOperationHandler(pendingOperationRecord);
						// A retry needs all four conditions: status Failed, the record's retryable
						// flag, a handler found for the record, and that handler agreeing. The
						// retry then runs as OrderRetryTask in the coordinator's scope, and this
						// path does not republish failures.
						if (pendingOperationRecord.status == PendingOperationStatus.Failed && pendingOperationRecord.retryable && handler != null && handler.isRetryable(pendingOperationRecord)) {
							final PendingOperationRecord retried = pendingOperationRecord;
							Coroutines.launch(pendingRetryCoordinator.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (retryScope, continuation) -> new OrderRetryTask(pendingRetryCoordinator, pendingOperationScope, retried, handler).run((kotlin.coroutines.Continuation) continuation), 3);
							return Unit.INSTANCE;
						} else {
							// Any record that fails those checks has its id validated, is failed
							// in the store with a fixed message and false, and the failed list is
							// published again.
							final String recordId = pendingOperationRecord.operationId;
							PendingOperationId.requireNotBlank(recordId);
							store.fail(pendingOperationScope, recordId, false, "\u8fd9\u4e2a\u64cd\u4f5c\u6682\u65f6\u4e0d\u80fd\u81ea\u52a8\u91cd\u8bd5");
							pendingRetryCoordinator.publishFailedOperations(pendingOperationScope, null);
							return Unit.INSTANCE;
						}
					}
				}
			}
			case 10: {
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final PendingRetryCoordinator pendingRetryCoordinator = (PendingRetryCoordinator) this.receiver;
				pendingRetryCoordinator.getClass();
				final PendingOperationScope pendingOperationScope = (PendingOperationScope) pendingRetryCoordinator.dataSource.invoke();
				if (pendingOperationScope == null) {
					pendingRetryCoordinator.publishFailedOperations(null, null);
					return Unit.INSTANCE;
				} else {
					// Unlike kind 9, the id is validated before the search, so this check runs
					// even when no record matches.
					PendingOperationId.requireNotBlank((String) p0);
					final PendingOperationStore store = pendingRetryCoordinator.pendingOperationStore;
					PendingOperationRecord pendingOperationRecord = null;
					final Iterator iterator = store.listPending(pendingOperationScope).iterator();
					while (iterator.hasNext()) {
						final PendingOperationRecord candidate = (PendingOperationRecord) iterator.next();
						if (Intrinsics.areEqual(candidate.operationId, p0)) {
							pendingOperationRecord = candidate;
							break;
						}
					}
					// The matching record is looked up before store.update runs, so
					// handler.markAcknowledged gets the record as it stood before the update. If no
					// record matched, the update still runs and no handler is called.
					store.update(new DispatchLambda(pendingOperationScope, 15, (String) p0));
					if (pendingOperationRecord != null) {
						final PendingOperationHandler handler = pendingRetryCoordinator.findOperationHandler(pendingOperationRecord);
						if (handler != null) {
							handler.markAcknowledged(pendingOperationRecord);
						}
					}
					// Every path that has a scope republishes failed operations after the store
					// update.
					pendingRetryCoordinator.publishFailedOperations(pendingOperationScope, null);
					return Unit.INSTANCE;
				}
			}
			case 1: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				final CommunityViewModel communityViewModel = (CommunityViewModel) this.receiver;
				communityViewModel.getClass();
				final CommunitySquareController squareController = communityViewModel.squareController;
				squareController.getClass();
				// The trimmed id, not the raw one, is used as the key for the set and for the
				// launched task.
				final String postId = StringUtils.trim(((CommunityPostUi) p0).id).toString();
				if (postId.length() == 0) {
					return Unit.INSTANCE;
				}
				// pendingOperations.add returns false for an id already present, so a post is disliked
				// at most once. Nothing in this branch removes the id again. A blank or
				// whitespace-only id is ignored before it reaches the set.
				if (!squareController.pendingOperations.add(postId)) {
					return Unit.INSTANCE;
				}
				// The dislike task runs in the controller's own scope with the trimmed id.
				Coroutines.launch(squareController.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dislikeScope, continuation) -> app.community3.DislikeContentTaskKt.dislikeContentTask(squareController, postId, (PendingOperationScope) squareController.sessionProvider.b(), (kotlin.coroutines.Continuation) continuation), 3);
				return Unit.INSTANCE;
			}
			case 13: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				final CommunityViewModel communityViewModel = (CommunityViewModel) this.receiver;
				communityViewModel.getClass();
				final CommunitySquareController squareController = communityViewModel.squareController;
				squareController.getClass();
				final PendingOperations pendingOperations = squareController.feedState;
				final String postId = ((CommunityPostUi) p0).id;
				// A delete already pending for this id turns a repeat call into a no-op.
				if (pendingOperations.hasPending(PendingOperationKind.CommunityPostDelete, postId)) {
					return Unit.INSTANCE;
				}
				// initialises PendingOperation
				final AtomicLong idCounter = PendingOperation.idCounter;
				final PendingOperation operation = PublicSuffixLookup.createPostDeleteRequest(postId);
				// Registers the operation under the tag community_post_delete before the feed
				// changes.
				final PendingOperationScope operationScope = squareController.createLocalPost(operation, "community_post_delete");
				final AppStateManager appState = squareController.store;
				// The full list is captured before removal and handed unchanged to the delete
				// task.
				final List<CommunityPostUi> posts = ((CommunitySquareViewModelState) ((StateHolder) appState.secondary).getValue()).posts.posts;
				// feedState is replaced by the result of add, so later hasPending checks see this
				// delete.
				squareController.feedState = squareController.feedState.add(operation);
				Intrinsics.checkNotNullParameter("<this>", posts);
				final ArrayList<CommunityPostUi> remaining = new ArrayList<CommunityPostUi>();
				for (final Object post : posts) {
					// Drops every entry that matchesPostId accepts, not just the first one.
					if (!CommentMappingKt.matchesPostId((CommunityPostUi) post, postId)) {
						remaining.add((CommunityPostUi) post);
					}
				}
				// The shortened list and a fixed message with false are applied before the network
				// task starts, so the removal shows at once.
				SquareActions.replacePosts(appState, remaining);
				SquareActions.setDraftFlag(appState, "\u5df2\u5220\u9664\u793e\u533a\u5e16\u5b50", false);
				Coroutines.launch(squareController.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (deleteScope, continuation) -> app.community3.DeletePostTaskKt.deletePostTask(squareController, postId, operation, operationScope, posts, (CommunityPostUi) p0, (kotlin.coroutines.Continuation) continuation), 3);
				return Unit.INSTANCE;
			}
			case 16: {
				// Accepts any Number and compares its long value with the id of the open request.
				final long requestId = ((Number) p0).longValue();
				final HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
				final MutableStateFlow routeFlow = homeViewModel.uiState;
				Object oldRoute;
				RootRouteState rootRouteState;
				do {
					oldRoute = routeFlow.getValue();
					rootRouteState = (RootRouteState) oldRoute;
					final GlobalComposerRequest request = rootRouteState.composerRequest;
					// Only a request with the same id is cleared. A request with another id is
					// kept, and the unchanged state is still written back through compareAndSet.
					if (request != null && request.id == requestId) {
						// Mask 59 leaves only bit 2 clear, so composerRequest is set to null and
						// the other route fields are kept.
						rootRouteState = RootRouteState.copy(rootRouteState, null, null, null, null, null, 0, 59);
					}
				} while (!routeFlow.compareAndSet(oldRoute, rootRouteState));
				return Unit.INSTANCE;
			}
			case 17: {
				Intrinsics.checkNotNullParameter("p0", (SettingsSection) p0);
				((HomeViewModel) this.receiver).openMeUtility((SettingsSection) p0);
				return Unit.INSTANCE;
			}
			case 8: {
				Intrinsics.checkNotNullParameter("p0", (HomeFeedPostUi) p0);
				((HomeFeedViewModel) this.receiver).toggleLike((HomeFeedPostUi) p0);
				return Unit.INSTANCE;
			}
			case 12: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				((CommunityViewModel) this.receiver).collect((CommunityPostUi) p0);
				return Unit.INSTANCE;
			}
			case 11: {
				Intrinsics.checkNotNullParameter("p0", (EventResponse) p0);
				final HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
				homeViewModel.getClass();
				MutableStateFlow routeFlow;
				Object oldRoute;
				RootRouteState rootRouteState;
				GlobalComposerRequest request;
				do {
					routeFlow = homeViewModel.uiState;
					oldRoute = routeFlow.getValue();
					rootRouteState = (RootRouteState) oldRoute;
					request = rootRouteState.composerRequest;
					if (request != null) {
						final HomePostAction seed = request.seed;
						// An open request whose seed is not an EventResponse counts as a different
						// event.
						final EventResponse eventResponse = seed instanceof EventResponse ? ((EventResponse) seed) : null;
						// an open request is only reused for the same event
						if (!Intrinsics.areEqual(eventResponse != null ? eventResponse.eventId : null, ((EventResponse) p0).eventId)) {
							request = null;
						}
					} else {
						request = null;
					}
				} while (!routeFlow.compareAndSet(oldRoute, RootRouteState.copy(rootRouteState, null, null, request != null ? GlobalComposerRequest.copy(request, (EventResponse) p0, request.isDraftDirty ? request.draftContent : ((EventResponse) p0).initialText, false, 19) : new GlobalComposerRequest(homeViewModel.nextComposerRequestId++, false, (HomePostAction) p0, ((EventResponse) p0).initialText, 16), null, null, 0, 59)));
				return Unit.INSTANCE;
			}
			case 5: {
				Intrinsics.checkNotNullParameter("p0", (CommunityBadgeUi) p0);
				final CommunityViewModel communityViewModel = (CommunityViewModel) this.receiver;
				communityViewModel.getClass();
				// Wraps the single badge in a one-element list, so it takes the same revealBadges
				// path as kind 6.
				communityViewModel.squareController.revealBadges(AnonymousLabelParser.listOf((CommunityBadgeUi) p0));
				return Unit.INSTANCE;
			}
			case 6: {
				Intrinsics.checkNotNullParameter("p0", (List) p0);
				final CommunityViewModel communityViewModel = (CommunityViewModel) this.receiver;
				communityViewModel.getClass();
				// Passes the whole list to revealBadges; the unchecked cast assumes the list holds
				// only CommunityBadgeUi.
				communityViewModel.squareController.revealBadges((List<CommunityBadgeUi>) p0);
				return Unit.INSTANCE;
			}
			case 7: {
				Intrinsics.checkNotNullParameter("p0", (CommunityBadgeUi) p0);
				((CommunityViewModel) this.receiver).regenerateBadge((CommunityBadgeUi) p0);
				return Unit.INSTANCE;
			}
			case 14: {
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final SearchResultStore searchResultStore = (SearchResultStore) this.receiver;
				searchResultStore.getClass();
				// requestSerial goes up on every call, even when the query text is unchanged.
				++searchResultStore.requestSerial;
				// Emptiness is judged on the trimmed text, but the untrimmed text is what gets
				// stored as the query.
				final String query = StringUtils.trim((String) p0).toString();
				MutableStateFlow searchState;
				CommunitySearchState communitySearchState;
				Object oldValue;
				do {
					searchState = searchResultStore.stateFlow;
					oldValue = searchState.getValue();
					communitySearchState = (CommunitySearchState) oldValue;
				} while (!searchState.compareAndSet(oldValue, CommunitySearchState.copy$default(communitySearchState, (String) p0, null, null, (query.length() == 0) ? EmptyList.INSTANCE : communitySearchState.results, (query.length() == 0) ? 0 : communitySearchState.currentPage, (query.length() == 0) ? false : communitySearchState.hasMore, (query.length() == 0) ? false : communitySearchState.isLoading, (query.length() == 0) ? false : communitySearchState.isLoadingMore, null, 6)));
				return Unit.INSTANCE;
			}
			case 15: {
				Intrinsics.checkNotNullParameter("p0", (TrendingItemUi) p0);
				final CommunityViewModel communityViewModel = (CommunityViewModel) this.receiver;
				communityViewModel.getClass();
				// The isActionInProgress flag blocks a second regeneration. It is set to true
				// together with the trending id before RegenerateHotSearch is launched.
				if (!((CommunitySquareViewModelState) ((MutableStateFlow) communityViewModel.squareState.stateFlow).getValue()).isActionInProgress) {
					// The token is created before any state change and is handed to the
					// regeneration task.
					final ProfileScopedRequestToken token = communityViewModel.tokenFactory.create();
					final AppStateManager appState = communityViewModel.appState;
					final String trendingId = ((TrendingItemUi) p0).id;
					Intrinsics.checkNotNullParameter("id", trendingId);
					final MutableStateFlow squareFlow = ((CommunityLotteryViewModel) appState.primary).stateFlow;
					final CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState) squareFlow.getValue();
					Intrinsics.checkNotNullParameter("it", communitySquareViewModelState);
					// Uses setValue, not compareAndSet, so this write replaces anything another
					// writer stored between the read and the write.
					squareFlow.setValue(CommunitySquareViewModelState.copy$default(communitySquareViewModelState, null, null, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, true, null, null, null, trendingId, null, null, 62914559));
					// Launches in the view model's own scope, unlike the tasks launched in the
					// square controller's scope.
					Coroutines.launch(ViewModelKt.getViewModelScope(communityViewModel), null, null, new RegenerateHotSearch(communityViewModel, (TrendingItemUi) p0, token, null), 3);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				final CommunityViewModel communityViewModel = (CommunityViewModel) this.receiver;
				communityViewModel.getClass();
				final CommunitySquareController squareController = communityViewModel.squareController;
				squareController.getClass();
				final PendingOperations pendingOperations = squareController.feedState;
				final String postId = ((CommunityPostUi) p0).id;
				// A pin toggle already pending for this post turns a repeat call into a no-op.
				if (pendingOperations.hasPending(PendingOperationKind.CommunityPostPin, postId)) {
					return Unit.INSTANCE;
				}
				// initialises PendingOperation
				final AtomicLong idCounter = PendingOperation.idCounter;
				final PendingOperation operation = PublicSuffixLookup.createPostPinRequest(postId);
				final PendingOperationScope operationScope = squareController.createLocalPost(operation, "community_post_pin");
				// The copy flips isPinned and takes the other fields from the post.
				final CommunityPostUi updatedPost = CommunityPostUi.copy((CommunityPostUi) p0, null, null, !((CommunityPostUi) p0).isPinned, 0, 0, false, false, false, null, null, null, null, -257, 4194303);
				final AppStateManager appState = squareController.store;
				final StateHolder squareHolder = (StateHolder) appState.secondary;
				// previousPosts is captured before the reorder and handed to the continuation.
				final List<CommunityPostUi> previousPosts = ((CommunitySquareViewModelState) squareHolder.getValue()).posts.posts;
				squareController.feedState = squareController.feedState.add(operation);
				final Iterable currentPosts = ((CommunitySquareViewModelState) squareHolder.getValue()).posts.posts;
				Intrinsics.checkNotNullParameter("<this>", currentPosts);
				final boolean pinned = updatedPost.isPinned;
				final String updatedId = updatedPost.id;
				List reordered;
				// Unpinning keeps the list order and swaps in the updated post wherever an entry's
				// id or sourcePostId equals the post id.
				if (!pinned) {
					final ArrayList<CommunityPostUi> replaced = new ArrayList<CommunityPostUi>(CollectionUtils2.collectionSizeOrDefault(currentPosts, 10));
					for (final CommunityPostUi communityPostUi : (Iterable<CommunityPostUi>) currentPosts) {
						CommunityPostUi replacement;
						if (Intrinsics.areEqual(communityPostUi.id, updatedId) || Intrinsics.areEqual(communityPostUi.sourcePostId, updatedId)) {
							replacement = updatedPost;
						} else {
							replacement = communityPostUi;
						}
						replaced.add(replacement);
					}
					reordered = replaced;
				} else {
					// the newly pinned post goes first, every other post loses its pin
					final ArrayList<CommunityPostUi> others = new ArrayList<CommunityPostUi>();
					for (final CommunityPostUi communityPostUi : (Iterable<CommunityPostUi>) currentPosts) {
						CommunityPostUi kept = null;
						if (!Intrinsics.areEqual(communityPostUi.id, updatedId) && !Intrinsics.areEqual(communityPostUi.sourcePostId, updatedId)) {
							kept = communityPostUi;
							if (communityPostUi.isPinned) {
								kept = CommunityPostUi.copy(communityPostUi, null, null, false, 0, 0, false, false, false, null, null, null, null, -257, 4194303);
							}
						}
						if (kept != null) {
							others.add(kept);
						}
					}
					// With a feed of [A pinned, B, C], pinning C gives [C pinned, A unpinned, B].
					reordered = CollectionUtils.plus(AnonymousLabelParser.listOf(updatedPost), others);
				}
				SquareActions.replacePosts(appState, reordered);
				// The updated post also goes to postCacheNotifier before the request is launched.
				squareController.postCacheNotifier.invoke(updatedPost);
				Coroutines.launch(squareController.scope, null, null, new PinPostContinuation(updatedPost, squareController, postId, operation, operationScope, previousPosts, (CommunityPostUi) p0, null), 3);
				return Unit.INSTANCE;
			}
			case 23: {
				Intrinsics.checkNotNullParameter("p0", (CommunityPostUi) p0);
				final HomeFeedViewModel homeFeedViewModel = (HomeFeedViewModel) this.receiver;
				homeFeedViewModel.getClass();
				// feedLoader is a FavoritesStore here, and every community favourites list is
				// rebuilt from it.
				final FavoritesStore favoritesStore = homeFeedViewModel.feedLoader;
				favoritesStore.getClass();
				final StateHolder favoritesHolder = favoritesStore.state;
				final FavoritesState favoritesState = (FavoritesState) favoritesHolder.getValue();
				final Map collections = ((FavoritesState) favoritesHolder.getValue()).communityItems;
				final Map updatedCollections = new LinkedHashMap(MapUtils.mapCapacity(collections.size()));
				// For each key, the post is first removed wherever isSamePost matches, then added
				// at the front if collected is true. Collecting moves the post to the top of every
				// list, and uncollecting removes it from all of them.
				for (final Map.Entry entry : (Set<Map.Entry>) collections.entrySet()) {
					final Object key = entry.getKey();
					final Iterable posts = (List) entry.getValue();
					List<CommunityPostUi> remaining = new ArrayList<CommunityPostUi>();
					for (final Object post : posts) {
						if (!AppUtilsKt.isSamePost((CommunityPostUi) post, (CommunityPostUi) p0)) {
							remaining.add((CommunityPostUi) post);
						}
					}
					if (((CommunityPostUi) p0).collected) {
						remaining = (List<CommunityPostUi>) CollectionUtils.plus(AnonymousLabelParser.listOf((CommunityPostUi) p0), remaining);
					}
					updatedCollections.put(key, remaining);
				}
				// Mask 123 leaves only bit 2 clear, so only communityItems changes.
				final FavoritesState updatedState = FavoritesState.copy(favoritesState, null, null, updatedCollections, false, null, null, null, 123);
				final V3.P_2 mutableState = favoritesStore.mutableState;
				mutableState.getClass();
				// The new state is written with setValue through mutableState, with no compare
				// loop.
				mutableState.setValue(updatedState);
				return Unit.INSTANCE;
			}
			default: {
				// Handles every kind that has no case of its own, and treats p0 as text for a
				// login field.
				Intrinsics.checkNotNullParameter("p0", (String) p0);
				final LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
				loginViewModel.getClass();
				loginViewModel.clearError();
				MutableStateFlow stateFlow;
				Object oldValue;
				do {
					stateFlow = loginViewModel.state;
				} while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(), AuthUiState.copy((AuthUiState) oldValue, null, null, null, StringUtils.take(80, StringUtils.trim((String) p0).toString()), null, false, false, 0, false, false, false, false, null, null, null, 32759)));
				return Unit.INSTANCE;
			}
		}
	}

}
