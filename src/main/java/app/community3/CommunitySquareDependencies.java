/*
 * Holds the collaborators for the community square code: a Platform and five handler objects, all
 * fixed at construction. scope is the only mutable field; the constructor does not set it, so it
 * stays null until something assigns it.
 */
package app.community3;

import app.community2.ClearStateContinuation;
import app.community2.CommunityStateSupplier;
import app.community2.ReloadContinuation;
import app.community2.ResetContinuation;
import app.root.ActionHandler;
import S3.p0_2;
import platform.Platform;

public final class CommunitySquareDependencies {
    public p0_2 scope;
    public final Platform platform;
    public final CommunityStateSupplier postsApi;
    public final ActionHandler statsApi;
    public final ResetContinuation profileApi;
    public final ClearStateContinuation stateStore;
    public final ReloadContinuation logger;

    public CommunitySquareDependencies(Platform platform, CommunityStateSupplier postsApi, ActionHandler statsApi, ResetContinuation profileApi, ClearStateContinuation stateStore, ReloadContinuation logger) {
        this.platform = platform;
        this.postsApi = postsApi;
        this.statsApi = statsApi;
        this.profileApi = profileApi;
        this.stateStore = stateStore;
        this.logger = logger;
    }
}
