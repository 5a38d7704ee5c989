/*
 * Immutable stats value made of nine fields: post and reply counts held as text, a hot topic, a
 * list of trending items with an optional update time, a sign-in count and streak, a flag for
 * today's sign-in and a heat value. copy builds a new instance from an existing one, letting the
 * caller replace five fields, while postCount, replyCount, signInCount and heat24h always come
 * from the source. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.community2;

import datasupport.ValueOutlines;
import hashsupport.IntOutlines;
import java.util.ArrayList;
import java.util.List;
import textsupport.StringOutlines;

public final class CommunityStatsUi {
   public final String postCount;
   public final String replyCount;
   public final String hotTopic;
   public final List trendingItems;
   public final String trendingUpdateTime;
   public final int signInCount;
   public final int signInStreak;
   public final boolean hasSignedToday;
   public final int heat24h;

   public CommunityStatsUi(String postCount, String replyCount, String hotTopic, List trendingItems, String trendingUpdateTime, int signInCount, int signInStreak, boolean hasSignedToday, int heat24h) {
      // The four reference arguments postCount, replyCount, hotTopic and trendingItems go through
      // H3.k_2.e. trendingUpdateTime does not, and it is the only field hashCode tests for null.
      H3.k_2.e("postCount", postCount);
      H3.k_2.e("replyCount", replyCount);
      H3.k_2.e("hotTopic", hotTopic);
      H3.k_2.e("trendingItems", trendingItems);
      this.postCount = postCount;
      this.replyCount = replyCount;
      this.hotTopic = hotTopic;
      this.trendingItems = trendingItems;
      this.trendingUpdateTime = trendingUpdateTime;
      this.signInCount = signInCount;
      this.signInStreak = signInStreak;
      this.hasSignedToday = hasSignedToday;
      this.heat24h = heat24h;
   }

   // Each set bit of mask keeps the source's value instead of the given one.
   public static CommunityStatsUi copy(CommunityStatsUi source, String hotTopic, ArrayList trendingItems, String trendingUpdateTime, int signInStreak, boolean hasSignedToday, int mask) {
      // Bit 4 keeps hotTopic, 8 keeps trendingItems, 16 keeps trendingUpdateTime, 64 keeps
      // signInStreak and 128 keeps hasSignedToday. Bits 1, 2 and 32 have no effect. Example: mask
      // 12 with signInStreak 5 and hasSignedToday true keeps the source topic and items, takes the
      // given update time and sets the streak to 5 and the flag to true.
      if ((mask & 4) != 0) {
         hotTopic = source.hotTopic;
      }

      // Typed as List so it can hold either the ArrayList argument or the source's List.
      List items = trendingItems;
      if ((mask & 8) != 0) {
         items = source.trendingItems;
      }

      if ((mask & 16) != 0) {
         trendingUpdateTime = source.trendingUpdateTime;
      }

      if ((mask & 64) != 0) {
         signInStreak = source.signInStreak;
      }

      if ((mask & 128) != 0) {
         hasSignedToday = source.hasSignedToday;
      }

      // The merged values pass through the constructor, so its H3.k_2.e calls apply to them as
      // well.
      return new CommunityStatsUi(source.postCount, source.replyCount, hotTopic, items, trendingUpdateTime, source.signInCount, signInStreak, hasSignedToday, source.heat24h);
   }

   public final List getTrendingItems() {
      return this.trendingItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityStatsUi)) {
         return false;
      } else {
         CommunityStatsUi that = (CommunityStatsUi)other;
         // Fields are compared in declaration order: trendingItems with H3.k_2.a like the strings,
         // and the three ints and the flag with ==.
         if (!H3.k_2.a(this.postCount, that.postCount)) {
            return false;
         } else if (!H3.k_2.a(this.replyCount, that.replyCount)) {
            return false;
         } else if (!H3.k_2.a(this.hotTopic, that.hotTopic)) {
            return false;
         } else if (!H3.k_2.a(this.trendingItems, that.trendingItems)) {
            return false;
         } else if (!H3.k_2.a(this.trendingUpdateTime, that.trendingUpdateTime)) {
            return false;
         } else if (this.signInCount != that.signInCount) {
            return false;
         } else if (this.signInStreak != that.signInStreak) {
            return false;
         } else if (this.hasSignedToday != that.hasSignedToday) {
            return false;
         } else {
            return this.heat24h == that.heat24h;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from postCount.hashCode() * 31, then folds in replyCount, hotTopic and
      // trendingItems with multiplier 31 through the StringOutlines and ValueOutlines helpers.
      int hash = ValueOutlines.hashWithList(StringOutlines.hashWithString(StringOutlines.hashWithString(this.postCount.hashCode() * 31, 31, this.replyCount), 31, this.hotTopic), 31, this.trendingItems);
      String updateTime = this.trendingUpdateTime;
      // A null update time contributes 0: a running value of 2 gives (2 + 0) * 31 = 62.
      int withTime = (hash + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
      int withCount = IntOutlines.hashWithInt(this.signInCount, withTime, 31);
      int withFlags = ValueOutlines.hashWithBoolean(IntOutlines.hashWithInt(this.signInStreak, withCount, 31), 31, this.hasSignedToday);
      // heat24h is added last with no further multiply.
      return Integer.hashCode(this.heat24h) + withFlags;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CommunityStatsUi(postCount=");
      builder.append(this.postCount);
      builder.append(", replyCount=");
      builder.append(this.replyCount);
      builder.append(", hotTopic=");
      builder.append(this.hotTopic);
      builder.append(", trendingItems=");
      builder.append(this.trendingItems);
      builder.append(", trendingUpdateTime=");
      builder.append(this.trendingUpdateTime);
      builder.append(", signInCount=");
      builder.append(this.signInCount);
      builder.append(", signInStreak=");
      builder.append(this.signInStreak);
      builder.append(", hasSignedToday=");
      builder.append(this.hasSignedToday);
      builder.append(", heat24h=");
      // StringOutlines.finishWithInt receives the builder, heat24h and the closing parenthesis,
      // and its result is returned as the string.
      return StringOutlines.finishWithInt(builder, this.heat24h, ")");
   }
}
