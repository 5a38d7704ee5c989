/*
 * Identifies one poll window for each user, profile and thread. PollThrottle keys its last-poll
 * times on it, so equals and hashCode decide which polls are throttled together.
 */
package app.forum;

/**
 * 论坛轮询互斥键。
 *
 * @property userId 当前用户标识。
 * @property profileId 当前档案标识。
 * @property threadId 当前论坛帖标识。
 */
public final class ThreadPollKey {
    public final String userId;
    public final String profileId;
    public final String threadId;

    /**
     * @param userId 当前用户标识。
     * @param profileId 当前档案标识。
     * @param threadId 当前论坛帖标识。
     */
    public ThreadPollKey(String userId, String profileId, String threadId) {
        H3.k_2.e("userId", userId);
        H3.k_2.e("profileId", profileId);
        H3.k_2.e("threadId", threadId);
        this.userId = userId;
        this.profileId = profileId;
        this.threadId = threadId;
    }

    /**
     * @return 对象组件的哈希值。
     */
    public int hashCode() {
        // userId seeds the hash, profileId is combined with factor 31, and threadId is added last.
        return this.threadId.hashCode() + hashing.ComposeHelpers.combineHash(this.userId.hashCode() * 31, 31, this.profileId);
    }

    /**
     * @param obj 待比较对象。
     * @return 对象组件是否一致。
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys are equal only when all three ids match, so the same thread under another profile
        // gets its own window.
        if (!(obj instanceof ThreadPollKey)) {
            return false;
        }
        ThreadPollKey other = (ThreadPollKey) obj;
        if (!H3.k_2.a(this.userId, other.userId)) {
            return false;
        }
        if (!H3.k_2.a(this.profileId, other.profileId)) {
            return false;
        }
        return H3.k_2.a(this.threadId, other.threadId);
    }

    /**
     * @return 对象的可读字符串。
     */
    public String toString() {
        // Printed as ForumThreadPollingKey rather than the class name.
        return "ForumThreadPollingKey(userId=" + this.userId + ", profileId=" + this.profileId + ", threadId=" + this.threadId + ")";
    }
}
