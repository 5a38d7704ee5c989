/*
 * Holds an immutable snapshot of a user's editable profile: text fields, a nullable style level,
 * three edit counters and a home background with its crop. New versions come from copy, which
 * takes each field either from the existing profile or from an argument according to a bit mask,
 * while the three counters are carried over unchanged. hashCode folds the same sixteen fields that
 * equals compares, in the same order.
 */
package app.community5;

import numeric.HashCombiner;

public final class EditableUserProfile {
   /**
    * Field declaration order does not match constructor order; equals, hashCode, toString and the
    * mask bits in copy all follow the constructor order instead.
    */
   public final String antiFan;
   public final int antiFanModeEditCount;
   public final String avatar;
   public final String bio;
   public final int commentStyleEditCount;
   public final String fanName;
   public final String fanNickname;
   public final HomeBackgroundCropV2 homeBackgroundCropV2;
   public final String homeBackgroundOriginalUrl;
   public final String homeBackgroundUrl;
   public final String homeSignature;
   public final String birthday;
   public final String gender;
   public final String nickname;
   public final int nameEditCount;
   /**
    * Boxed so it can be null; equals and hashCode handle it the same way as the nullable strings.
    */
   public final Integer styleLevel;


   /**
    * Stores every argument as given with no checks, so any field, including the background crop,
    * may be null.
    */
   public EditableUserProfile(String nickname, String avatar, String bio, String fanNickname, String fanName, String gender, String birthday, Integer styleLevel, String antiFan, int nameEditCount, int commentStyleEditCount, int antiFanModeEditCount, String homeSignature, String homeBackgroundUrl, String homeBackgroundOriginalUrl, HomeBackgroundCropV2 homeBackgroundCropV2) {
      this.nickname = nickname;
      this.avatar = avatar;
      this.bio = bio;
      this.fanNickname = fanNickname;
      this.fanName = fanName;
      this.gender = gender;
      this.birthday = birthday;
      this.styleLevel = styleLevel;
      this.antiFan = antiFan;
      this.nameEditCount = nameEditCount;
      this.commentStyleEditCount = commentStyleEditCount;
      this.antiFanModeEditCount = antiFanModeEditCount;
      this.homeSignature = homeSignature;
      this.homeBackgroundUrl = homeBackgroundUrl;
      this.homeBackgroundOriginalUrl = homeBackgroundOriginalUrl;
      this.homeBackgroundCropV2 = homeBackgroundCropV2;
   }

   // A set bit in mask keeps the profile's current value; the edit counts are always kept
   public static EditableUserProfile copy(EditableUserProfile profile, String nickname, String avatar, String bio, String fanNickname, String fanName, String gender, String birthday, Integer styleLevel, String antiFan, String homeSignature, String homeBackgroundUrl, String homeBackgroundOriginalUrl, HomeBackgroundCropV2 homeBackgroundCropV2, int mask) {
      // Bit n follows the nth constructor parameter, from nickname at bit 0 (0x1) to
      // homeBackgroundCropV2 at bit 15 (0x8000). A clear bit takes the argument even when it is
      // null, so passing null with a clear bit nulls that field. For example, mask 0xFFFE keeps
      // everything except nickname, which becomes the nickname argument.
      String newNickname = (mask & 1) != 0 ? profile.nickname : nickname;
      String newAvatar = (mask & 2) != 0 ? profile.avatar : avatar;
      String newBio = (mask & 4) != 0 ? profile.bio : bio;
      String newFanNickname = (mask & 8) != 0 ? profile.fanNickname : fanNickname;
      String newFanName = (mask & 0x10) != 0 ? profile.fanName : fanName;
      String newGender = (mask & 0x20) != 0 ? profile.gender : gender;
      String newBirthday = (mask & 0x40) != 0 ? profile.birthday : birthday;
      Integer newStyleLevel = (mask & 0x80) != 0 ? profile.styleLevel : styleLevel;
      String newAntiFan = (mask & 0x100) != 0 ? profile.antiFan : antiFan;
      // Bits 0x200, 0x400 and 0x800 sit where the three counters fall in constructor order but are
      // never read; the counters come from profile whatever the mask holds.
      int nameEditCount = profile.nameEditCount;
      int commentStyleEditCount = profile.commentStyleEditCount;
      int antiFanModeEditCount = profile.antiFanModeEditCount;
      String newHomeSignature = (mask & 0x1000) != 0 ? profile.homeSignature : homeSignature;
      String newHomeBackgroundUrl = (mask & 0x2000) != 0 ? profile.homeBackgroundUrl : homeBackgroundUrl;
      String newHomeBackgroundOriginalUrl = (mask & 0x4000) != 0 ? profile.homeBackgroundOriginalUrl : homeBackgroundOriginalUrl;
      HomeBackgroundCropV2 newHomeBackgroundCropV2 = (mask & 0x8000) != 0 ? profile.homeBackgroundCropV2 : homeBackgroundCropV2;
      // Returns a new instance and leaves profile untouched, so callers must keep the returned
      // value.
      return new EditableUserProfile(newNickname, newAvatar, newBio, newFanNickname, newFanName, newGender, newBirthday, newStyleLevel, newAntiFan, nameEditCount, commentStyleEditCount, antiFanModeEditCount, newHomeSignature, newHomeBackgroundUrl, newHomeBackgroundOriginalUrl, newHomeBackgroundCropV2);
   }

