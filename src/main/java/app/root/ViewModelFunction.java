/*
 * Adapts many view-model and helper methods to one two-argument function type. Each instance is a
 * bound function reference: its variant chooses which code invoke runs, and its FunctionReference
 * fields record the receiver, owner class, name and JVM signature. The constructors fix both the
 * variant and the receiver, and invoke casts the receiver to the type that variant expects, so the
 * two must agree or the call fails with ClassCastException. Most branches null-check their
 * arguments, forward them and return Unit.INSTANCE. Others do their own work: building an event
 * response seed, updating HomeViewModel.uiState with compare-and-set, launching upload coroutines,
 * downsampling bitmaps while decoding, and checking whether a slot is visible.
 */
package app.root;

import android.graphics.BitmapFactory;

import androidx.lifecycle.ViewModelKt;

import java.util.Map;
import java.util.Set;

import app.action.ActionContext;
import app.actions.ActionEvent;
import app.analytics.AnalyticsTracker;
import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.community3.CommunityReplyController;
import app.community3.ReplyPollingSession;
import app.compose.post.EventResponse;
import app.coroutine.MutableStateFlow;
import app.model.EventDismissReason;
import app.event.EventBoxViewModel;
import app.event.EventRootOverlayState;
import app.favorites.FavoritesStore;
import app.focus.FocusView;
import app.forum.ForumThreadPoller;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import app.home.UpdateSignatureJob;
import app.home.UploadAvatarJob;
import app.list.SlotList;
import app.payment2.ProfileScopedRequestToken;
import app.persona2.PersonaViewModel;
import app.persona2.UploadPersonaAvatarJob;
import app.profile.ProfileViewModel;
import app.profile.UploadAvatarCoroutine;
import app.text.StringUtils;
import app.visibility.VisibilityState;
import callbacks.Function1;
import callbacks.Function2;
import continuations.Continuation;
import coroutines.Coroutines;
import model.Unit;
import validation.FunctionReference;
import validation.Intrinsics;

/** Two-argument bound function references, selected by {@link #variant}. */
public final class ViewModelFunction extends FunctionReference implements Function2, app.callbacks.Function2 {
    /**
     * Fixed at construction. invoke has cases 0 to 22, and any other value reaches the default
     * FocusView event branch.
     */
    public final int variant;

    /**
     * For callers that supply the reference metadata themselves. The arguments are forwarded to
     * FunctionReference in its own order, which puts flags before owner.
     */
    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    public ViewModelFunction(int variant, Object receiver) {
        // Takes owner, name and signature from the helpers below, with arity 2 and flags 0. This
        // metadata only describes the reference; invoke dispatches on variant alone.
        super(2, 0, ownerForVariant(variant), receiver, nameForVariant(variant), signatureForVariant(variant));
        this.variant = variant;
    }

    public ViewModelFunction(AnalyticsTracker tracker) {
        // Always variant 14, whose branch forwards the event name and property map to track.
        super(2, 0, AnalyticsTracker.class, tracker, "track", "track(Ljava/lang/String;Ljava/util/Map;)V");
        this.variant = 14;
    }

    public ViewModelFunction(EventBoxViewModel viewModel, int variant) {
        super(2, 0, EventBoxViewModel.class, viewModel,
                variant == 10 ? "updateEventPreferences" : "dismissEvent",
                variant == 10
                        ? "updateEventPreferences(Ljava/util/Set;Ljava/util/Set;)V"
                        : "dismissEvent(Ljava/lang/String;Lcom/zenvafen/android/domain/model/EventDismissReason;)V");
        // Only 10 selects updateEventPreferences, and any other value becomes 9 (dismissEvent).
        // This keeps the variant in line with the name and signature passed above.
        this.variant = variant == 10 ? 10 : 9;
    }

    public ViewModelFunction(EventBoxViewModel viewModel) {
        super(2, 0, EventBoxViewModel.class, viewModel, "currentResponseSeed", "currentResponseSeed(Ljava/lang/String;Ljava/lang/String;)Lcom/zenvafen/android/feature/composer/ComposerRouteSeed$EventResponse;");
        // Variant 3 does not call a method of the view model. Its branch reads the view model's
        // state and builds the seed itself.
        this.variant = 3;
    }

    public ViewModelFunction(PersonaViewModel viewModel) {
        super(2, 0, PersonaViewModel.class, viewModel, "uploadPersonaAvatar", "uploadPersonaAvatar(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V");
        // Variant 22 launches the upload in the persona view model's own scope.
        this.variant = 22;
    }

