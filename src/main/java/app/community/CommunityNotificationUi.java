/*
 * Holds one community notification as an immutable value for display: ids linking it to a forum
 * post, thread, reply or event, an action string, a read flag and preformatted date text. copy
 * yields the same notification with isRead forced to true. isForumThreadNotification classifies
 * the notification from its threadId, action and type. equals, hashCode and toString each cover
 * all fourteen fields, so two instances holding the same data compare equal and hash alike.
 */
package app.community;

import P3.n_2;
import P3.u_2;
import hashing.StringHashCombiner;
import hashing2.ComposeHelpers;
import java.util.Locale;
import u3.B_2;
import u3.m_2;

public final class CommunityNotificationUi {
    public final String action;
    public final String body;
    public final String dateText;
    public final String eventId;
    public final String forumPostId;
    public final String id;
    public final boolean isRead;
    public final String personaAvatar;
    public final String personaName;
    public final String replyId;
    public final Integer threadFloorNumber;
    public final String threadId;
    public final String title;
    public final String type;

    /**
     * Only id is passed to H3.k_2.e. Every other argument may be null, including
     * threadFloorNumber.
     */
    public CommunityNotificationUi(String id, String type, String title, String body, String personaName, String personaAvatar, String forumPostId, String threadId, Integer threadFloorNumber, String replyId, String eventId, String action, boolean isRead, String dateText) {
        H3.k_2.e("id", id);
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.personaName = personaName;
        this.personaAvatar = personaAvatar;
        this.forumPostId = forumPostId;
        this.threadId = threadId;
        this.threadFloorNumber = threadFloorNumber;
        this.replyId = replyId;
        this.eventId = eventId;
        this.action = action;
        this.isRead = isRead;
        this.dateText = dateText;
    }

    // Returns a copy of the notification marked as read.
    public static CommunityNotificationUi copy(CommunityNotificationUi communityNotificationUi) {
        // Only isRead differs in the result. Every other field is carried over as is, and the
        // original instance is left unchanged because its fields are final.
        String id = communityNotificationUi.id;
        H3.k_2.e("id", id);
        return new CommunityNotificationUi(id, communityNotificationUi.type, communityNotificationUi.title, communityNotificationUi.body, communityNotificationUi.personaName, communityNotificationUi.personaAvatar, communityNotificationUi.forumPostId, communityNotificationUi.threadId, communityNotificationUi.threadFloorNumber, communityNotificationUi.replyId, communityNotificationUi.eventId, communityNotificationUi.action, true, communityNotificationUi.dateText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityNotificationUi)) {
            return false;
        }
        CommunityNotificationUi communityNotificationUi = (CommunityNotificationUi) obj;
        // isRead is compared with == as a primitive. Each other field goes through H3.k_2.a, and
        // hashCode uses the same fields.
        return H3.k_2.a(this.id, communityNotificationUi.id) && H3.k_2.a(this.type, communityNotificationUi.type) && H3.k_2.a(this.title, communityNotificationUi.title) && H3.k_2.a(this.body, communityNotificationUi.body) && H3.k_2.a(this.personaName, communityNotificationUi.personaName) && H3.k_2.a(this.personaAvatar, communityNotificationUi.personaAvatar) && H3.k_2.a(this.forumPostId, communityNotificationUi.forumPostId) && H3.k_2.a(this.threadId, communityNotificationUi.threadId) && H3.k_2.a(this.threadFloorNumber, communityNotificationUi.threadFloorNumber) && H3.k_2.a(this.replyId, communityNotificationUi.replyId) && H3.k_2.a(this.eventId, communityNotificationUi.eventId) && H3.k_2.a(this.action, communityNotificationUi.action) && this.isRead == communityNotificationUi.isRead && H3.k_2.a(this.dateText, communityNotificationUi.dateText);
    }

    public final boolean isForumThreadNotification() {
        // A null type becomes the empty string, so the list and prefix checks below run on ""
        // rather than on null.
        String trimmedType = this.type != null ? n_2.t1(this.type).toString() : "";
        Locale locale = Locale.ROOT;
        String lowerType = trimmedType.toLowerCase(locale);
        H3.k_2.d("toLowerCase(...)", lowerType);
        String trimmedAction = this.action;
        if (trimmedAction != null) {
            trimmedAction = n_2.t1(trimmedAction).toString();
        }
        // lowerAction stays null when action is null or W0 accepts the value, and m_2.K is then
        // called with null.
        String actionValue = null;
        if (trimmedAction != null && !n_2.W0(trimmedAction)) {
            actionValue = trimmedAction;
        }
        String lowerAction = actionValue != null ? actionValue.toLowerCase(locale) : null;
        String threadIdValue = this.threadId;
        // The result is false only when all five checks fail: threadId is null or accepted by W0,
        // m_2.K finds no match for lowerAction among the two open values, lowerType is not one of
        // the three listed types, and J0 and F0 are both false for "forum_thread" and "thread_".
        // For example, a type whose t1 result is "FORUM_THREAD_READY" lowercases to a listed
        // value, so the result is true whatever threadId holds.
        return ((threadIdValue == null || n_2.W0(threadIdValue)) && !m_2.K((Iterable) B_2.o(new String[]{"open_thread", "open_forum_thread"}), lowerAction) && !B_2.o(new String[]{"forum_thread_ready", "forum_thread_progress", "forum_thread_summon_reply"}).contains(lowerType) && !n_2.J0(lowerType, "forum_thread", false) && !u_2.F0(lowerType, "thread_", false)) ? false : true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. Each later nullable field adds 0
        // when null before the running total is multiplied by 31.
        int hash = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.body);
        hash = (hash + (this.personaName == null ? 0 : this.personaName.hashCode())) * 31;
        hash = (hash + (this.personaAvatar == null ? 0 : this.personaAvatar.hashCode())) * 31;
        hash = (hash + (this.forumPostId == null ? 0 : this.forumPostId.hashCode())) * 31;
        hash = (hash + (this.threadId == null ? 0 : this.threadId.hashCode())) * 31;
        hash = (hash + (this.threadFloorNumber == null ? 0 : this.threadFloorNumber.hashCode())) * 31;
        hash = (hash + (this.replyId == null ? 0 : this.replyId.hashCode())) * 31;
        hash = (hash + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31;
        // isRead is folded in through combineBoolean, and dateText is added last with no further
        // multiply.
        hash = ComposeHelpers.combineBoolean((hash + (this.action == null ? 0 : this.action.hashCode())) * 31, 31, this.isRead);
        return hash + (this.dateText == null ? 0 : this.dateText.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and appendSuffix adds dateText and the closing
        // parenthesis.
        return ComposeHelpers.appendSuffix(new StringBuilder("CommunityNotificationUi(id=").append(this.id).append(", type=").append(this.type)
                .append(", title=").append(this.title).append(", body=").append(this.body).append(", personaName=").append(this.personaName)
                .append(", personaAvatar=").append(this.personaAvatar).append(", forumPostId=").append(this.forumPostId).append(", threadId=").append(this.threadId)
                .append(", threadFloorNumber=").append(this.threadFloorNumber).append(", replyId=").append(this.replyId).append(", eventId=").append(this.eventId)
                .append(", action=").append(this.action).append(", isRead=").append(this.isRead).append(", dateText="), this.dateText, ")");
    }
}
