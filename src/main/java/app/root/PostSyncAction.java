/*
 * Starts a RefreshOnChangeCoroutine in the captured scope for a forum thread seed, using the
 * thread repository, coordinator and feed view model held in its fields. Branch 0 builds the seed
 * from a home feed post and passes the caller's flag. Other branches receive a ready seed and
 * always pass true.
 */
package app.root;

import app.community5.ForumThreadSeed;
import app.event.AppUtilsKt;
import app.forum.ThreadRepository;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import callbacks.Function2;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import model.Unit;
import app.text.StringUtils;
import validation.Intrinsics;

public final class PostSyncAction implements Function2 {
   public final int branch;
   public final CoroutineScope scope;
   public final ThreadRepository source;
   public final RootCommunityCoordinator callbacks;
   public final HomeFeedViewModel settings;

   public PostSyncAction(CoroutineScope scope, ThreadRepository source, RootCommunityCoordinator callbacks, HomeFeedViewModel settings, int branch) {
      this.branch = branch;
      this.scope = scope;
      this.source = source;
      this.callbacks = callbacks;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit result;
      switch(this.branch) {
      case 0: {
         HomeFeedPostUi post = (HomeFeedPostUi)o;
         boolean booleanValue = (Boolean)o1;
         Intrinsics.checkNotNullParameter("post", post);
         String sourceType;
         // Onboarding posts are tagged with their own source type; every other post uses post.
         if (post.isOnboardingPost) {
            sourceType = "onboarding_first_day";
         } else {
            sourceType = "post";
         }

         // The seed carries the canonical post id rather than a raw field of the post.
         String preferredName = AppUtilsKt.canonicalPostId(post);
         String title = post.title;
         // A blank title is replaced by the post body, so the seed title may be the full content.
         if (StringUtils.isBlank(post.title)) {
            title = post.content;
         }

         ForumThreadSeed seed = new ForumThreadSeed(sourceType, preferredName, post.replyTargetPersonaId, title, post.profileId, post.visibility, post.riskBlocked);
         Coroutines.launch(this.scope, null, null, new RefreshOnChangeCoroutine(this.source, seed, booleanValue, this.callbacks, this.settings, null), 3);
         result = Unit.INSTANCE;
         break;
      }
      default: {
         HomeCommentThread route = (HomeCommentThread)o;
         ForumThreadSeed seed = (ForumThreadSeed)o1;
         Intrinsics.checkNotNullParameter("<unused var>", route);
         Intrinsics.checkNotNullParameter("seed", seed);
         // The route argument is only null-checked; the seed alone drives the refresh, with the
         // flag fixed at true.
         Coroutines.launch(this.scope, null, null, new RefreshOnChangeCoroutine(this.source, seed, true, this.callbacks, this.settings, null), 3);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