    /**
     * The owner class reported for references built with the (int, Object) constructor. Variants
     * not listed default to HomeViewModel.
     */
    private static Class ownerForVariant(int variant) {
        switch (variant) {
            case 5:
            case 7:
            case 8:
                return HomeFeedViewModel.class;
            case 6:
            case 11:
            case 13:
                return CommunityViewModel.class;
            default:
                return HomeViewModel.class;
        }
    }

    private static String nameForVariant(int variant) {
        switch (variant) {
            case 5:
            case 6:
            case 11:
            case 13:
                return "votePoll";
            case 7:
                return "uploadHomeAvatar";
            case 8:
                return "updateHomeSignature";
            case 12:
                return "updateEventResponseDraft";
            default:
                return "requestHomePostEdit";
        }
    }

    /**
     * The descriptor paired with nameForVariant for the same variant. For example, variant 8 gives
     * updateHomeSignature, which takes a String and a Function1 and returns void.
     */
    private static String signatureForVariant(int variant) {
        switch (variant) {
            case 5:
                return "votePoll(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;I)V";
            case 6:
            case 11:
            case 13:
                return "votePoll(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;I)V";
            case 7:
                return "uploadHomeAvatar(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
            case 8:
                return "updateHomeSignature(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
            case 12:
                return "updateEventResponseDraft(JLjava/lang/String;)V";
            default:
                return "requestHomePostEdit(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;Z)V";
        }
    }

