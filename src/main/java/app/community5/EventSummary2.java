/*
 * Carries an active event, an optional pending event, counters, settings and several lists as one
 * immutable value with structural equals, hashCode and toString. The full constructor takes every
 * field. The shorter constructor fills only the active side, uses defaultsMask to swap three
 * arguments for defaults, and sets the pending fields, the counters other than activeCount, and
 * the event lists to fixed values. equals and hashCode visit the fields in declaration order, so a
 * new field must be added to both, and to toString, to keep them consistent.
 */
package app.community5;

import H3.k_2;
import dataclass.DataClassHelpers;
import hashing.HashCombiner;
import java.util.List;

public final class EventSummary2 {
  public final String activeEventId;
  public final String activeTitle;
  public final String activeSubtitle;
  public final String activeStatus;
  public final String activeChapter;
  public final String activeChainId;
  public final Long activeExpiresAtMs;
  public final String pendingEventId;
  public final String pendingTitle;
  public final String pendingSubtitle;
  public final String pendingChainId;
  public final int weeklyRespondedCount;
  public final int activeCount;
  public final int endedCount;
  /**
   * Declared as Object although both constructors pass a List; equals and hashCode treat it as an
   * opaque value.
   */
  public final Object endedEvents;
  public final EventSettings settings;
  public final List activeEvents;
  public final List snoozedEvents;
  public final String activeHeadlineTicker;
  public final List activeResponseOptions;

  // Bits set in defaultsMask replace the matching argument with its default value.
  public EventSummary2(String activeEventId, String activeTitle, String activeSubtitle,
      String activeStatus, String activeChapter, String activeChainId, Long activeExpiresAtMs,
      int activeCount, EventSettings settings, String activeHeadlineTicker, List activeResponseOptions,
      int defaultsMask) {
    // Only bits 0x20, 0x40000 and 0x80000 are read: 0x20 nulls activeChainId, 0x40000 nulls
    // activeHeadlineTicker, and 0x80000 replaces activeResponseOptions with u3.u_2.a. For mask
    // 0x80020, the chain id becomes null and the options are replaced, while the ticker is kept.
    // Whatever the mask, pendingEventId and pendingChainId are null, pendingTitle and
    // pendingSubtitle are empty, weeklyRespondedCount and endedCount are 0, and endedEvents,
    // activeEvents and snoozedEvents are u3.u_2.a.
    this(activeEventId, activeTitle, activeSubtitle, activeStatus, activeChapter,
        (defaultsMask & 0x20) != 0 ? null : activeChainId, activeExpiresAtMs,
        null, "", "", null, 0, activeCount, 0, u3.u_2.a, settings, u3.u_2.a,
        u3.u_2.a, (defaultsMask & 0x40000) != 0 ? null : activeHeadlineTicker,
        (defaultsMask & 0x80000) != 0 ? u3.u_2.a : activeResponseOptions);
  }

  public EventSummary2(String activeEventId, String activeTitle, String activeSubtitle,
      String activeStatus, String activeChapter, String activeChainId, Long activeExpiresAtMs,
      String pendingEventId, String pendingTitle, String pendingSubtitle, String pendingChainId,
      int weeklyRespondedCount, int activeCount, int endedCount, List endedEvents,
      EventSettings settings, List activeEvents, List snoozedEvents, String activeHeadlineTicker,
      List activeResponseOptions) {
    // Seven arguments go through k_2.e under their parameter names before any field is set.
    // activeEventId, the pending fields, activeChainId, activeExpiresAtMs, endedEvents, settings
    // and activeHeadlineTicker are not passed to it.
    k_2.e("activeTitle", activeTitle);
    k_2.e("activeSubtitle", activeSubtitle);
    k_2.e("activeStatus", activeStatus);
    k_2.e("activeChapter", activeChapter);
    k_2.e("activeEvents", activeEvents);
    k_2.e("snoozedEvents", snoozedEvents);
    k_2.e("activeResponseOptions", activeResponseOptions);
    this.activeEventId = activeEventId;
    this.activeTitle = activeTitle;
    this.activeSubtitle = activeSubtitle;
    this.activeStatus = activeStatus;
    this.activeChapter = activeChapter;
    this.activeChainId = activeChainId;
    this.activeExpiresAtMs = activeExpiresAtMs;
    this.pendingEventId = pendingEventId;
    this.pendingTitle = pendingTitle;
    this.pendingSubtitle = pendingSubtitle;
    this.pendingChainId = pendingChainId;
    this.weeklyRespondedCount = weeklyRespondedCount;
    this.activeCount = activeCount;
    this.endedCount = endedCount;
    this.endedEvents = endedEvents;
    this.settings = settings;
    this.activeEvents = activeEvents;
    this.snoozedEvents = snoozedEvents;
    this.activeHeadlineTicker = activeHeadlineTicker;
    this.activeResponseOptions = activeResponseOptions;
  }

  public final Long getActiveExpiresAtMs() {
    return this.activeExpiresAtMs;
  }

