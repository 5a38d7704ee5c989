/*
 * Route value naming the persona to report; only targetId is stored, while the target type Persona
 * and the source screen persona_detail_overlay are fixed constants rather than fields.
 */
package app.feedback;

import hashing2.ComposeHelpers;

/** Report route for a persona opened from the persona detail overlay. */
public final class ContentReportRoute {

    public final String targetId;

    public ContentReportRoute(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentReportRoute)) {
            return false;
        }
        ContentReportRoute contentReportRoute = (ContentReportRoute) obj;
        // Equality rests on targetId alone, which agrees with hashCode because every other term in
        // the hash is the same for all instances.
        return this.targetId.equals(contentReportRoute.targetId);
    }

    @Override
    public final int hashCode() {
        int typeHash = ReportTargetType.Persona.hashCode() * 31;
        return (this.targetId.hashCode() + typeHash) * 31 + 1466102613;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentReportRoute(targetType=");
        sb.append(ReportTargetType.Persona);
        sb.append(", targetId=");
        return ComposeHelpers.appendTail(sb, this.targetId, ", sourceScreen=persona_detail_overlay)");
    }
}
