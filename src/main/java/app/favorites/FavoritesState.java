/*
 * Immutable snapshot of the favorites screen: the folder list, home posts per folder key, the
 * community item map, a folder-loading flag and error, an error map, and the keys of folders being
 * loaded. Updates build a new instance through copy, which keeps the fields picked by a bit mask
 * and replaces the rest. Value equality over all seven fields lets two snapshots with the same
 * content compare equal. The three maps and the key set are passed with their names to H3.k_2.e on
 * every construction; folders and folderError are not.
 */
package app.favorites;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u3.v_2;
import u3.w_2;

public final class FavoritesState {

    /**
     * A null value here, with no loading and no error, is the case in which FeedSuspendLambda runs
     * its action.
     */
    public final List folders;
    /**
     * Keys have the form "type|value", which FavoritesStore.onPostUpdated splits. Values are lists
     * of HomeFeedPostUi.
     */
    public final Map homeItems;
    public final Map communityItems;
    public final boolean isLoadingFolders;
    public final String folderError;
    public final Map itemErrors;
    public final Set loadingFolderKeys;

    /**
     * Initial state: folders and folderError are null and the flag is false. The three maps get
     * v_2.a and the key set gets w_2.a.
     */
    public FavoritesState() {
        this(null, v_2.a, v_2.a, false, null, v_2.a, w_2.a);
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 folders, 2 homeItems, 4
     * communityItems, 8 isLoadingFolders, 16 folderError, 32 itemErrors, 64 loadingFolderKeys.
     * Example: 125 = 1+4+8+16+32+64 leaves only bit 2 clear, so only homeItems is taken from the
     * arguments.
     */
    public static FavoritesState copy(FavoritesState favoritesState, List folders, Map homeItems, Map communityItems, boolean isLoadingFolders, String folderError, Map itemErrors, LinkedHashSet loadingFolderKeys, int mask) {
        List newFolders = (mask & 1) != 0 ? favoritesState.folders : folders;
        Map newHomeItems = (mask & 2) != 0 ? favoritesState.homeItems : homeItems;
        Map newCommunityItems = (mask & 4) != 0 ? favoritesState.communityItems : communityItems;
        boolean newIsLoadingFolders = (mask & 8) != 0 ? favoritesState.isLoadingFolders : isLoadingFolders;
        String newFolderError = (mask & 16) != 0 ? favoritesState.folderError : folderError;
        Map newItemErrors = (mask & 32) != 0 ? favoritesState.itemErrors : itemErrors;
        Set newLoadingFolderKeys = (mask & 64) != 0 ? favoritesState.loadingFolderKeys : loadingFolderKeys;
        // Dereferences the receiver, so a null favoritesState fails here even when mask is 0 and
        // no field was read above.
        favoritesState.getClass();
        H3.k_2.e("homeItems", newHomeItems);
        H3.k_2.e("communityItems", newCommunityItems);
        H3.k_2.e("itemErrors", newItemErrors);
        H3.k_2.e("loadingFolderKeys", newLoadingFolderKeys);
        return new FavoritesState(newFolders, newHomeItems, newCommunityItems, newIsLoadingFolders, newFolderError, newItemErrors, newLoadingFolderKeys);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesState)) {
            return false;
        }
        FavoritesState favoritesState = (FavoritesState) obj;
        if (!H3.k_2.a(this.folders, favoritesState.folders) || !H3.k_2.a(this.homeItems, favoritesState.homeItems) || !H3.k_2.a(this.communityItems, favoritesState.communityItems) || this.isLoadingFolders != favoritesState.isLoadingFolders || !H3.k_2.a(this.folderError, favoritesState.folderError) || !H3.k_2.a(this.itemErrors, favoritesState.itemErrors) || !H3.k_2.a(this.loadingFolderKeys, favoritesState.loadingFolderKeys)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are mixed in declaration order with the factor 31. The nullable folders and
     * folderError add 0 when null.
     */
    public final int hashCode() {
        List list = this.folders;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        int hashCode2 = (this.homeItems.hashCode() + hashCode) * 31;
        int withFlag = K0.q_2.g((this.communityItems.hashCode() + hashCode2) * 31, 31, this.isLoadingFolders);
        String str = this.folderError;
        int hashCode3 = (withFlag + (str != null ? str.hashCode() : 0)) * 31;
        int hashCode4 = (this.itemErrors.hashCode() + hashCode3) * 31;
        return this.loadingFolderKeys.hashCode() + hashCode4;
    }

    public final String toString() {
        return "FavoritesState(folders=" + this.folders + ", homeItems=" + this.homeItems + ", communityItems=" + this.communityItems + ", isLoadingFolders=" + this.isLoadingFolders + ", folderError=" + this.folderError + ", itemErrors=" + this.itemErrors + ", loadingFolderKeys=" + this.loadingFolderKeys + ")";
    }

    /**
     * Full constructor. copy calls it after resolving the mask, so every field must be passed
     * here.
     */
    public FavoritesState(List folders, Map homeItems, Map communityItems, boolean isLoadingFolders, String folderError, Map itemErrors, Set loadingFolderKeys) {
        H3.k_2.e("homeItems", homeItems);
        H3.k_2.e("communityItems", communityItems);
        H3.k_2.e("itemErrors", itemErrors);
        H3.k_2.e("loadingFolderKeys", loadingFolderKeys);
        this.folders = folders;
        this.homeItems = homeItems;
        this.communityItems = communityItems;
        this.isLoadingFolders = isLoadingFolders;
        this.folderError = folderError;
        this.itemErrors = itemErrors;
        this.loadingFolderKeys = loadingFolderKeys;
    }
}
