/*
 * Bundles twenty-two callbacks for community overlay screens into one immutable value object. The
 * constructor passes every argument with its name to Intrinsics.checkNotNullParameter, then stores
 * each in a public final field that also has a getter. equals, hashCode and toString each visit
 * all twenty-two fields in constructor parameter order, so two bundles are equal only when every
 * corresponding callback pair passes Intrinsics.areEqual.
 */
package app.root;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import callbacks.ListConsumer;
import callbacks.ThreeArgFunction;
import hashing.ComposeHelpers;
import validation.Intrinsics;

/**
 * Every field is final and assigned once in the constructor, so a bundle never changes after it is
 * built; a different callback means building a new instance.
 */
public final class CommunityOverlayActions {
    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString follow the constructor order, so a new callback must be added at the same
     * position in all four places.
     */
    public final Function1 onDeletePost;
    public final Function0 onDetailInteraction;
    public final Function0 onOpenTrendingSubscription;
    public final Function1 onRegenerateTrending;
    public final Function0 onBoostReplies;
    public final Function0 onMarkAllNotificationsRead;
    public final Function0 onClearDivinationSubmissionStatus;
    public final Function1 onOpenNotification;
    public final Function0 onOpenNotifications;
    public final Function1 onOpenSearchResult;
    /**
     * Takes two arguments, unlike onSearchQueryChange, which takes one; both are stored separately
     * and compared separately in equals.
     */
    public final Function2 onSearchFiltersChange;
    public final Function0 onSearchLoadMore;
    public final Function1 onSearchQueryChange;
    public final Function0 onSearchRetry;
    public final Function0 onSearchSubmit;
    /**
     * A ListConsumer's invoke takes five arguments; PostSubmitter in this package implements it
     * with content, identity mode, reference id, index and a mention list.
     */
    public final ListConsumer onSendReply;
    /**
     * The only three-argument callback in the bundle; it is hashed by adding its hashCode directly
     * rather than through a combine helper.
     */
    public final ThreeArgFunction onSubmitDivinationInterpretation;
    public final Function1 onToggleCollect;
    public final Function1 onTogglePin;
    public final Function1 onUpdateReplies;
    public final Function1 onRetryReplies;
    public final Function2 onVotePoll;

