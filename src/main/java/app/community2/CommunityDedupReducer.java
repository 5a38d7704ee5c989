/*
 * Builds the next square state after a page of badge-wall badges arrives. It merges the current
 * badges with the loaded ones and keeps the first badge seen for each id. It then decides whether
 * more pages remain and records the page, with values at or below zero stored as 1.
 */
package app.community2;

import app.badge.BadgeUi;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CommunityDedupReducer implements callbacks.Function1Lambda {
    public final ArrayList loadedBadges;
    public final int page;
    public final int total;

    public CommunityDedupReducer(ArrayList arrayList, int i, int i2) {
        this.loadedBadges = arrayList;
        this.page = i;
        this.total = i2;
    }

    @Override
    public final Object l(Object obj) {
        CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState) obj;
        H3.k_2.e("current", communitySquareViewModelState);
        ArrayList arrayList = this.loadedBadges;
        List list = communitySquareViewModelState.badgeWallBadges;
        ArrayList combined = u3.m_2.Z(list, arrayList);
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : combined) {
            // HashSet.add returns false for an id already seen, so a later duplicate is skipped
            // and the order of first appearance is kept.
            if (hashSet.add(((BadgeUi) obj2).id)) {
                arrayList2.add(obj2);
            }
        }
        // True only when the merge added a new id; e.g. 10 current and 10 loaded badges sharing 3
        // ids give 17 > 10.
        boolean z = arrayList2.size() > list.size();
        int i = this.page;
        if (i <= 0) {
            i = 1;
        }
        // More pages are flagged only if the loaded page was non-empty, grew the list and the list
        // is still below total; e.g. 17 badges with a total of 17 stops paging.
        return CommunitySquareViewModelState.copy$default(communitySquareViewModelState, null, null, null, null, arrayList2, false, false, i, !arrayList.isEmpty() && z && arrayList2.size() < this.total, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536869903);
    }
}
