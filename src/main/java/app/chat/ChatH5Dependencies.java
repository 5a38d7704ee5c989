/*
 * Immutable bundle of what the mainroom host and its bridge need. It holds the environment, four
 * `V3.A_2` values, two value suppliers, the event tracker and two image callbacks. Equality, hash
 * and string form cover all ten fields in declaration order, giving the class value semantics.
 */
package app.chat;

import app.environment.AppEnvironment;
import app.root.LookupWithFallbackCoroutine;
import app.root.ValueSupplier;
import app.root.ViewModelFunction;
import app.store.RepositoryCallLambda;

/** Dependencies required by [MainroomH5Host] for native bridge communication. */
public final class ChatH5Dependencies {
    public final AppEnvironment environment;
    public final V3.A_2 profiles;
    public final V3.A_2 activeProfileId;
    public final V3.A_2 session;
    public final V3.A_2 sessionRevision;
    public final ValueSupplier sessionValueProvider;
    public final ValueSupplier activeProfileIdProvider;
    /**
     * `BridgeHandler` calls `j(name, tags)` on this to send "feature_click" and
     * "mainroom_h5_bridge_failure" events.
     */
    public final ViewModelFunction trackEvent;
    public final RepositoryCallLambda uploadImage;
    public final LookupWithFallbackCoroutine resolveImageUrl;

    public ChatH5Dependencies(AppEnvironment environment, V3.A_2 profiles, V3.A_2 activeProfileId,
            V3.A_2 session, V3.A_2 sessionRevision, ValueSupplier sessionValueProvider,
            ValueSupplier activeProfileIdProvider, ViewModelFunction trackEvent,
            RepositoryCallLambda uploadImage, LookupWithFallbackCoroutine resolveImageUrl) {
        this.environment = environment;
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.session = session;
        this.sessionRevision = sessionRevision;
        this.sessionValueProvider = sessionValueProvider;
        this.activeProfileIdProvider = activeProfileIdProvider;
        this.trackEvent = trackEvent;
        this.uploadImage = uploadImage;
        this.resolveImageUrl = resolveImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatH5Dependencies)) {
            return false;
        }
        ChatH5Dependencies that = (ChatH5Dependencies) other;
        AppEnvironment otherEnvironment = that.environment;
        // The first five fields are compared through `H3.k_2.a`; the five function fields use
        // their own equals, and equality stops at the first mismatch.
        if (!H3.k_2.a(environment, otherEnvironment)) {
            return false;
        }
        if (!H3.k_2.a(profiles, that.profiles)) {
            return false;
        }
        if (!H3.k_2.a(activeProfileId, that.activeProfileId)) {
            return false;
        }
        if (!H3.k_2.a(session, that.session)) {
            return false;
        }
        if (!H3.k_2.a(sessionRevision, that.sessionRevision)) {
            return false;
        }
        if (!sessionValueProvider.equals(that.sessionValueProvider)) {
            return false;
        }
        if (!activeProfileIdProvider.equals(that.activeProfileIdProvider)) {
            return false;
        }
        if (!trackEvent.equals(that.trackEvent)) {
            return false;
        }
        if (!uploadImage.equals(that.uploadImage)) {
            return false;
        }
        if (!resolveImageUrl.equals(that.resolveImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, so field
        // order changes the result. If every field hashed to 1, the values would be 31, then 992,
        // then 30783, and so on. Overflow wraps silently under Java int arithmetic.
        int hash = environment.hashCode() * 31;
        int hash1 = (profiles.hashCode() + hash) * 31;
        int hash2 = (activeProfileId.hashCode() + hash1) * 31;
        int hash3 = (session.hashCode() + hash2) * 31;
        int hash4 = (sessionRevision.hashCode() + hash3) * 31;
        int hash5 = (sessionValueProvider.hashCode() + hash4) * 31;
        int hash6 = (activeProfileIdProvider.hashCode() + hash5) * 31;
        int hash7 = (trackEvent.hashCode() + hash6) * 31;
        int hash8 = (uploadImage.hashCode() + hash7) * 31;
        return resolveImageUrl.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order.
        return "ChatH5Dependencies(environment=" + environment + ", profiles=" + profiles + ", activeProfileId="
                + activeProfileId + ", session=" + session + ", sessionRevision=" + sessionRevision
                + ", sessionValueProvider=" + sessionValueProvider + ", activeProfileIdProvider="
                + activeProfileIdProvider + ", trackEvent=" + trackEvent + ", uploadImage=" + uploadImage
                + ", resolveImageUrl=" + resolveImageUrl + ")";
    }
}
