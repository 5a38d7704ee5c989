/*
 * Wraps a UserBigFan as a ProfileRow, passing 10, a fixed caption, and the member's name and id.
 */
package app.profile2;

import app.model.UserBigFan;

public final class FanClubMemberRow extends ProfileRow {
    public final UserBigFan member;

    public FanClubMemberRow(UserBigFan member) {
        super(10, "粉丝团成员名称", member.name, member.id);

        this.member = member;
    }

}
