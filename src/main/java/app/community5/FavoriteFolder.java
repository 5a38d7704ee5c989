/*
 * Holds a folder type, a folder name and a title, with value-based equals, hashCode and toString.
 * Only title goes through k_2.e in the constructor; the other two may be null and hash as 0.
 */
package app.community5;

import H3.k_2;
import dataclass.DataClassHelpers;

public final class FavoriteFolder {
  public final String folderType;
  public final String folderName;
  public final String title;

  public FavoriteFolder(String folderType, String folderName, String title) {
    k_2.e("title", title);
    this.folderType = folderType;
    this.folderName = folderName;
    this.title = title;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FavoriteFolder)) return false;
    FavoriteFolder folder = (FavoriteFolder) other;
    String thisType = this.folderType;
    String thatType = folder.folderType;
    if (!k_2.a(thisType, thatType)) return false;
    if (!k_2.a(this.folderName, folder.folderName)) return false;
    if (!k_2.a(this.title, folder.title)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null type or name contributes 0. When both are null, the two multiplications leave 0, so
    // the hash equals title.hashCode().
    int result = 31 * (this.folderType == null ? 0 : this.folderType.hashCode());
    result = 31 * (result + (this.folderName == null ? 0 : this.folderName.hashCode()));
    return result + this.title.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("FavoriteFolder(folderType=");
    builder.append(this.folderType);
    builder.append(", folderName=");
    builder.append(this.folderName);
    builder.append(", title=");
    return DataClassHelpers.o(builder, this.title, ")");
  }
}
