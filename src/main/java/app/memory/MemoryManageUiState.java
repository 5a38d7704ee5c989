/*
 * Immutable snapshot of the memory management screen. It holds the selected tab with its sort mode
 * and source filter, and the current sparkle page with its loading and error flags. It also holds
 * the profile text with its load, save, delete and animation state, the editor and sticker flags,
 * and an optional notice. A new state is made from an old one with copy, whose flags bitmask
 * picks, field by field, between the old value and the passed one; the default constructor builds
 * the starting state. equals, hashCode and toString cover all 24 fields in declaration order.
 */
package app.memory;

import app.community5.MemorySparklesPage;

public final class MemoryManageUiState {
    public final SparkleSection selectedTab;
    public final String sortMode;
    public final String sourceFilter;
    /**
     * May be null, as may sparkleError, profileCreatedAt, profileMax, profileError and notice;
     * equals and hashCode accept null for all of these.
     */
    public final MemorySparklesPage sparkleResp;
    public final boolean sparkleLoading;
    public final String sparkleError;
    public final boolean loadingMore;
    public final String profileText;
    public final String profileCreatedAt;
    /**
     * Stored as given; nothing in this class computes it from profileText, so copy keeps the old
     * value whenever bit 512 is set.
     */
    public final int profileLen;
    /**
     * Boxed so it can be null, as it is in the default state; it is compared and hashed with null
     * allowed.
     */
    public final Integer profileMax;
    public final boolean profileLoading;
    public final boolean profileSaving;
    public final boolean profileDeleting;
    public final String profileError;
    /**
     * Kept separate from profileText and empty in the default state; nothing in this class keeps
     * the two in step.
     */
    public final String profileDisplayedText;
    public final boolean profileIsTyping;
    /**
     * Both animation values are plain longs that start at 0 and are compared and hashed like the
     * other fields, so a change to either one makes two states unequal.
     */
    public final long profilePaperAnimationRunId;
    public final long profilePaperAnimationStartedAtNanos;
    public final boolean profileAnimatePaper;
    public final boolean showEditor;
    public final boolean stickerMode;
    public final boolean stickerSaving;
    /**
     * The only field of type CommentService; it is null in the default state.
     */
    public final CommentService notice;

    public MemoryManageUiState(SparkleSection selectedTab,
            String sortMode,
            String sourceFilter,
            MemorySparklesPage sparkleResp,
            boolean sparkleLoading,
            String sparkleError,
            boolean loadingMore,
            String profileText,
            String profileCreatedAt,
            int profileLen,
            Integer profileMax,
            boolean profileLoading,
            boolean profileSaving,
            boolean profileDeleting,
            String profileError,
            String profileDisplayedText,
            boolean profileIsTyping,
            long profilePaperAnimationRunId,
            long profilePaperAnimationStartedAtNanos,
            boolean profileAnimatePaper,
            boolean showEditor,
            boolean stickerMode,
            boolean stickerSaving,
            CommentService notice) {
        // Only these five reference fields go through H3.k_2.e with their names; the other
        // reference fields are stored as given.
        H3.k_2.e("selectedTab", selectedTab);
        H3.k_2.e("sortMode", sortMode);
        H3.k_2.e("sourceFilter", sourceFilter);
        H3.k_2.e("profileText", profileText);
        H3.k_2.e("profileDisplayedText", profileDisplayedText);
        this.selectedTab = selectedTab;
        this.sortMode = sortMode;
        this.sourceFilter = sourceFilter;
        this.sparkleResp = sparkleResp;
        this.sparkleLoading = sparkleLoading;
        this.sparkleError = sparkleError;
        this.loadingMore = loadingMore;
        this.profileText = profileText;
        this.profileCreatedAt = profileCreatedAt;
        this.profileLen = profileLen;
        this.profileMax = profileMax;
        this.profileLoading = profileLoading;
        this.profileSaving = profileSaving;
        this.profileDeleting = profileDeleting;
        this.profileError = profileError;
        this.profileDisplayedText = profileDisplayedText;
        this.profileIsTyping = profileIsTyping;
        this.profilePaperAnimationRunId = profilePaperAnimationRunId;
        this.profilePaperAnimationStartedAtNanos = profilePaperAnimationStartedAtNanos;
        this.profileAnimatePaper = profileAnimatePaper;
        this.showEditor = showEditor;
        this.stickerMode = stickerMode;
        this.stickerSaving = stickerSaving;
        this.notice = notice;
    }

