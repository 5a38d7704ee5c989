/*
 * Backs the memory screen and its About You tab. The constructor hands nine of its ten service
 * routers plus the tracker to a new MemoryViewModel, keeps markMemoryArchiveSeen for itself, and
 * exposes that model's state and stickerBuffer as uiState and isLoadingFlag. After logging a
 * memory_page_open event it hands MemoryLoadStep1 to MemoryLoadStep4, in that order, to S3.B_2.u.
 * presentAboutYouIfNeeded compares the sha256Hex of the current profile text with a value saved
 * under a per-tier key to choose between replaying the typewriter presentation and just pushing
 * the text; it shares pendingJob with saveDraft.
 */
package app.memory;

import android.content.SharedPreferences;
import app.analytics.AnalyticsTracker;
import app.analytics.PreferenceStore;
import app.root.AnimatorsEnabledQuery;
import app.root.AppDependencyProvider;
import app.ui2.ComposeHelpers;
import app.upload.ServiceRouter;

public final class MemoryViewModel3 extends androidx.lifecycle.T_2 {
    public final AnalyticsTracker analyticsTracker;
    public final AppDependencyProvider tierProvider;
    public final PreferenceStore prefs;
    public final AnimatorsEnabledQuery defaultTier;
    public final MemoryViewModel repository;
    public final V3.A_2 uiState;
    public final P.m_2 isLoadingFlag;
    public final ServiceRouter markMemoryArchiveSeen;
    /**
     * Holds the typewriter job; saveDraft calls a(null) on it and clears it, and
     * presentAboutYouIfNeeded replaces it.
     */
    public S3.p0_2 pendingJob;
    public boolean isSaving;
    public String currentTier;

    public MemoryViewModel3(
            ServiceRouter loadMemorySparkles,
            ServiceRouter deleteMemorySparkle,
            ServiceRouter markMemoryArchiveSeen,
            ServiceRouter loadMemoryProfile,
            ServiceRouter loadCachedMemoryProfileSnapshot,
            ServiceRouter updateMemoryProfile,
            ServiceRouter deleteMemoryProfile,
            ServiceRouter loadMemoryProfileUsage,
            ServiceRouter loadStickerCanvas,
            ServiceRouter saveStickerCanvas,
            AnalyticsTracker analyticsTracker,
            PreferenceStore preferenceStore,
            AppDependencyProvider appDependencyProvider
    ) {
        // defaultTier is always the shared AnimatorsEnabledQuery.INSTANCE rather than an argument;
        // its Boolean gates the presentation.
        AnimatorsEnabledQuery animatorsEnabledQuery = AnimatorsEnabledQuery.INSTANCE;
        H3.k_2.e("loadMemorySparkles", loadMemorySparkles);
        H3.k_2.e("deleteMemorySparkle", deleteMemorySparkle);
        H3.k_2.e("markMemoryArchiveSeen", markMemoryArchiveSeen);
        H3.k_2.e("loadMemoryProfile", loadMemoryProfile);
        H3.k_2.e("loadCachedMemoryProfileSnapshot", loadCachedMemoryProfileSnapshot);
        H3.k_2.e("updateMemoryProfile", updateMemoryProfile);
        H3.k_2.e("deleteMemoryProfile", deleteMemoryProfile);
        H3.k_2.e("loadMemoryProfileUsage", loadMemoryProfileUsage);
        H3.k_2.e("loadStickerCanvas", loadStickerCanvas);
        H3.k_2.e("saveStickerCanvas", saveStickerCanvas);
        H3.k_2.e("analyticsTracker", analyticsTracker);
        this.markMemoryArchiveSeen = markMemoryArchiveSeen;
        this.analyticsTracker = analyticsTracker;
        this.prefs = preferenceStore;
        this.tierProvider = appDependencyProvider;
        this.defaultTier = animatorsEnabledQuery;
        this.repository = new MemoryViewModel(
                loadMemorySparkles,
                deleteMemorySparkle,
                loadMemoryProfile,
                loadCachedMemoryProfileSnapshot,
                updateMemoryProfile,
                deleteMemoryProfile,
                loadMemoryProfileUsage,
                loadStickerCanvas,
                saveStickerCanvas,
                analyticsTracker
        );
        this.uiState = this.repository.state;
        this.isLoadingFlag = this.repository.stickerBuffer;
        // Must run after tierProvider is assigned, since currentTier() reads it.
        this.currentTier = this.currentTier();
        analyticsTracker.track(
                "memory_page_open",
                u3.y_2.h(
                        new t3.j_2("screen", "memory")
                )
        );
        S3.B_2.u(androidx.lifecycle.N_2.g(this), null, null, new MemoryLoadStep1(this, null), 3);
        S3.B_2.u(androidx.lifecycle.N_2.g(this), null, null, new MemoryLoadStep2(this, null), 3);
        S3.B_2.u(androidx.lifecycle.N_2.g(this), null, null, new MemoryLoadStep3(this, null), 3);
        S3.B_2.u(androidx.lifecycle.N_2.g(this), null, null, new MemoryLoadStep4(this, null), 3);
    }