    /**
     * Arguments arrive as Object and are cast to the types the selected branch expects. The
     * null-check messages name them p0 and p1.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                HomeFeedPostUi post = (HomeFeedPostUi) p0;
                String text = (String) p1;
                Intrinsics.checkNotNullParameter("p0", post);
                Intrinsics.checkNotNullParameter("p1", text);
                ((HomeFeedViewModel) this.receiver).updateHomePost(post, text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) p0;
                HomeFeedPostUi post = (HomeFeedPostUi) p1;
                Intrinsics.checkNotNullParameter("p0", text);
                Intrinsics.checkNotNullParameter("p1", post);
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.receiver;
                // The server took the post published under the local id text.
                viewModel.acknowledgeHomePostSubmission(text, post);
                return Unit.INSTANCE;
            }
            case 2: {
                String first = (String) p0;
                String second = (String) p1;
                Intrinsics.checkNotNullParameter("p0", first);
                Intrinsics.checkNotNullParameter("p1", second);
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.receiver;
                // Publishing the post with local id first failed with the message second.
                viewModel.failHomePostSubmission(first, second);
                return Unit.INSTANCE;
            }
            case 3: {
                String first = (String) p0;
                String second = (String) p1;
                Intrinsics.checkNotNullParameter("p0", first);
                Intrinsics.checkNotNullParameter("p1", second);
                EventBoxViewModel viewModel = (EventBoxViewModel) this.receiver;
                // Reads the overlay state once. If summaryText is null, there is no event to
                // answer and the branch returns null.
                EventRootOverlayState value = (EventRootOverlayState) viewModel.getReadOnlyUiState().getValue();
                String eventId = value.summaryText;
                EventResponse seed = null;
                if (eventId != null) {
                    // A profile id already in the state is used as is. The provider is asked only
                    // when the state has none.
                    String text = value.profileId;
                    if (text == null) {
                        // Fall back to the active profile id, ignoring blank input
                        String draft = (String) viewModel.getActiveProfileIdProvider().invoke();
                        if (draft == null || (text = StringUtils.trim(draft).toString()) == null || StringUtils.isBlank(text)) {
                            text = null;
                        }
                        if (text == null) {
                            // With no usable profile id, no seed is built and the caller receives
                            // null.
                            return seed;
                        }
                    }
                    // The seed pairs the event id and its active title with the profile id, tags
                    // its origin as event_root_overlay, and carries the caller's two strings in
                    // order.
                    seed = new EventResponse(eventId, value.summary.activeTitle, text, "event_root_overlay", first, second);
                }
                return seed;
            }
            case 4: {
                HomeFeedPostUi post = (HomeFeedPostUi) p0;
                // p1 is unboxed before p0 is checked, so a null flag fails with
                // NullPointerException first.
                boolean booleanValue = (Boolean) p1;
                Intrinsics.checkNotNullParameter("p0", post);
                ((HomeViewModel) this.receiver).requestHomePostEdit(post, booleanValue);
                return Unit.INSTANCE;
            }
            case 5: {
                HomeFeedPostUi post = (HomeFeedPostUi) p0;
                // Accepts any Number as the option index and truncates it to an int.
                int optionIndex = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter("p0", post);
                ((HomeFeedViewModel) this.receiver).votePoll(post, optionIndex);
                return Unit.INSTANCE;
            }
            case 6: {
                CommunityPostUi post = (CommunityPostUi) p0;
                int optionIndex = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter("p0", post);
                ((CommunityViewModel) this.receiver).vote(post, optionIndex);
                return Unit.INSTANCE;
            }
            case 7: {
                String path = (String) p0;
                Function1 onResult = (Function1) p1;
                Intrinsics.checkNotNullParameter("p0", path);
                Intrinsics.checkNotNullParameter("p1", onResult);
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.receiver;
                // A new request token is made for each call and handed to the job along with the
                // callback, the view model and the path.
                ProfileScopedRequestToken token = viewModel.requestKeyProvider.newRequestToken();
                // Launches in the view model's viewModelScope and returns at once. Nothing about
                // the upload comes back from this call; onResult is passed to the job instead.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadAvatarJob(onResult, token, viewModel, path, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                String signature = (String) p0;
                Function1 onResult = (Function1) p1;
                Intrinsics.checkNotNullParameter("p0", signature);
                Intrinsics.checkNotNullParameter("p1", onResult);
                HomeFeedViewModel viewModel = (HomeFeedViewModel) this.receiver;
                ProfileScopedRequestToken token = viewModel.requestKeyProvider.newRequestToken();
                // Same pattern as variant 7, but it passes the signature text to
                // UpdateSignatureJob instead of a file path.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateSignatureJob(onResult, token, viewModel, signature, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String eventId = (String) p0;
                EventDismissReason reason = (EventDismissReason) p1;
                Intrinsics.checkNotNullParameter("p0", eventId);
                Intrinsics.checkNotNullParameter("p1", reason);
                // A blank id only posts a notice; otherwise the trimmed id is dismissed.
                ((EventBoxViewModel) this.receiver).dismissEvent(eventId, reason);
                return Unit.INSTANCE;
            }
            case 10: {
                Set preferred = (Set) p0;
                Set excluded = (Set) p1;
                Intrinsics.checkNotNullParameter("p0", preferred);
                Intrinsics.checkNotNullParameter("p1", excluded);
                // Blank ids are dropped, and an id both preferred and excluded stays preferred.
                ((EventBoxViewModel) this.receiver).updateEventPreferences(preferred, excluded);
                return Unit.INSTANCE;
            }
            case 11: {
                CommunityPostUi post = (CommunityPostUi) p0;
                int optionIndex = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter("p0", post);
                ((CommunityViewModel) this.receiver).vote(post, optionIndex);
                return Unit.INSTANCE;
            }
            case 12: {
                long requestId = ((Number) p0).longValue();
                String text = (String) p1;
                Intrinsics.checkNotNullParameter("p1", text);
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                MutableStateFlow stateFlow;
                Object expected;
                RootRouteState next;
                // Update the draft of the matching event response request atomically
                do {
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent change to uiState is never replaced with stale data.
                    stateFlow = viewModel.uiState;
                    expected = stateFlow.getValue();
                    next = (RootRouteState) expected;
                    GlobalComposerRequest request = next.composerRequest;
                    // Only the open composer request with this id and an EventResponse seed gets
                    // the new draft text. For any other request, or none, next is the state as
                    // read and the write changes nothing.
                    if (request != null && request.id == requestId && request.seed instanceof EventResponse) {
                        next = RootRouteState.copy(next, null, null, GlobalComposerRequest.copy(request, null, text, true, 7), null, null, 0, 59);
                    }
                } while (!stateFlow.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
            case 13: {
                CommunityPostUi post = (CommunityPostUi) p0;
                int optionIndex = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter("p0", post);
                ((CommunityViewModel) this.receiver).vote(post, optionIndex);
                return Unit.INSTANCE;
            }
            case 14: {
                String eventName = (String) p0;
                Map properties = (Map) p1;
                Intrinsics.checkNotNullParameter("p0", eventName);
                Intrinsics.checkNotNullParameter("p1", properties);
                ((AnalyticsTracker) this.receiver).track(eventName, properties);
                return Unit.INSTANCE;
            }
            case 15: {
                String path = (String) p0;
                Function1 onResult = (Function1) p1;
                Intrinsics.checkNotNullParameter("p0", path);
                Intrinsics.checkNotNullParameter("p1", onResult);
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                // Same launch pattern as variant 7, but with no request token, and the job is
                // UploadAvatarCoroutine.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadAvatarCoroutine(onResult, viewModel, path, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                byte[] bytes = (byte[]) p0;
                Integer maxSize = (Integer) p1;
                Intrinsics.checkNotNullParameter("p0", bytes);
                // A null or non-positive maxSize means no limit, and the whole image is decoded at
                // full size by the final call.
                if (maxSize != null) {
                    if (maxSize.intValue() <= 0) {
                        maxSize = null;
                    }
                    if (maxSize != null) {
                        int targetSize = maxSize;
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        int sampleSize = 1;
                        // The first pass reads only the dimensions. With inJustDecodeBounds set,
                        // decodeByteArray returns no bitmap and fills outWidth and outHeight.
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                        int max = Math.max(bounds.outWidth, bounds.outHeight);
                        // If the bounds could not be read, the larger side is not positive.
                        // Clamping it to 1 keeps the loop from running, so sampleSize stays 1.
                        if (max < 1) {
                            max = 1;
                        }
                        // Double the sample size until the longer side is at most twice the target
                        for (; max / sampleSize > targetSize * 2; sampleSize *= 2) {}
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Example: a 4000x3000 image with maxSize 500 has a limit of 1000. 4000/1
                        // and 4000/2 are above it, but 4000/4 is not, so sampleSize is 4 and the
                        // decode is about 1000x750.
                        options.inSampleSize = sampleSize;
                        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    }
                }
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            case 17: {
                String threadId = (String) p0;
                Continuation continuation = (Continuation) p1;
                // No null checks here; the result of reportCurrentDisplayCursor is returned unchanged.
                return ((ForumThreadPoller) this.receiver).reportCurrentDisplayCursor(threadId, (kotlin.coroutines.Continuation) continuation);
            }
            case 18: {
                ReplyPollingSession session = (ReplyPollingSession) p0;
                Continuation continuation = (Continuation) p1;
                // Passes the controller as the first argument of the static submitReply and
                // returns its result unchanged.
                return CommunityReplyController.submitReply((CommunityReplyController) this.receiver, session, continuation);
            }
            case 19: {
                HomeFeedPostUi post = (HomeFeedPostUi) p0;
                String text = (String) p1;
                Intrinsics.checkNotNullParameter("p0", post);
                Intrinsics.checkNotNullParameter("p1", text);
                // FavoritesStore::onPostUpdated, the edited-post callback HomeFeedViewModel hands its action holder.
                ((FavoritesStore) this.receiver).onPostUpdated(post, text);
                return Unit.INSTANCE;
            }
            case 20: {
                SlotList slots = (SlotList) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter("p0", slots);
                VisibilityState state = (VisibilityState) this.receiver;
                boolean visible;
                // A skipped index counts as hidden without calling get. Otherwise the slot's own
                // isVisible decides.
                if (!slots.isSkipped(index) && slots.get(index).isVisible()) {
                    visible = true;
                } else {
                    visible = false;
                }
                // The result is stored on the receiver and also returned, boxed as a Boolean.
                state.visible = visible;
                return visible;
            }
            case 21: {
                byte[] bytes = (byte[]) p0;
                Integer maxSize = (Integer) p1;
                // Same logic as variant 16: a null or non-positive maxSize decodes at full size,
                // otherwise sampleSize doubles while the longer side exceeds twice the target.
                Intrinsics.checkNotNullParameter("p0", bytes);
                if (maxSize != null) {
                    if (maxSize.intValue() <= 0) {
                        maxSize = null;
                    }
                    if (maxSize != null) {
                        int targetSize = maxSize;
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        int sampleSize = 1;
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                        int max = Math.max(bounds.outWidth, bounds.outHeight);
                        if (max < 1) {
                            max = 1;
                        }
                        // Double the sample size until the longer side is at most twice the target
                        for (; max / sampleSize > targetSize * 2; sampleSize *= 2) {}
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    }
                }
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            case 22: {
                String path = (String) p0;
                Function1 onResult = (Function1) p1;
                Intrinsics.checkNotNullParameter("p0", path);
                Intrinsics.checkNotNullParameter("p1", onResult);
                PersonaViewModel viewModel = (PersonaViewModel) this.receiver;
                UploadPersonaAvatarJob job = new UploadPersonaAvatarJob(onResult, viewModel, path, null);
                // Unlike variants 7 and 15, this launches in the view model's scope field rather
                // than the viewModelScope from ViewModelKt.
                Coroutines.launch(viewModel.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                ActionEvent event = (ActionEvent) p0;
                ActionContext context = (ActionContext) p1;
                // Reached by any variant outside 0 to 22. It forwards to the static
                // FocusView.handleEvent with the receiver as the view and returns that method's
                // result.
                return FocusView.handleEvent((FocusView) this.receiver, event, context);
            }
        }
    }
}