    /**
     * Parameter order is the order that equals, hashCode and toString use; callers passing
     * callbacks by position must follow it exactly, since several parameters share a type and a
     * swap still compiles.
     */
    public CommunityOverlayActions(Function1 onUpdateReplies, Function0 onDetailInteraction, Function1 onRetryReplies, Function0 onBoostReplies, Function2 onVotePoll, ListConsumer onSendReply, Function1 onTogglePin, Function1 onToggleCollect, Function1 onDeletePost, Function1 onSearchQueryChange, Function2 onSearchFiltersChange, Function0 onSearchSubmit, Function0 onSearchRetry, Function0 onSearchLoadMore, Function1 onOpenSearchResult, Function0 onOpenNotifications, Function0 onMarkAllNotificationsRead, Function1 onOpenNotification, Function0 onClearDivinationSubmissionStatus, ThreeArgFunction onSubmitDivinationInterpretation, Function1 onRegenerateTrending, Function0 onOpenTrendingSubscription) {
        // Every argument goes to checkNotNullParameter with its name before any field is assigned,
        // so an object is never left with some fields set and others missing.
        Intrinsics.checkNotNullParameter("onUpdateReplies", onUpdateReplies);
        Intrinsics.checkNotNullParameter("onDetailInteraction", onDetailInteraction);
        Intrinsics.checkNotNullParameter("onRetryReplies", onRetryReplies);
        Intrinsics.checkNotNullParameter("onBoostReplies", onBoostReplies);
        Intrinsics.checkNotNullParameter("onVotePoll", onVotePoll);
        Intrinsics.checkNotNullParameter("onSendReply", onSendReply);
        Intrinsics.checkNotNullParameter("onTogglePin", onTogglePin);
        Intrinsics.checkNotNullParameter("onToggleCollect", onToggleCollect);
        Intrinsics.checkNotNullParameter("onDeletePost", onDeletePost);
        Intrinsics.checkNotNullParameter("onSearchQueryChange", onSearchQueryChange);
        Intrinsics.checkNotNullParameter("onSearchFiltersChange", onSearchFiltersChange);
        Intrinsics.checkNotNullParameter("onSearchSubmit", onSearchSubmit);
        Intrinsics.checkNotNullParameter("onSearchRetry", onSearchRetry);
        Intrinsics.checkNotNullParameter("onSearchLoadMore", onSearchLoadMore);
        Intrinsics.checkNotNullParameter("onOpenSearchResult", onOpenSearchResult);
        Intrinsics.checkNotNullParameter("onOpenNotifications", onOpenNotifications);
        Intrinsics.checkNotNullParameter("onMarkAllNotificationsRead", onMarkAllNotificationsRead);
        Intrinsics.checkNotNullParameter("onOpenNotification", onOpenNotification);
        Intrinsics.checkNotNullParameter("onClearDivinationSubmissionStatus", onClearDivinationSubmissionStatus);
        Intrinsics.checkNotNullParameter("onSubmitDivinationInterpretation", onSubmitDivinationInterpretation);
        Intrinsics.checkNotNullParameter("onRegenerateTrending", onRegenerateTrending);
        Intrinsics.checkNotNullParameter("onOpenTrendingSubscription", onOpenTrendingSubscription);
        // Assignments follow the constructor parameter order, not the field declaration order;
        // either order gives the same object because the fields are independent.
        this.onUpdateReplies = onUpdateReplies;
        this.onDetailInteraction = onDetailInteraction;
        this.onRetryReplies = onRetryReplies;
        this.onBoostReplies = onBoostReplies;
        this.onVotePoll = onVotePoll;
        this.onSendReply = onSendReply;
        this.onTogglePin = onTogglePin;
        this.onToggleCollect = onToggleCollect;
        this.onDeletePost = onDeletePost;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSearchFiltersChange = onSearchFiltersChange;
        this.onSearchSubmit = onSearchSubmit;
        this.onSearchRetry = onSearchRetry;
        this.onSearchLoadMore = onSearchLoadMore;
        this.onOpenSearchResult = onOpenSearchResult;
        this.onOpenNotifications = onOpenNotifications;
        this.onMarkAllNotificationsRead = onMarkAllNotificationsRead;
        this.onOpenNotification = onOpenNotification;
        this.onClearDivinationSubmissionStatus = onClearDivinationSubmissionStatus;
        this.onSubmitDivinationInterpretation = onSubmitDivinationInterpretation;
        this.onRegenerateTrending = onRegenerateTrending;
        this.onOpenTrendingSubscription = onOpenTrendingSubscription;
    }

