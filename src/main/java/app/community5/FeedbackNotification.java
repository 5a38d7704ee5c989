/*
 * Holds the thirteen fields of a feedback notification as an immutable value, with equals,
 * hashCode and toString covering every field in declaration order. Only id is passed to k_2.e at
 * construction. hashCode gives 0 to null values from notificationTitle through createdAt and to a
 * null actionPersonaId. canEditTarget is the only primitive field: equals compares it with != and
 * hashCode folds it through DataClassHelpers.g. A new field has to be added to the constructor,
 * equals, hashCode and toString together, so that equal objects keep hashing alike.
 */
package app.community5;

import H3.k_2;
import dataclass.DataClassHelpers;

public final class FeedbackNotification {
  public final String id;
  public final String viewerRole;
  public final String targetName;
  public final String notificationTitle;
  public final String subject;
  public final String status;
  public final String moderationResolvedAt;
  public final String moderationDecision;
  public final String detailText;
  public final String updatedAt;
  public final String createdAt;
  public final boolean canEditTarget;
  public final String actionPersonaId;

  public FeedbackNotification(String id, String viewerRole, String targetName,
      String notificationTitle, String subject, String status,
      String moderationResolvedAt, String moderationDecision, String detailText,
      String updatedAt, String createdAt, boolean canEditTarget, String actionPersonaId) {
    // id is the only argument checked through k_2.e; the remaining strings are stored as given,
    // null included.
    k_2.e("id", id);
    this.id = id;
    this.viewerRole = viewerRole;
    this.targetName = targetName;
    this.notificationTitle = notificationTitle;
    this.subject = subject;
    this.status = status;
    this.moderationResolvedAt = moderationResolvedAt;
    this.moderationDecision = moderationDecision;
    this.detailText = detailText;
    this.updatedAt = updatedAt;
    this.createdAt = createdAt;
    this.canEditTarget = canEditTarget;
    this.actionPersonaId = actionPersonaId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FeedbackNotification)) return false;
    FeedbackNotification notification = (FeedbackNotification) other;
    String thisId = this.id;
    String thatId = notification.id;
    if (!k_2.a(thisId, thatId)) return false;
    if (!k_2.a(this.viewerRole, notification.viewerRole)) return false;
    if (!k_2.a(this.targetName, notification.targetName)) return false;
    if (!k_2.a(this.notificationTitle, notification.notificationTitle)) return false;
    if (!k_2.a(this.subject, notification.subject)) return false;
    if (!k_2.a(this.status, notification.status)) return false;
    if (!k_2.a(this.moderationResolvedAt, notification.moderationResolvedAt)) return false;
    if (!k_2.a(this.moderationDecision, notification.moderationDecision)) return false;
    if (!k_2.a(this.detailText, notification.detailText)) return false;
    if (!k_2.a(this.updatedAt, notification.updatedAt)) return false;
    if (!k_2.a(this.createdAt, notification.createdAt)) return false;
    if (this.canEditTarget != notification.canEditTarget) return false;
    if (!k_2.a(this.actionPersonaId, notification.actionPersonaId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // id is dereferenced directly, so hashing needs a non-null id. ComposeHelpers.a then folds
    // viewerRole and targetName into the running value, which already carries the 31 factor.
    int result = 31 * this.id.hashCode();
    result = hashing2.ComposeHelpers.a(result, 31, this.viewerRole);
    result = hashing2.ComposeHelpers.a(result, 31, this.targetName);
    // From notificationTitle through createdAt, each field adds its hash, or 0 when null, and the
    // total is multiplied by 31 before the next field.
    result += this.notificationTitle == null ? 0 : this.notificationTitle.hashCode();
    result *= 31;
    result += this.subject == null ? 0 : this.subject.hashCode();
    result *= 31;
    result += this.status == null ? 0 : this.status.hashCode();
    result *= 31;
    result += this.moderationResolvedAt == null ? 0 : this.moderationResolvedAt.hashCode();
    result *= 31;
    result += this.moderationDecision == null ? 0 : this.moderationDecision.hashCode();
    result *= 31;
    result += this.detailText == null ? 0 : this.detailText.hashCode();
    result *= 31;
    result += this.updatedAt == null ? 0 : this.updatedAt.hashCode();
    result *= 31;
    result += this.createdAt == null ? 0 : this.createdAt.hashCode();
    // The boolean is folded in after one more multiply by 31, which keeps its place after
    // createdAt in the same sequence that equals follows.
    result = DataClassHelpers.g(result * 31, 31, this.canEditTarget);
    String actionId = this.actionPersonaId;
    // actionPersonaId is added last with no trailing multiply; a null actionPersonaId adds 0.
    int result3 = actionId != null ? actionId.hashCode() : 0;
    return result + result3;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("FeedbackNotification(id=");
    // Appends label and value pairs in declaration order. It ends with the actionPersonaId label,
    // whose value and closing parenthesis DataClassHelpers.o adds.
    builder.append(this.id).append(", viewerRole=").append(this.viewerRole)
        .append(", targetName=").append(this.targetName).append(", notificationTitle=").append(this.notificationTitle)
        .append(", subject=").append(this.subject).append(", status=").append(this.status)
        .append(", moderationResolvedAt=").append(this.moderationResolvedAt)
        .append(", moderationDecision=").append(this.moderationDecision).append(", detailText=").append(this.detailText)
        .append(", updatedAt=").append(this.updatedAt).append(", createdAt=").append(this.createdAt)
        .append(", canEditTarget=").append(this.canEditTarget).append(", actionPersonaId=");
    return DataClassHelpers.o(builder, this.actionPersonaId, ")");
  }
}