  public final String getActiveStatus() {
    return this.activeStatus;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EventSummary2)) return false;
    EventSummary2 event = (EventSummary2) other;
    String thisEvent = this.activeEventId;
    String thatEvent = event.activeEventId;
    if (!k_2.a(thisEvent, thatEvent)) return false;
    if (!k_2.a(this.activeTitle, event.activeTitle)) return false;
    if (!k_2.a(this.activeSubtitle, event.activeSubtitle)) return false;
    if (!k_2.a(this.activeStatus, event.activeStatus)) return false;
    if (!k_2.a(this.activeChapter, event.activeChapter)) return false;
    if (!k_2.a(this.activeChainId, event.activeChainId)) return false;
    if (!k_2.a(this.activeExpiresAtMs, event.activeExpiresAtMs)) return false;
    if (!k_2.a(this.pendingEventId, event.pendingEventId)) return false;
    if (!k_2.a(this.pendingTitle, event.pendingTitle)) return false;
    if (!k_2.a(this.pendingSubtitle, event.pendingSubtitle)) return false;
    if (!k_2.a(this.pendingChainId, event.pendingChainId)) return false;
    if (this.weeklyRespondedCount != event.weeklyRespondedCount) return false;
    if (this.activeCount != event.activeCount) return false;
    if (this.endedCount != event.endedCount) return false;
    if (!k_2.a(this.endedEvents, event.endedEvents)) return false;
    if (!k_2.a(this.settings, event.settings)) return false;
    if (!k_2.a(this.activeEvents, event.activeEvents)) return false;
    if (!k_2.a(this.snoozedEvents, event.snoozedEvents)) return false;
    if (!k_2.a(this.activeHeadlineTicker, event.activeHeadlineTicker)) return false;
    if (!k_2.a(this.activeResponseOptions, event.activeResponseOptions)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 0;
    String thisEvent = this.activeEventId;
    // activeEventId, activeChainId, activeExpiresAtMs, pendingEventId, pendingChainId and
    // activeHeadlineTicker each contribute 0 when null. Each is followed by a multiply by 31
    // before the next field.
    int thisCode = thisEvent == null ? 0 : thisEvent.hashCode();
    result = thisCode;
    // The seed is multiplied by 31 before being passed here, while the later helper calls take
    // result as it stands. The order of these calls fixes the hash and must mirror the field order
    // in equals.
    result = hashing2.ComposeHelpers.a(result * 31, 31, this.activeTitle);
    result = hashing2.ComposeHelpers.a(result, 31, this.activeSubtitle);
    result = hashing2.ComposeHelpers.a(result, 31, this.activeStatus);
    result = hashing2.ComposeHelpers.a(result, 31, this.activeChapter);
    String chainId = this.activeChainId;
    result += chainId == null ? 0 : chainId.hashCode();
    result *= 31;
    Long expiresAt = this.activeExpiresAtMs;
    result += expiresAt == null ? 0 : expiresAt.hashCode();
    result *= 31;
    String pendingEvent = this.pendingEventId;
    result += pendingEvent == null ? 0 : pendingEvent.hashCode();
    result *= 31;
    result = hashing2.ComposeHelpers.a(result, 31, this.pendingTitle);
    result = hashing2.ComposeHelpers.a(result, 31, this.pendingSubtitle);
    String pendingChain = this.pendingChainId;
    result += pendingChain != null ? pendingChain.hashCode() : 0;
    result *= 31;
    result = HashCombiner.a(this.weeklyRespondedCount, result, 31);
    result = HashCombiner.a(this.activeCount, result, 31);
    result = HashCombiner.a(this.endedCount, result, 31);
    // endedEvents and settings are dereferenced without null checks, so hashing requires both to
    // be non-null.
    result = (result + this.endedEvents.hashCode()) * 31;
    result = (result + this.settings.hashCode()) * 31;
    result = DataClassHelpers.f(result, 31, this.activeEvents);
    result = DataClassHelpers.f(result, 31, this.snoozedEvents);
    String headlineTicker = this.activeHeadlineTicker;
    result += headlineTicker != null ? headlineTicker.hashCode() : 0;
    result *= 31;
    // activeResponseOptions is added last with no trailing multiply.
    return result + this.activeResponseOptions.hashCode();
  }

  @Override
  public final String toString() {
    // The text starts with EventSummary( rather than the class name and lists every field in
    // declaration order.
    return "EventSummary(activeEventId=" + this.activeEventId + ", activeTitle=" + this.activeTitle
        + ", activeSubtitle=" + this.activeSubtitle + ", activeStatus=" + this.activeStatus
        + ", activeChapter=" + this.activeChapter + ", activeChainId=" + this.activeChainId
        + ", activeExpiresAtMs=" + this.activeExpiresAtMs + ", pendingEventId=" + this.pendingEventId
        + ", pendingTitle=" + this.pendingTitle + ", pendingSubtitle=" + this.pendingSubtitle
        + ", pendingChainId=" + this.pendingChainId + ", weeklyRespondedCount=" + this.weeklyRespondedCount
        + ", activeCount=" + this.activeCount + ", endedCount=" + this.endedCount
        + ", endedEvents=" + this.endedEvents + ", settings=" + this.settings
        + ", activeEvents=" + this.activeEvents + ", snoozedEvents=" + this.snoozedEvents
        + ", activeHeadlineTicker=" + this.activeHeadlineTicker + ", activeResponseOptions=" + this.activeResponseOptions
        + ")";
  }
}
