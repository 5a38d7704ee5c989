/*
 * Pairs a list of items with an unread count, compared and hashed by both fields. items is
 * dereferenced directly in equals and hashCode, so it must be non-null.
 */
package app.community5;

import java.util.ArrayList;

public final class FeedbackNotificationPage {
  public final ArrayList items;
  public final int unreadCount;

  /**
   * Arguments come count first, the opposite of the field and toString order, so callers must not
   * swap them.
   */
  public FeedbackNotificationPage(int unreadCount, ArrayList items) {
    this.items = items;
    this.unreadCount = unreadCount;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FeedbackNotificationPage)) return false;
    FeedbackNotificationPage page = (FeedbackNotificationPage) other;
    if (!this.items.equals(page.items)) return false;
    if (this.unreadCount != page.unreadCount) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // For an empty list with unreadCount 3, the hash is 31 times 1 (the empty list hash) plus 3,
    // giving 34.
    int result = 31 * this.items.hashCode();
    return result + Integer.hashCode(this.unreadCount);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("FeedbackNotificationPage(items=");
    builder.append(this.items);
    builder.append(", unreadCount=");
    return hashing2.ComposeHelpers.m(builder, this.unreadCount, ")");
  }
}
