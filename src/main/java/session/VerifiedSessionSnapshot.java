/*
 * Pairs a session with its profile list, active profile id, verified user id and a revision
 * number, and the constructor refuses any combination that does not fit together. A verified id
 * for which P3.n_2.W0 returns true is refused, the user id of the session must pass H3.k_2.a
 * against it, and the active profile id must equal the id of a listed profile. equals, hashCode
 * and toString cover all five fields.
 */
package session;

import A.i0_2;

import K0.q_2;

import app.community5.AccountProfile;

import java.util.Iterator;
import java.util.List;

public final class VerifiedSessionSnapshot
{
    public final UserSession session;
    public final List profiles;
    public final String activeProfileId;
    public final String verifiedUserId;
    public final long sourceRevision;

    public VerifiedSessionSnapshot(UserSession session, List profiles, String activeProfileId, String verifiedUserId, long sourceRevision) {
        H3.k_2.e("profiles", profiles);
        this.session = session;
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.verifiedUserId = verifiedUserId;
        // Fields are assigned before validation, and a failed check throws
        // IllegalArgumentException, so the constructor never returns a snapshot that broke a rule.
        this.sourceRevision = sourceRevision;

        if (P3.n_2.W0(verifiedUserId)) { throw new IllegalArgumentException("Verified user id is required"); }
        // session is dereferenced here, so a null session throws NullPointerException instead of
        // either message.
        if (!H3.k_2.a(session.userId, verifiedUserId)) { throw new IllegalArgumentException("Session user must match verified user"); }

        // any() loop
        if (!profiles.isEmpty()) {
            Iterator it = profiles.iterator();
            while (it.hasNext()) {
                if (((AccountProfile)it.next()).id.equals(activeProfileId)) { return; }
            }
        }
        throw new IllegalArgumentException("Active profile must belong to verified profile list");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof VerifiedSessionSnapshot)) { return false; }
        VerifiedSessionSnapshot other = (VerifiedSessionSnapshot) obj;
        if (!H3.k_2.a(this.session, other.session)) { return false; }
        if (!H3.k_2.a(this.profiles, other.profiles)) { return false; }
        if (!H3.k_2.a(this.activeProfileId, other.activeProfileId)) { return false; }
        if (!H3.k_2.a(this.verifiedUserId, other.verifiedUserId)) { return false; }
        return this.sourceRevision == other.sourceRevision;
    }

    @Override
    public final int hashCode() {
        // Combines session, profiles, activeProfileId and verifiedUserId through helper calls with
        // multiplier 31, then adds the Long hash of the revision last.
        return Long.hashCode(this.sourceRevision) + i0_2.a(i0_2.a(q_2.f(this.session.hashCode() * 31, 31, this.profiles), 31, this.activeProfileId), 31, this.verifiedUserId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VerifiedSessionSnapshot(session=");
        builder.append(this.session);
        builder.append(", profiles=");
        builder.append(this.profiles);
        builder.append(", activeProfileId=");
        builder.append(this.activeProfileId);
        builder.append(", verifiedUserId=");
        builder.append(this.verifiedUserId);
        builder.append(", sourceRevision=");
        builder.append(this.sourceRevision);
        builder.append(")");
        return builder.toString();
    }
}
