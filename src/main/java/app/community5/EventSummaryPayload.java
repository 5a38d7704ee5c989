/*
 * Bundles a profile id, an optional EventSummary2, a PartialErrorList and an optional pending
 * event id into one value with field-by-field equals, hashCode and toString. profileId and
 * partialErrors go through k_2.e at construction. summary and pendingEventIdToAutoTrigger may be
 * null, and hashCode allows for that.
 */
package app.community5;

import H3.k_2;
import dataclass.DataClassHelpers;
import v3.PartialErrorList;

public final class EventSummaryPayload {
  public final String profileId;
  public final EventSummary2 summary;
  public final PartialErrorList partialErrors;
  public final String pendingEventIdToAutoTrigger;

  public EventSummaryPayload(String profileId, EventSummary2 summary,
      PartialErrorList partialErrors, String pendingEventIdToAutoTrigger) {
    k_2.e("profileId", profileId);
    k_2.e("partialErrors", partialErrors);
    this.profileId = profileId;
    this.summary = summary;
    this.partialErrors = partialErrors;
    this.pendingEventIdToAutoTrigger = pendingEventIdToAutoTrigger;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EventSummaryPayload)) return false;
    EventSummaryPayload payload = (EventSummaryPayload) other;
    String thisProfile = this.profileId;
    String thatProfile = payload.profileId;
    if (!k_2.a(thisProfile, thatProfile)) return false;
    if (!k_2.a(this.summary, payload.summary)) return false;
    if (!k_2.a(this.partialErrors, payload.partialErrors)) return false;
    if (!k_2.a(this.pendingEventIdToAutoTrigger, payload.pendingEventIdToAutoTrigger)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing folds the four fields in declaration order with factor 31, using 0 for a null
    // summary or pending id. With both null, the result is 29791 times the profileId hash plus 31
    // times the partialErrors hash.
    int result = 31 * this.profileId.hashCode();
    int summaryCode = result;
    result = 31 * (summaryCode + (this.summary == null ? 0 : this.summary.hashCode()));
    result = 31 * (result + this.partialErrors.hashCode());
    String pendingId = this.pendingEventIdToAutoTrigger;
    int pendingCode = pendingId == null ? 0 : pendingId.hashCode();
    return result + pendingCode;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("EventSummaryPayload(profileId=");
    builder.append(this.profileId);
    builder.append(", summary=");
    builder.append(this.summary);
    builder.append(", partialErrors=");
    builder.append(this.partialErrors);
    builder.append(", pendingEventIdToAutoTrigger=");
    // DataClassHelpers.o receives the builder, the last field and the closing parenthesis to
    // finish the text.
    return DataClassHelpers.o(builder, this.pendingEventIdToAutoTrigger, ")");
  }
}