    /**
     * Compares fields pairwise with Intrinsics.areEqual in constructor order and returns false at
     * the first mismatch, so callbacks after a differing one are never examined.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the twenty-two comparisons when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both return false without a
        // cast.
        if (!(obj instanceof CommunityOverlayActions)) {
            return false;
        }
        CommunityOverlayActions communityOverlayActions = (CommunityOverlayActions) obj;
        if (!Intrinsics.areEqual(this.onUpdateReplies, communityOverlayActions.onUpdateReplies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDetailInteraction, communityOverlayActions.onDetailInteraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRetryReplies, communityOverlayActions.onRetryReplies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBoostReplies, communityOverlayActions.onBoostReplies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onVotePoll, communityOverlayActions.onVotePoll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSendReply, communityOverlayActions.onSendReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTogglePin, communityOverlayActions.onTogglePin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleCollect, communityOverlayActions.onToggleCollect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDeletePost, communityOverlayActions.onDeletePost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSearchQueryChange, communityOverlayActions.onSearchQueryChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSearchFiltersChange, communityOverlayActions.onSearchFiltersChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSearchSubmit, communityOverlayActions.onSearchSubmit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSearchRetry, communityOverlayActions.onSearchRetry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSearchLoadMore, communityOverlayActions.onSearchLoadMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenSearchResult, communityOverlayActions.onOpenSearchResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenNotifications, communityOverlayActions.onOpenNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMarkAllNotificationsRead, communityOverlayActions.onMarkAllNotificationsRead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenNotification, communityOverlayActions.onOpenNotification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClearDivinationSubmissionStatus, communityOverlayActions.onClearDivinationSubmissionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSubmitDivinationInterpretation, communityOverlayActions.onSubmitDivinationInterpretation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRegenerateTrending, communityOverlayActions.onRegenerateTrending)) {
            return false;
        }
        // The last field decides the result directly instead of through another if, so equality
        // holds only when all twenty-two comparisons pass.
        return Intrinsics.areEqual(this.onOpenTrendingSubscription, communityOverlayActions.onOpenTrendingSubscription);
    }

    public final Function1 getOnDeletePost() {
        return this.onDeletePost;
    }

    public final Function0 getOnDetailInteraction() {
        return this.onDetailInteraction;
    }

    public final Function0 getOnBoostReplies() {
        return this.onBoostReplies;
    }

    public final Function0 getOnClearDivinationSubmissionStatus() {
        return this.onClearDivinationSubmissionStatus;
    }

    /**
     * Returns the same field as its plain name suggests; the suffix is part of the method name,
     * and callers must use it as written.
     */
    public final Function1 getOnRetryReplies$app_release() {
        return this.onRetryReplies;
    }

    public final ListConsumer getOnSendReply() {
        return this.onSendReply;
    }

    public final Function0 getOnOpenTrendingSubscription() {
        return this.onOpenTrendingSubscription;
    }

    public final Function0 getOnSearchSubmit() {
        return this.onSearchSubmit;
    }

    public final Function1 getOnSearchQueryChange() {
        return this.onSearchQueryChange;
    }

    public final Function0 getOnSearchLoadMore() {
        return this.onSearchLoadMore;
    }

    public final Function0 getOnSearchRetry() {
        return this.onSearchRetry;
    }

    public final Function1 getOnOpenSearchResult() {
        return this.onOpenSearchResult;
    }

    public final Function0 getOnOpenNotifications() {
        return this.onOpenNotifications;
    }

    public final Function0 getOnMarkAllNotificationsRead() {
        return this.onMarkAllNotificationsRead;
    }

    public final Function1 getOnOpenNotification() {
        return this.onOpenNotification;
    }

    public final ThreeArgFunction getOnSubmitDivinationInterpretation() {
        return this.onSubmitDivinationInterpretation;
    }

    public final Function1 getOnTogglePin() {
        return this.onTogglePin;
    }

    public final Function1 getOnToggleCollect() {
        return this.onToggleCollect;
    }

    public final Function1 getOnRegenerateTrending() {
        return this.onRegenerateTrending;
    }

    public final Function1 getOnUpdateReplies$app_release() {
        return this.onUpdateReplies;
    }

    public final Function2 getOnVotePoll() {
        return this.onVotePoll;
    }

    public final Function2 getOnSearchFiltersChange() {
        return this.onSearchFiltersChange;
    }

