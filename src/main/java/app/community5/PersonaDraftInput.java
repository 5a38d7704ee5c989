/*
 * Holds the values entered for a persona draft: name, bio, avatar URL, prompt, speaking style, a
 * tag list, an interaction category and two flags. It stores the values and provides value
 * equality, hashing and text; nothing here validates lengths or contents. The constructor rejects
 * a null personaPrompt or tags and stores the remaining values as passed. equals and hashCode walk
 * the nine fields in the same order as the constructor.
 */
package app.community5;

import hashing.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonaDraftInput {
   @NotNull
   public final String avatarUrl;
   @NotNull
   public final String bio;
   @NotNull
   public final String interactionCategory;
   public final boolean isAnonymous;
   public final boolean isPrivate;
   @NotNull
   public final String name;
   @NotNull
   public final String personaPrompt;
   @NotNull
   public final String speakingStyle;
   /**
    * Compared with List equality, so the same tags in a different order, or with an extra
    * duplicate, make two drafts unequal.
    */
   @NotNull
   public final List tags;

   /**
    * Only personaPrompt and tags are null-checked. hashCode handles a null name itself but passes
    * the other strings to ComposeHelpers.combineString.
    */
   public PersonaDraftInput(String name, String bio, String avatarUrl, String personaPrompt, String speakingStyle, List tags, String interactionCategory, boolean isAnonymous, boolean isPrivate) {
      Intrinsics.checkNotNullParameter(personaPrompt, "personaPrompt");
      Intrinsics.checkNotNullParameter(tags, "tags");
      this.name = name;
      this.bio = bio;
      this.avatarUrl = avatarUrl;
      this.personaPrompt = personaPrompt;
      this.speakingStyle = speakingStyle;
      this.tags = tags;
      this.interactionCategory = interactionCategory;
      this.isAnonymous = isAnonymous;
      this.isPrivate = isPrivate;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaDraftInput)) {
         return false;
      } else {
         PersonaDraftInput input = (PersonaDraftInput)other;
         if (!Intrinsics.areEqual(this.name, input.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bio, input.bio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, input.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personaPrompt, input.personaPrompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.speakingStyle, input.speakingStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, input.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.interactionCategory, input.interactionCategory)) {
            return false;
         } else if (this.isAnonymous != input.isAnonymous) {
            return false;
         } else {
            return this.isPrivate == input.isPrivate;
         }
      }
   }

   public int hashCode() {
      // A null name hashes as 0. bio, avatarUrl, personaPrompt, speakingStyle and
      // interactionCategory are folded with factor 31 by ComposeHelpers.combineString, with
      // tags.hashCode() added between speakingStyle and interactionCategory.
      int result = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.bio), 31, this.avatarUrl), 31, this.personaPrompt), 31, this.speakingStyle);
      result = ComposeHelpers.combineString((result + this.tags.hashCode()) * 31, 31, this.interactionCategory);
      // isAnonymous is added and then multiplied by 31, while isPrivate is added last. For
      // example, with running value R, isAnonymous true and isPrivate false give (R + 1231) * 31 +
      // 1237.
      return Boolean.hashCode(this.isPrivate) + (result + Boolean.hashCode(this.isAnonymous)) * 31;
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("PersonaDraftInput(name=")).append(this.name).append(", bio=").append(this.bio).append(", avatarUrl=").append(this.avatarUrl).append(", personaPrompt=").append(this.personaPrompt).append(", speakingStyle=").append(this.speakingStyle).append(", tags=").append(this.tags).append(", interactionCategory=").append(this.interactionCategory).append(", isAnonymous=").append(this.isAnonymous).append(", isPrivate=");
      builder.append(this.isPrivate);
      builder.append(")");
      return builder.toString();
   }
}
