/*
 * Supplies RecentMemoriesViewModel instances built from three service routers, passed on in
 * constructor order: recent-memory loading, profile usage, recent-memory deletion.
 */
package app.memory;

import app.upload.ServiceRouter;

public final class MemoryViewModelFactory implements androidx.lifecycle.V_2 {
    public final ServiceRouter loadRecentMemories;
    public final ServiceRouter loadMemoryProfileUsage;
    public final ServiceRouter deleteRecentMemory;

    public MemoryViewModelFactory(
            ServiceRouter serviceRouter,
            ServiceRouter serviceRouter2,
            ServiceRouter serviceRouter3
    ) {
        this.loadRecentMemories = serviceRouter;
        this.loadMemoryProfileUsage = serviceRouter2;
        this.deleteRecentMemory = serviceRouter3;
    }

    @Override
    public final androidx.lifecycle.T_2 a(Class cls) {
        // Throws IllegalArgumentException naming the class unless cls is RecentMemoriesViewModel
        // or one of its supertypes, since isAssignableFrom is asked from cls's side; each accepted
        // request gets a new instance.
        if (!cls.isAssignableFrom(RecentMemoriesViewModel.class)) {
            String string2 = "Unknown ViewModel class: ".concat(cls.getName());
            throw new IllegalArgumentException(string2);
        }

        ServiceRouter deleteRecentMemory = this.deleteRecentMemory;
        ServiceRouter loadRecentMemories = this.loadRecentMemories;
        ServiceRouter loadMemoryProfileUsage = this.loadMemoryProfileUsage;
        return new RecentMemoriesViewModel(loadRecentMemories, loadMemoryProfileUsage, deleteRecentMemory);


    }
}
