/*
 * Holds one community notification as immutable data. It carries an id, a type, a title and body,
 * the name and avatar of a persona, and optional references to a forum post, a thread, a floor
 * number, a reply and an event. It also holds an action string, a read flag and two timestamp
 * strings. Only id goes through k_2.e in the constructor. equals, hashCode and toString cover all
 * fifteen fields in declaration order.
 */
package app.community5;

import H3.k_2;
import hashing.StringHashing;
import outline.DataClassSupport;

public final class CommunityNotification {
    public final String id;
    public final String type;
    public final String title;
    public final String body;
    public final String personaName;
    public final String personaAvatar;
    public final String forumPostId;
    public final String threadId;
    /**
     * threadFloorNumber is a nullable Integer, so equals compares it through k_2.a and hashCode
     * maps null to 0.
     */
    public final Integer threadFloorNumber;
    public final String replyId;
    public final String eventId;
    public final String action;
    /**
     * isRead is the only primitive field, and equals requires it to match. Two notifications that
     * differ only in read state are therefore unequal.
     */
    public final boolean isRead;
    /**
     * createdAt and updatedAt are kept as raw strings that nothing here parses, so equality on
     * them is textual.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * Stores the arguments as given. Later, hashCode reads id with no null check, while each
     * reference it reads inline is null-checked and counted as 0.
     */
    public CommunityNotification(String id, String type, String title, String body, String personaName, String personaAvatar, String forumPostId, String threadId, Integer threadFloorNumber, String replyId, String eventId, String action, boolean isRead, String createdAt, String updatedAt) {
        k_2.e("id", id);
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
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityNotification)) {
            return false;
        }
        CommunityNotification communityNotification = (CommunityNotification) obj;
        return k_2.a(this.id, communityNotification.id) && k_2.a(this.type, communityNotification.type) && k_2.a(this.title, communityNotification.title) && k_2.a(this.body, communityNotification.body) && k_2.a(this.personaName, communityNotification.personaName) && k_2.a(this.personaAvatar, communityNotification.personaAvatar) && k_2.a(this.forumPostId, communityNotification.forumPostId) && k_2.a(this.threadId, communityNotification.threadId) && k_2.a(this.threadFloorNumber, communityNotification.threadFloorNumber) && k_2.a(this.replyId, communityNotification.replyId) && k_2.a(this.eventId, communityNotification.eventId) && k_2.a(this.action, communityNotification.action) && this.isRead == communityNotification.isRead && k_2.a(this.createdAt, communityNotification.createdAt) && k_2.a(this.updatedAt, communityNotification.updatedAt);
    }

    public final int hashCode() {
        // Starts from id's hash times 31. type and body are folded in through
        // StringHashing.combine with the running value and 31. The remaining references are added
        // inline, each followed by a multiply by 31.
        int base = StringHashing.combine(this.id.hashCode() * 31, 31, this.type);
        String title = this.title;
        int withBody = StringHashing.combine((base + (title == null ? 0 : title.hashCode())) * 31, 31, this.body);
        String personaName = this.personaName;
        int hashCode2 = (withBody + (personaName == null ? 0 : personaName.hashCode())) * 31;
        String personaAvatar = this.personaAvatar;
        int hashCode3 = (hashCode2 + (personaAvatar == null ? 0 : personaAvatar.hashCode())) * 31;
        String forumPostId = this.forumPostId;
        int hashCode4 = (hashCode3 + (forumPostId == null ? 0 : forumPostId.hashCode())) * 31;
        String threadId = this.threadId;
        int hashCode5 = (hashCode4 + (threadId == null ? 0 : threadId.hashCode())) * 31;
        Integer threadFloorNumber = this.threadFloorNumber;
        int hashCode6 = (hashCode5 + (threadFloorNumber == null ? 0 : threadFloorNumber.hashCode())) * 31;
        String replyId = this.replyId;
        int hashCode7 = (hashCode6 + (replyId == null ? 0 : replyId.hashCode())) * 31;
        String eventId = this.eventId;
        int hashCode8 = (hashCode7 + (eventId == null ? 0 : eventId.hashCode())) * 31;
        String action = this.action;
        // isRead enters through DataClassSupport.combineBoolean, between action and createdAt,
        // which keeps the same field order as equals.
        int withIsRead = DataClassSupport.combineBoolean((hashCode8 + (action == null ? 0 : action.hashCode())) * 31, 31, this.isRead);
        String createdAt = this.createdAt;
        int hashCode9 = (withIsRead + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is added with no trailing multiply, ending the chain.
        return hashCode9 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final String toString() {
        // Lists all fifteen fields as name=value pairs in declaration order. updatedAt and the
        // closing parenthesis go to finishWithString together.
        StringBuilder sb = new StringBuilder("CommunityNotification(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", personaName=");
        sb.append(this.personaName);
        sb.append(", personaAvatar=");
        sb.append(this.personaAvatar);
        sb.append(", forumPostId=");
        sb.append(this.forumPostId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", threadFloorNumber=");
        sb.append(this.threadFloorNumber);
        sb.append(", replyId=");
        sb.append(this.replyId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return DataClassSupport.finishWithString(sb, this.updatedAt, ")");
    }
}
