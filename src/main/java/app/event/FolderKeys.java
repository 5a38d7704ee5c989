package app.event;

import app.community5.FavoriteFolder;

/**
 * The key a favourites folder is kept under in FavoritesState (its items, errors and loading
 * marks): "folderType|folderName", a missing part as "". FavoritesStore reads the two parts back
 * by splitting at the first '|'.
 */
public abstract class FolderKeys {
    public static final String keyOf(FavoriteFolder folder) {
        H3.k_2.e("folder", folder);
        String type = folder.folderType == null ? "" : folder.folderType;
        String name = folder.folderName == null ? "" : folder.folderName;
        return type + "|" + name;
    }
}
