/*
 * Builds the dashboard state for a profile inside a coroutine body; j makes a fresh instance via n
 * and runs q. q resolves a DashboardKey from the current session's user id and a profile id. When
 * that key is new to the view model, it assembles a subscription, a sparkle level and an invite
 * list from in-memory caches or the dashboard preferences file. It then passes the resulting
 * MeDashboardUiState to viewModel.uiState and replaces the subscription job. Three further jobs
 * are handed to S3.B_2.u on every call that yields a key.
 */
package app.profile2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.community5.AccountProfile;
import app.community5.ProfileInviteCode;
import app.community5.ProfileSubscription;
import keys.DashboardKey;
import membership.MembershipCache;
import session.AppScope;
import session.UserSession;

public final class DashboardLoader extends z3.i_2 implements G3.e_2 {
    public final SubscriptionViewModel viewModel;
    public final AccountProfile user;

    public DashboardLoader(SubscriptionViewModel viewModel, AccountProfile user, x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DashboardLoader) n((S3.z_2) scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new DashboardLoader(this.viewModel, this.user, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        AccountProfile user = this.user;
        String profileId;
        // profileId comes from the passed user when there is one, otherwise from
        // sessionStore.currentUserId(); userId always comes from the current session.
        if (user != null) {
            profileId = user.id;
        } else {
            profileId = null;
        }
        SubscriptionViewModel viewModel = this.viewModel;
        AppScope sessionStore = viewModel.sessionStore;
        UserSession session = sessionStore.currentSession();
        String userId;
        if (session != null) {
            userId = session.userId;
        } else {
            userId = null;
        }
        if (profileId == null) {
            profileId = sessionStore.currentUserId();
        }
        DashboardKey key = null;
        // A key is built only when both ids are non-null and their P3.n_2.t1 forms have non-zero
        // length. Otherwise key stays null, and q returns t3.z_2.a without touching the view
        // model.
        if (userId != null) {
            String trimmedUserId = P3.n_2.t1(userId).toString();
            if (trimmedUserId.length() <= 0) {
                trimmedUserId = null;
            }
            if (trimmedUserId != null && profileId != null) {
                String trimmedProfileId = P3.n_2.t1(profileId).toString();
                if (trimmedProfileId.length() > 0) {
                    key = new DashboardKey(trimmedUserId, trimmedProfileId);
                }
            }
        }
        if (key != null) {
            // Everything up to the new subscription job runs only when H3.k_2.a returns false for
            // the stored subscriptionChange and this key. subscriptionChange is updated first, so
            // a repeat call with the same key skips this block.
            boolean unchanged = H3.k_2.a(viewModel.subscriptionChange, key);
            String cacheKey = key.cacheKey;
            if (!unchanged) {
                viewModel.subscriptionChange = key;
                S3.i0_2 subscriptionJob = viewModel.subscriptionJob;
                if (subscriptionJob != null) {
                    // The earlier job, if any, gets a(null) before it is replaced at the end of
                    // this block.
                    subscriptionJob.a(null);
                }
                MembershipCache subscriptionStateStore = viewModel.subscriptionStateStore;
                // The lookup order is subscriptionStateStore by key, then
                // AppComponent.subscriptionCache by cacheKey, then the preferences; the first
                // non-null result is used.
                ProfileSubscription subscription = subscriptionStateStore.get(key);
                AppComponent userProfileStore = viewModel.userProfileStore;
                // Fall back to the in-memory cache, then to the values persisted on disk.
                if (subscription == null) {
                    subscription = (ProfileSubscription) AppComponent.subscriptionCache.get(cacheKey);
                    if (subscription == null) {
                        SharedPreferences preferences = userProfileStore.appContext
                                .getSharedPreferences("zenvafen_me_dashboard_cache", 0);
                        String subscriptionTier = preferences.getString(cacheKey.concat(".subscriptionTier"), null);
                        // A missing subscriptionTier, or one rejected by P3.n_2.W0, means nothing
                        // was persisted, so subscription stays null.
                        if (subscriptionTier != null && !P3.n_2.W0(subscriptionTier)) {
                            Object pointsResult;
                            try {
                                String storedPoints = preferences.getString(cacheKey.concat(".points"), null);
                                if (storedPoints != null) {
                                    // A Throwable from parsing is wrapped through t3.a.b, and any
                                    // t3.l_2 result is then treated like a missing value.
                                    pointsResult = P3.t_2.w0(storedPoints);
                                } else {
                                    pointsResult = null;
                                }
                            } catch (Throwable e) {
                                pointsResult = t3.a.b(e);
                            }
                            Double parsedPoints = (Double) (pointsResult instanceof t3.l_2 ? null : pointsResult);
                            double points;
                            if (parsedPoints != null) {
                                points = parsedPoints;
                            } else {
                                // Older caches stored the points as an int.
                                Object intPointsResult;
                                try {
                                    // A points value stored as an int makes getString throw, which
                                    // leads here, where getInt reads it. A string that failed to
                                    // parse makes getInt throw as well, which gives 0.0.
                                    intPointsResult = (double) preferences.getInt(cacheKey.concat(".points"), 0);
                                } catch (Throwable e) {
                                    intPointsResult = t3.a.b(e);
                                }
                                Double zero = 0.0;
                                points = ((Number) (intPointsResult instanceof t3.l_2 ? zero : intPointsResult)).doubleValue();
                            }
                            String storedPointsDisplay = preferences.getString(cacheKey.concat(".pointsDisplay"), null);
                            String pointsDisplay = storedPointsDisplay != null && !P3.n_2.W0(storedPointsDisplay)
                                    ? storedPointsDisplay : null;
                            String storedExpiresAtRaw = preferences.getString(cacheKey.concat(".expiresAtRaw"), null);
                            String expiresAtRaw = storedExpiresAtRaw != null && !P3.n_2.W0(storedExpiresAtRaw)
                                    ? storedExpiresAtRaw : null;
                            // discountPercent stays null unless its key exists, so a stored 0 is
                            // kept apart from an absent value; the three quota counts fall back to
                            // 0 instead.
                            Integer discountPercent = preferences.contains(cacheKey.concat(".discountPercent"))
                                    ? Integer.valueOf(preferences.getInt(cacheKey.concat(".discountPercent"), 0))
                                    : null;
                            int forumThreadQuotaLimit = preferences.getInt(cacheKey.concat(".forumThreadQuotaLimit"), 0);
                            int forumThreadQuotaUsed = preferences.getInt(cacheKey.concat(".forumThreadQuotaUsed"), 0);
                            int forumThreadQuotaRemaining = preferences.getInt(cacheKey.concat(".forumThreadQuotaRemaining"), 0);
                            subscription = new ProfileSubscription(subscriptionTier, points, discountPercent, pointsDisplay,
                                    expiresAtRaw, forumThreadQuotaLimit, forumThreadQuotaUsed, forumThreadQuotaRemaining);
                        }
                    }
                }
                Integer sparkleLevel = (Integer) AppComponent.sparkleLevelCache.get(cacheKey);
                Context appContext = userProfileStore.appContext;
                // When the in-memory cache has no entry, the level is read from preferences only
                // if its key exists; otherwise sparkleLevel stays null in the state.
                if (sparkleLevel == null) {
                    SharedPreferences preferences = appContext.getSharedPreferences("zenvafen_me_dashboard_cache", 0);
                    if (preferences.contains(cacheKey.concat(".sparkleLevel"))) {
                        sparkleLevel = preferences.getInt(cacheKey.concat(".sparkleLevel"), 1);
                    } else {
                        sparkleLevel = null;
                    }
                }
                List invites = (List) AppComponent.inviteCache.get(cacheKey);
                if (invites == null) {
                    Set<String> storedInvites = appContext.getSharedPreferences("zenvafen_me_dashboard_cache", 0)
                            .getStringSet(cacheKey.concat(".invites"), null);
                    if (storedInvites != null) {
                        ArrayList inviteList = new ArrayList<>();
                        invites = inviteList;
                        // Each entry is stored as "code|used".
                        for (String entry : storedInvites) {
                            // The code is the first part from P3.n_2.j1, passed through P3.n_2.t1,
                            // with a null first part treated as "". An entry whose code P3.n_2.W0
                            // rejects yields no invite.
                            List parts = P3.n_2.j1(entry, new String[]{"|"}, 2, 2);
                            String first = (String) u3.m_2.Q(parts);
                            String code;
                            if (first != null) {
                                code = P3.n_2.t1(first).toString();
                            } else {
                                code = null;
                            }
                            if (code == null) {
                                code = "";
                            }
                            ProfileInviteCode invite;
                            if (P3.n_2.W0(code)) {
                                invite = null;
                            } else {
                                String usedText = (String) u3.m_2.R(1, parts);
                                Boolean parsedUsed;
                                boolean used;
                                // A missing second part, or a null from P3.n_2.s1, leaves used
                                // false.
                                if (usedText != null && (parsedUsed = P3.n_2.s1(usedText)) != null) {
                                    used = parsedUsed;
                                } else {
                                    used = false;
                                }
                                invite = new ProfileInviteCode(code, used);
                            }
                            if (invite != null) {
                                inviteList.add(invite);
                            }
                        }
                    } else {
                        invites = null;
                    }
                    // When no set is stored, invites becomes u3.u_2.a rather than null.
                    if (invites == null) {
                        invites = u3.u_2.a;
                    }
                }
                boolean invitesKnown;
                // invitesKnown is true when the in-memory cache has a list or when the preferences
                // hold the invites key at all, even with an empty set.
                if ((List) AppComponent.inviteCache.get(cacheKey) == null) {
                    invitesKnown = appContext.getSharedPreferences("zenvafen_me_dashboard_cache", 0)
                            .contains(cacheKey.concat(".invites"));
                } else {
                    invitesKnown = true;
                }
                MeDashboardUiState state = new MeDashboardUiState(cacheKey, subscription, sparkleLevel, invites, invitesKnown);
                V3.P_2 uiState = (V3.P_2) viewModel.uiState;
                // The state is passed to uiState.m before subscriptionStateStore is filled and
                // before the new job is stored.
                uiState.m(null, state);
                // A subscription found only in the AppComponent cache or the preferences is copied
                // into subscriptionStateStore; one already there is not replaced.
                if (subscriptionStateStore.get(key) == null && subscription != null) {
                    subscriptionStateStore.put(key, subscription);
                }
                // The new CollectSubscriptionJob is kept in viewModel.subscriptionJob so that the
                // next call with a different key can call a(null) on it.
                viewModel.subscriptionJob = S3.B_2.u(androidx.lifecycle.N_2.g(viewModel), null, null,
                        new CollectSubscriptionJob(viewModel, key, cacheKey, null), 3);
            }
            // These three run on every call that resolves a key, whether or not it changed, so a
            // repeat call with the same key hands them to S3.B_2.u again.
            S3.B_2.u(androidx.lifecycle.N_2.g(viewModel), null, null, new ProfileLoadJob(viewModel, key, null), 3);
            S3.B_2.u(androidx.lifecycle.N_2.g(viewModel), null, null, new SparkleLevelSaveJob(viewModel, cacheKey, null), 3);
            S3.B_2.u(androidx.lifecycle.N_2.g(viewModel), null, null, new InvitesSaveJob(viewModel, cacheKey, null), 3);
        }
        return t3.z_2.a;
    }
}
