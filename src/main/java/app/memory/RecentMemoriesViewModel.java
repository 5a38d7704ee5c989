/*
 * Wraps a MemoryViewModel2 built from the three routers in the same order and exposes that model's
 * uiState as recentMemories; the constructor also hands a new BadgeStatus for this instance to
 * S3.B_2.u.
 */
package app.memory;

import app.upload.ServiceRouter;

public final class RecentMemoriesViewModel extends androidx.lifecycle.T_2 {
    public final V3.A_2 recentMemories;
    public final MemoryViewModel2 repository;

    public RecentMemoriesViewModel(
            ServiceRouter serviceRouter,
            ServiceRouter serviceRouter2,
            ServiceRouter serviceRouter3
    ) {
        H3.k_2.e("loadRecentMemories", serviceRouter);
        H3.k_2.e("loadMemoryProfileUsage", serviceRouter2);
        H3.k_2.e("deleteRecentMemory", serviceRouter3);
        MemoryViewModel2 recentMemoriesUseCase = new MemoryViewModel2(
                serviceRouter,
                serviceRouter2,
                serviceRouter3
        );
        this.repository = recentMemoriesUseCase;
        // Read from repository, so repository must be set first.
        this.recentMemories = this.repository.uiState;
        S3.B_2.u(androidx.lifecycle.N_2.g(this), null, null, new BadgeStatus(this, null), 3);
    }
}