    public MemoryManageUiState(SparkleSection selectedTab, int i) {
        // Builds the starting state. When bit 0 of i is set, the tab becomes
        // SparkleSection.Sparkles and the passed tab is ignored, for example with (null, 1); with
        // i 0, the passed tab is used as it is. Sort is "newest" and the filter is "all", both
        // loading flags are true, both profile texts are empty, the numbers are 0, and everything
        // else is false or null.
        this((i & 1) != 0 ? SparkleSection.Sparkles : selectedTab, "newest", "all", (MemorySparklesPage) null, true, (String) null, false, "", (String) null, 0, (Integer) null, true, false, false, (String) null, "", false, 0L, 0L, false, false, false, false, (CommentService) null);
    }

    /**
     * Bit n of flags, counted in field order from 1 for selectedTab up to 8388608 for notice,
     * keeps base's value for that field; a clear bit takes the matching next argument. To change
     * only profileError, pass every bit except 16384, that is 16777215 - 16384 = 16760831; flags 0
     * replaces all 24 fields.
     */
    public static MemoryManageUiState copy(MemoryManageUiState base, SparkleSection nextSelectedTab, String nextSortMode, String nextSourceFilter, MemorySparklesPage nextSparkleResp, boolean nextSparkleLoading, String nextSparkleError, boolean nextLoadingMore, String nextProfileText, String nextProfileCreatedAt, int nextProfileLen, Integer nextProfileMax, boolean nextProfileLoading, boolean nextProfileSaving, boolean nextProfileDeleting, String nextProfileError, String nextProfileDisplayedText, boolean nextProfileIsTyping, long nextPaperAnimationRunId, long nextPaperAnimationStartedAtNanos, boolean nextProfileAnimatePaper, boolean nextShowEditor, boolean nextStickerMode, boolean nextStickerSaving, CommentService nextNotice, int flags) {
        SparkleSection selectedTab;
        // For example, flags 3 keeps base's selectedTab and sortMode and takes the other 22 values
        // from the arguments.
        if ((flags & 1) != 0) selectedTab = base.selectedTab; else selectedTab = nextSelectedTab;
        String sortMode;
        if ((flags & 2) != 0) sortMode = base.sortMode; else sortMode = nextSortMode;
        String sourceFilter;
        if ((flags & 4) != 0) sourceFilter = base.sourceFilter; else sourceFilter = nextSourceFilter;
        // A value must still be passed for every parameter whose bit is set; that value is then
        // ignored.
        MemorySparklesPage sparkleResp = (flags & 8) != 0 ? base.sparkleResp : nextSparkleResp;
        boolean sparkleLoading = (flags & 16) != 0 ? base.sparkleLoading : nextSparkleLoading;
        String sparkleError = (flags & 32) != 0 ? base.sparkleError : nextSparkleError;
        boolean loadingMore = (flags & 64) != 0 ? base.loadingMore : nextLoadingMore;
        String profileText;
        if ((flags & 128) != 0) profileText = base.profileText; else profileText = nextProfileText;
        String profileCreatedAt = (flags & 256) != 0 ? base.profileCreatedAt : nextProfileCreatedAt;
        int profileLen = (flags & 512) != 0 ? base.profileLen : nextProfileLen;
        Integer profileMax = (flags & 1024) != 0 ? base.profileMax : nextProfileMax;
        boolean profileLoading = (flags & 2048) != 0 ? base.profileLoading : nextProfileLoading;
        boolean profileSaving = (flags & 4096) != 0 ? base.profileSaving : nextProfileSaving;
        boolean profileDeleting = (flags & 8192) != 0 ? base.profileDeleting : nextProfileDeleting;
        String profileError = (flags & 16384) != 0 ? base.profileError : nextProfileError;
        String profileDisplayedText;
        if ((flags & 32768) != 0) profileDisplayedText = base.profileDisplayedText; else profileDisplayedText = nextProfileDisplayedText;
        boolean profileIsTyping = (flags & 65536) != 0 ? base.profileIsTyping : nextProfileIsTyping;
        long paperAnimationRunId = (flags & 131072) != 0 ? base.profilePaperAnimationRunId : nextPaperAnimationRunId;
        long paperAnimationStartedAtNanos = (flags & 262144) != 0 ? base.profilePaperAnimationStartedAtNanos : nextPaperAnimationStartedAtNanos;
        boolean profileAnimatePaper = (flags & 524288) != 0 ? base.profileAnimatePaper : nextProfileAnimatePaper;
        boolean showEditor = (flags & 1048576) != 0 ? base.showEditor : nextShowEditor;
        boolean stickerMode = (flags & 2097152) != 0 ? base.stickerMode : nextStickerMode;
        boolean stickerSaving = (flags & 4194304) != 0 ? base.stickerSaving : nextStickerSaving;
        // 8388608 is 2^23, the 24th and highest bit used, so bits above it have no effect.
        CommentService notice = (flags & 8388608) != 0 ? base.notice : nextNotice;

        // base must be non-null, because this dereferences it even when flags is 0 and no field
        // was read from it.
        base.getClass();
        // The chosen values for the five required fields go through the same named H3.k_2.e calls
        // as in the constructor, which repeats them on the new instance.
        H3.k_2.e("selectedTab", selectedTab);
        H3.k_2.e("sortMode", sortMode);
        H3.k_2.e("sourceFilter", sourceFilter);
        H3.k_2.e("profileText", profileText);
        H3.k_2.e("profileDisplayedText", profileDisplayedText);

        // Arguments follow the primary constructor order, which is also the field order used for
        // the flag bits.
        return new MemoryManageUiState(selectedTab, sortMode, sourceFilter, sparkleResp, sparkleLoading, sparkleError, loadingMore, profileText, profileCreatedAt, profileLen, profileMax, profileLoading, profileSaving, profileDeleting, profileError, profileDisplayedText, profileIsTyping, paperAnimationRunId, paperAnimationStartedAtNanos, profileAnimatePaper, showEditor, stickerMode, stickerSaving, notice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemoryManageUiState)) return false;
        MemoryManageUiState other = (MemoryManageUiState) o;
        SparkleSection selectedTab = other.selectedTab;
        // The tab is compared by reference rather than through H3.k_2.a, unlike the other
        // reference fields.
        if (this.selectedTab != selectedTab) return false;
        if (!H3.k_2.a(sortMode, other.sortMode)) return false;
        if (!H3.k_2.a(sourceFilter, other.sourceFilter)) return false;
        if (!H3.k_2.a(sparkleResp, other.sparkleResp)) return false;
        if (sparkleLoading != other.sparkleLoading) return false;
        if (!H3.k_2.a(sparkleError, other.sparkleError)) return false;
        if (loadingMore != other.loadingMore) return false;
        if (!H3.k_2.a(profileText, other.profileText)) return false;
        if (!H3.k_2.a(profileCreatedAt, other.profileCreatedAt)) return false;
        if (profileLen != other.profileLen) return false;
        if (!H3.k_2.a(profileMax, other.profileMax)) return false;
        if (profileLoading != other.profileLoading) return false;
        if (profileSaving != other.profileSaving) return false;
        if (profileDeleting != other.profileDeleting) return false;
        if (!H3.k_2.a(this.profileError, other.profileError)) return false;
        if (!H3.k_2.a(profileDisplayedText, other.profileDisplayedText)) return false;
        if (profileIsTyping != other.profileIsTyping) return false;
        if (profilePaperAnimationRunId != other.profilePaperAnimationRunId) return false;
        if (profilePaperAnimationStartedAtNanos != other.profilePaperAnimationStartedAtNanos) return false;
        if (profileAnimatePaper != other.profileAnimatePaper) return false;
        if (showEditor != other.showEditor) return false;
        if (stickerMode != other.stickerMode) return false;
        if (stickerSaving != other.stickerSaving) return false;
        if (!H3.k_2.a(this.notice, other.notice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, with 31 passed to each helper step.
        // The nullable fields add 0 when null, so states that are equal under equals also hash
        // equally.
        int hash = this.selectedTab.hashCode() * 31;
        int hash$iv = A.i0_2.a(hash, 31, sortMode);
        int hash$iv2 = A.i0_2.a(hash$iv, 31, sourceFilter);
        MemorySparklesPage sparkle = this.sparkleResp;
        // Stays 0 and is used only as the null contribution of notice at the end.
        int i = 0;
        int hash$iv3 = (hash$iv2 + (sparkle == null ? 0 : sparkle.hashCode())) * 31;
        int hash$iv4 = K0.q_2.g(hash$iv3, 31, sparkleLoading);
        String err = this.sparkleError;
        int hash$iv5 = (hash$iv4 + (err == null ? 0 : err.hashCode())) * 31;
        int hash$iv6 = K0.q_2.g(hash$iv5, 31, loadingMore);
        int hash$iv7 = A.i0_2.a(hash$iv6, 31, profileText);
        String created = this.profileCreatedAt;
        int hash$iv8 = (hash$iv7 + (created == null ? 0 : created.hashCode())) * 31;
        int hash$iv9 = m.h_2.a(profileLen, hash$iv8, 31);
        Integer max = this.profileMax;
        int hash$iv10 = (hash$iv9 + (max == null ? 0 : max.hashCode())) * 31;
        int hash$iv11 = K0.q_2.g(hash$iv10, 31, profileLoading);
        int hash$iv12 = K0.q_2.g(hash$iv11, 31, profileSaving);
        int hash$iv13 = K0.q_2.g(hash$iv12, 31, profileDeleting);
        String profileErr = this.profileError;
        int hash$iv14 = (hash$iv13 + (profileErr == null ? 0 : profileErr.hashCode())) * 31;
        int hash$iv15 = A.i0_2.a(hash$iv14, 31, profileDisplayedText);
        int hash$iv16 = K0.q_2.g(hash$iv15, 31, profileIsTyping);
        int hash$iv17 = K0.q_2.c(hash$iv16, 31, profilePaperAnimationRunId);
        int hash$iv18 = K0.q_2.c(hash$iv17, 31, profilePaperAnimationStartedAtNanos);
        int hash$iv19 = K0.q_2.g(hash$iv18, 31, profileAnimatePaper);
        int hash$iv20 = K0.q_2.g(hash$iv19, 31, showEditor);
        int hash$iv21 = K0.q_2.g(hash$iv20, 31, stickerMode);
        int hash$iv22 = K0.q_2.g(hash$iv21, 31, stickerSaving);
        CommentService n = this.notice;
        return hash$iv22 + (n != null ? n.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; sparkleResp and notice appear through
        // their own toString.
        return "MemoryManageUiState(selectedTab=" + this.selectedTab + ", sortMode=" + this.sortMode + ", sourceFilter=" + this.sourceFilter + ", sparkleResp=" + this.sparkleResp + ", sparkleLoading=" + this.sparkleLoading + ", sparkleError=" + this.sparkleError + ", loadingMore=" + this.loadingMore + ", profileText=" + this.profileText + ", profileCreatedAt=" + this.profileCreatedAt + ", profileLen=" + this.profileLen + ", profileMax=" + this.profileMax + ", profileLoading=" + this.profileLoading + ", profileSaving=" + this.profileSaving + ", profileDeleting=" + this.profileDeleting + ", profileError=" + this.profileError + ", profileDisplayedText=" + this.profileDisplayedText + ", profileIsTyping=" + this.profileIsTyping + ", profilePaperAnimationRunId=" + this.profilePaperAnimationRunId + ", profilePaperAnimationStartedAtNanos=" + this.profilePaperAnimationStartedAtNanos + ", profileAnimatePaper=" + this.profileAnimatePaper + ", showEditor=" + this.showEditor + ", stickerMode=" + this.stickerMode + ", stickerSaving=" + this.stickerSaving + ", notice=" + this.notice + ")";
    }
}