    /**
     * Combines all twenty-two field hashes with multiplier 31 in constructor order, matching the
     * fields equals checks, so equal bundles produce equal hashes as long as the combine helpers
     * use each field's own hashCode.
     */
    @Override
    public final int hashCode() {
        // Starts from onUpdateReplies.hashCode() times 31 and folds in the next three callbacks;
        // calling hashCode directly means this method depends on onUpdateReplies being non-null,
        // as the constructor checks.
        int hash1 = hashing2.ComposeHelpers.combineHash(hashing2.ComposeHelpers.combineHashAny(hashing2.ComposeHelpers.combineHash(this.onUpdateReplies.hashCode() * 31, 31, this.onDetailInteraction), 31, this.onRetryReplies), 31, this.onBoostReplies);
        // Folds onVotePoll into hash1 with multiplier 31 using the helper from the imported
        // hashing.ComposeHelpers, not the hashing2 class used on the surrounding lines.
        int hash2 = ComposeHelpers.combineHashWith(this.onVotePoll, hash1, 31);
        // onSendReply's hash is added to hash2 before multiplying by 31, then four one-argument
        // callbacks are folded in order: onTogglePin, onToggleCollect, onDeletePost,
        // onSearchQueryChange.
        int hash3 = hashing2.ComposeHelpers.combineHashAny(hashing2.ComposeHelpers.combineHashAny(hashing2.ComposeHelpers.combineHashAny(hashing2.ComposeHelpers.combineHashAny((this.onSendReply.hashCode() + hash2) * 31, 31, this.onTogglePin), 31, this.onToggleCollect), 31, this.onDeletePost), 31, this.onSearchQueryChange);
        // Nine callbacks are folded innermost first, from onSearchFiltersChange to
        // onClearDivinationSubmissionStatus; products by 31 wrap on int overflow, which Java
        // defines, so a negative result is still a valid hash.
        int hash4 = hashing2.ComposeHelpers.combineHash(hashing2.ComposeHelpers.combineHashAny(hashing2.ComposeHelpers.combineHash(hashing2.ComposeHelpers.combineHash(hashing2.ComposeHelpers.combineHashAny(hashing2.ComposeHelpers.combineHash(hashing2.ComposeHelpers.combineHash(hashing2.ComposeHelpers.combineHash(ComposeHelpers.combineHashWith(this.onSearchFiltersChange, hash3, 31), 31, this.onSearchSubmit), 31, this.onSearchRetry), 31, this.onSearchLoadMore), 31, this.onOpenSearchResult), 31, this.onOpenNotifications), 31, this.onMarkAllNotificationsRead), 31, this.onOpenNotification), 31, this.onClearDivinationSubmissionStatus);
        // Adds onSubmitDivinationInterpretation's hash to hash4, multiplies by 31, then folds in
        // onRegenerateTrending.
        int hash5 = hashing2.ComposeHelpers.combineHashAny((this.onSubmitDivinationInterpretation.hashCode() + hash4) * 31, 31, this.onRegenerateTrending);
        // The last field is added without a final multiply: if hash5 is 100 and
        // onOpenTrendingSubscription hashes to 7, the result is 107.
        return this.onOpenTrendingSubscription.hashCode() + hash5;
    }

    /**
     * Prints every callback with its name in constructor order; each value appears through its own
     * toString.
     */
    @Override
    public final String toString() {
        // The printed prefix is RootCommunityOverlayActions, so log searches for this output must
        // use that text rather than the class name.
        return "RootCommunityOverlayActions(onUpdateReplies=" + this.onUpdateReplies + ", onDetailInteraction=" + this.onDetailInteraction + ", onRetryReplies="
                + this.onRetryReplies + ", onBoostReplies=" + this.onBoostReplies + ", onVotePoll=" + this.onVotePoll + ", onSendReply=" + this.onSendReply + ", onTogglePin=" + this.onTogglePin
                + ", onToggleCollect=" + this.onToggleCollect + ", onDeletePost=" + this.onDeletePost + ", onSearchQueryChange=" + this.onSearchQueryChange
                + ", onSearchFiltersChange=" + this.onSearchFiltersChange + ", onSearchSubmit=" + this.onSearchSubmit + ", onSearchRetry=" + this.onSearchRetry
                + ", onSearchLoadMore=" + this.onSearchLoadMore + ", onOpenSearchResult=" + this.onOpenSearchResult + ", onOpenNotifications=" + this.onOpenNotifications
                + ", onMarkAllNotificationsRead=" + this.onMarkAllNotificationsRead + ", onOpenNotification=" + this.onOpenNotification
                + ", onClearDivinationSubmissionStatus=" + this.onClearDivinationSubmissionStatus + ", onSubmitDivinationInterpretation=" + this.onSubmitDivinationInterpretation
                + ", onRegenerateTrending=" + this.onRegenerateTrending + ", onOpenTrendingSubscription=" + this.onOpenTrendingSubscription + ")";
    }
}
