/*
 * A callback with two unrelated modes, chosen by which constructor ran. Mode 0 merges a newly
 * loaded page of floors into the current ForumThreadOwnerState for the same thread. It drops
 * duplicate keys, orders the floors, records the page index and hasMore, and publishes the result
 * through PageSync.outbox. Mode 1 reacts to the ActionEvent from saving a level setting. It
 * updates a pending paid level and the shown level, both held in K.c0_2 holders, and shows toasts.
 */
package app.forum;

import android.content.Context;

import app.profile2.ActionEvent;
import app.profile2.Failed2;
import app.profile2.MeUtilityUiState;
import app.profile2.RequiresPaidConfirmation;
import app.profile2.Saved;
import app.resources.ResourceException;
import app.community5.ForumFloorPage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ForumActionHandler implements callbacks.Function1Lambda {
    public final int mode;
    /**
     * state, list, value, label and callback change type with mode; the two constructors show
     * which object lands in each.
     */
    public final Object state;
    public final Object list;
    public final int value;
    public final Object label;
    public final Object callback;

    public ForumActionHandler(ForumThreadRoute forumThreadRoute, ArrayList arrayList, int pageIndex, ForumFloorPage forumFloorPage, PageSync pageSync) {
        this.mode = 0;
        this.state = forumThreadRoute;
        this.list = arrayList;
        this.value = pageIndex;
        this.label = forumFloorPage;
        this.callback = pageSync;
    }

    @Override
    public final Object l(Object obj) {
        Object callbackTarget = this.callback;
        switch (this.mode) {
            case 0:
                ForumThreadOwnerState forumThreadState = (ForumThreadOwnerState) obj;
                H3.k_2.e("current", forumThreadState);
                ForumThreadRoute forumThreadRoute = forumThreadState.route;
                if (H3.k_2.a(forumThreadRoute != null ? forumThreadRoute.normalizedThreadId : null, ((ForumThreadRoute) this.state).normalizedThreadId)) {
                    // The existing floors go to Z ahead of the new list, so the dedup below keeps
                    // whichever copy of a key comes first in Z's result.
                    ArrayList mergedFloors = u3.m_2.Z(forumThreadState.detail.floors, (ArrayList) this.list);
                    // Drop floors whose key was already seen, keeping the first occurrence.
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinctFloors = new ArrayList<>();
                    // For keys a, b, b, c the loop keeps a, b, c, using the first b. getKey
                    // results must have consistent equals and hashCode for the HashSet to catch
                    // repeats.
                    for (Object floor : mergedFloors) {
                        if (seenKeys.add(((ForumFloorUi) floor).getKey())) {
                            distinctFloors.add(floor);
                        }
                    }
                    // The deduplicated floors and ThreadOrderComparator(0) go through e0, and that
                    // result becomes the detail's floor list.
                    List sortedFloors = u3.m_2.e0(distinctFloors, new ThreadOrderComparator(0));
                    // value becomes the detail's page index, and the page's hasMore replaces the
                    // old flag. The state is published before it is returned.
                    forumThreadState = ForumThreadOwnerState.copy(forumThreadState, null, null, null, ForumThreadDetailState.copy(forumThreadState.detail, null, false, null, sortedFloors, null, this.value, ((ForumFloorPage) this.label).hasMore, false, null, null, false, null, 7727), null, false, false, false, 0, false, null, null, 16367);
                    ((PageSync) callbackTarget).outbox.l(forumThreadState);
                }
                return forumThreadState;
            default:
                ActionEvent actionEvent = (ActionEvent) obj;
                H3.k_2.e("result", actionEvent);
                boolean isSaved = actionEvent instanceof Saved;
                K.c0_2 levelState = (K.c0_2) callbackTarget;
                Context context = (Context) this.state;
                K.c0_2 pendingPaidLevel = (K.c0_2) this.label;
                // Saved clears any pending paid level and sets levelState to the saved level as a
                // float.
                if (isSaved) {
                    pendingPaidLevel.setValue(null);
                    levelState.setValue((float) ((Saved) actionEvent).level);
                    H3.k_2.e("context", context);
                    Context applicationContext = context.getApplicationContext();
                    H3.k_2.d("getApplicationContext(...)", applicationContext);
                    android.widget.Toast.makeText(applicationContext, "评论区氛围已保存", 0).show();
                } else if (actionEvent instanceof RequiresPaidConfirmation) {
                    // Nothing is saved yet: the requested level is parked in pendingPaidLevel and
                    // levelState is left as is.
                    pendingPaidLevel.setValue(this.value);
                } else {
                    // Any ActionEvent other than Saved, RequiresPaidConfirmation or Failed2 throws
                    // ResourceException(0).
                    if (!(actionEvent instanceof Failed2)) {
                        throw new ResourceException(0);
                    }
                    pendingPaidLevel.setValue(null);
                    // On failure, levelState reverts to the personalizationLevel of the
                    // MeUtilityUiState given at construction, and the event's own message is
                    // toasted.
                    levelState.setValue((float) ((MeUtilityUiState) this.list).personalizationLevel);
                    Failed2 failed2 = (Failed2) actionEvent;
                    H3.k_2.e("context", context);
                    String str = failed2.message;
                    Context applicationContext2 = context.getApplicationContext();
                    H3.k_2.d("getApplicationContext(...)", applicationContext2);
                    android.widget.Toast.makeText(applicationContext2, str, 0).show();
                }
                return t3.z_2.a;
        }
    }

    /**
     * Mode 1 constructor; value holds the level being requested.
     */
    public ForumActionHandler(Context context, int level, MeUtilityUiState meUtilityUiState, K.c0_2 pendingPaidLevel, K.c0_2 levelState) {
        this.mode = 1;
        this.state = context;
        this.value = level;
        this.list = meUtilityUiState;
        this.label = pendingPaidLevel;
        this.callback = levelState;
    }
}