    /**
     * Whatever pendingJob holds gets a(null) and is cleared first; only when z is true is the
     * current profileText, after P3.n_2.t1 and toString, sent to the repository through
     * setFullText.
     */
    public final void saveDraft(boolean z) {
        S3.i0_2 activeJob = this.pendingJob;
        if (activeJob != null) {
            activeJob.a(null);
        }
        this.pendingJob = null;

        if (z) {
            String string = P3.n_2.t1(((MemoryManageUiState) ((V3.P_2) this.uiState.a_4).getValue()).profileText).toString();
            this.repository.setFullText(string);
        }
    }

    /**
     * Returns the provider's string after P3.n_2.t1, or the literal default when P3.n_2.W0 holds
     * for it; this value keys the per-tier preference.
     */
    public final String currentTier() {
        String string = P3.n_2.t1((String) this.tierProvider.b()).toString();
        if (P3.n_2.W0(string)) {
            string = "default";
        }
        return string;
    }

    public final void presentAboutYouIfNeeded() {
        V3.P_2 mutableStateFlow = (V3.P_2) this.uiState.a_4;
        MemoryManageUiState state = (MemoryManageUiState) mutableStateFlow.getValue();
        // Only acts on the AboutYou tab once the profile has finished loading without an error; in
        // any other state the call does nothing.
        if (state.selectedTab == SparkleSection.AboutYou && !state.profileLoading && state.profileError == null) {
            this.saveDraft(false);
            boolean booleanValue = false;
            String currentTier = this.currentTier();
            PreferenceStore tier = this.prefs;
            tier.getClass();
            // The key is a fixed prefix plus sha256Hex of the tier, so each tier remembers its own
            // last-presented text hash; the same key is rebuilt for the write below.
            String key = "about_you_presented_hash_v1.".concat(ComposeHelpers.sha256Hex(currentTier));
            String existingTagHash = tier.prefs.getString(key, null);
            boolean defaultTier = ((Boolean) this.defaultTier.b()).booleanValue();
            String text = state.profileText;
            H3.k_2.e("text", text);
            String profileText = P3.n_2.t1(text).toString();
            String fullText = ComposeHelpers.sha256Hex(profileText);
            // Playing needs all three: the AnimatorsEnabledQuery value true, non-empty processed
            // text and a stored hash that differs. For example, a second call with unchanged text
            // finds its own hash already stored, so it skips straight to setFullText.
            if (defaultTier && profileText.length() > 0 && !H3.k_2.a(existingTagHash, fullText)) {
                booleanValue = true;
            }
            AboutYouPresentationPlan aboutYouPresentationPlan = new AboutYouPresentationPlan(profileText, fullText, booleanValue);
            MemoryViewModel repository = this.repository;
            if (!booleanValue) {
                repository.setFullText(profileText);
                return;
            }
            tier.getClass();
            SharedPreferences prefs = tier.prefs;
            // The hash is saved before the animation starts, so a repeat call while it runs
            // already treats the text as presented.
            prefs.edit().putString("about_you_presented_hash_v1.".concat(ComposeHelpers.sha256Hex(currentTier)), fullText).apply();
            long j = System.nanoTime();
            V3.P_2 mutableStateFlow2 = repository.uiState;
            // Loops until k returns true for the value just read, so the run id is always one more
            // than the one it replaced; for example a stored run id of 3 becomes 4, and that same
            // 4 is handed to TypewriterAnimator.
            while (true) {
                Object value = mutableStateFlow2.getValue();
                long currentTime = ((MemoryManageUiState) value).profilePaperAnimationRunId + 1;
                if (!mutableStateFlow2.k(value, MemoryManageUiState.copy((MemoryManageUiState) value, null, null, null, null, false, null, false, null, null, 0, null, false, false, false, null, "", false, currentTime, j, true, false, false, false, null, 15761407))) continue;
                this.pendingJob = S3.B_2.u(androidx.lifecycle.N_2.g(this), null, null, new TypewriterAnimator(this, currentTime, aboutYouPresentationPlan, null), 3);
                return;
            }
        }
    }
}