   /**
    * Checks fields in constructor order and returns at the first mismatch; the three counters
    * compare by value, every other field goes through H3.Intrinsics.areEqual, and the crop is
    * compared last.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditableUserProfile)) {
         return false;
      } else {
         EditableUserProfile profile = (EditableUserProfile)other;
         if (!H3.Intrinsics.areEqual(this.nickname, profile.nickname)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.avatar, profile.avatar)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.bio, profile.bio)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.fanNickname, profile.fanNickname)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.fanName, profile.fanName)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.gender, profile.gender)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.birthday, profile.birthday)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.styleLevel, profile.styleLevel)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.antiFan, profile.antiFan)) {
            return false;
         } else if (this.nameEditCount != profile.nameEditCount) {
            return false;
         } else if (this.commentStyleEditCount != profile.commentStyleEditCount) {
            return false;
         } else if (this.antiFanModeEditCount != profile.antiFanModeEditCount) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.homeSignature, profile.homeSignature)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.homeBackgroundUrl, profile.homeBackgroundUrl)) {
            return false;
         } else if (!H3.Intrinsics.areEqual(this.homeBackgroundOriginalUrl, profile.homeBackgroundOriginalUrl)) {
            return false;
         } else {
            return H3.Intrinsics.areEqual(this.homeBackgroundCropV2, profile.homeBackgroundCropV2);
         }
      }
   }

   public int hashCode() {
      // A null field contributes 0, and after each field the running total is multiplied by 31;
      // with nickname and avatar both null, the first two steps leave result at 0. The last field,
      // the crop, is added without a final multiply.
      int result = (this.nickname == null ? 0 : this.nickname.hashCode()) * 31;
      result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
      result = (result + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
      result = (result + (this.fanNickname == null ? 0 : this.fanNickname.hashCode())) * 31;
      result = (result + (this.fanName == null ? 0 : this.fanName.hashCode())) * 31;
      result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
      result = (result + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
      result = (result + (this.styleLevel == null ? 0 : this.styleLevel.hashCode())) * 31;
      result = (result + (this.antiFan == null ? 0 : this.antiFan.hashCode())) * 31;
      // The counters go through HashCombiner.addIntHash with the running result and 31 as
      // arguments, at the same position they hold in equals.
      result = HashCombiner.addIntHash(this.nameEditCount, result, 31);
      result = HashCombiner.addIntHash(this.commentStyleEditCount, result, 31);
      result = HashCombiner.addIntHash(this.antiFanModeEditCount, result, 31);
      result = (result + (this.homeSignature == null ? 0 : this.homeSignature.hashCode())) * 31;
      result = (result + (this.homeBackgroundUrl == null ? 0 : this.homeBackgroundUrl.hashCode())) * 31;
      result = (result + (this.homeBackgroundOriginalUrl == null ? 0 : this.homeBackgroundOriginalUrl.hashCode())) * 31;
      return result + (this.homeBackgroundCropV2 != null ? this.homeBackgroundCropV2.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Produces EditableUserProfile(nickname=..., avatar=..., ...) in constructor order;
      // StringBuilder.append writes null fields as the text null, and the crop appears through its
      // own toString.
      StringBuilder sb = new StringBuilder("EditableUserProfile(nickname=");
      sb.append(this.nickname);
      sb.append(", avatar=");
      sb.append(this.avatar);
      sb.append(", bio=");
      sb.append(this.bio);
      sb.append(", fanNickname=");
      sb.append(this.fanNickname);
      sb.append(", fanName=");
      sb.append(this.fanName);
      sb.append(", gender=");
      sb.append(this.gender);
      sb.append(", birthday=");
      sb.append(this.birthday);
      sb.append(", styleLevel=");
      sb.append(this.styleLevel);
      sb.append(", antiFan=");
      sb.append(this.antiFan);
      sb.append(", nameEditCount=");
      sb.append(this.nameEditCount);
      sb.append(", commentStyleEditCount=");
      sb.append(this.commentStyleEditCount);
      sb.append(", antiFanModeEditCount=");
      sb.append(this.antiFanModeEditCount);
      sb.append(", homeSignature=");
      sb.append(this.homeSignature);
      sb.append(", homeBackgroundUrl=");
      sb.append(this.homeBackgroundUrl);
      sb.append(", homeBackgroundOriginalUrl=");
      sb.append(this.homeBackgroundOriginalUrl);
      sb.append(", homeBackgroundCropV2=");
      sb.append(this.homeBackgroundCropV2);
      sb.append(")");
      return sb.toString();
   }
}
