/*
 * Reducer that writes an error message into UI state, with kind choosing the state type: 0 targets
 * PostCommentsState, 1 the nested detail of a ForumThreadOwnerState, and any other value another
 * slot of ForumThreadOwnerState. Each message comes from AppIcons.messageOrFallback with a fixed
 * fallback text for that case.
 */
package app.comment;

import H3.k_2;

import app.forum.ForumThreadDetailState;
import app.forum.ForumThreadOwnerState;

import app.post.ui.PostCommentsState;

import app.ui.AppIcons;

public final class ErrorUpdateAction implements callbacks.Function1Lambda {
   public final int kind;
   public final Throwable error;

   public ErrorUpdateAction(Throwable error, int i) {
      this.kind = i;
      this.error = error;
   }

   @Override
   public final Object l(Object obj) {
      int i = this.kind;
      switch (i) {
         case 0:
            return PostCommentsState.copy(
                (PostCommentsState) obj,
                null, null, false, null,
                AppIcons.messageOrFallback(error, "帖子已发布，但 AI 评论暂时没有开始生成。"),
                null, null, null, null, null, 0, false, false, null, 130943);
         case 1:
            ForumThreadOwnerState current = (ForumThreadOwnerState) obj;
            k_2.e("current", current);
            String message = AppIcons.messageOrFallback(error, "楼层点赞失败。");
            // Only the nested detail is rebuilt, with the message in its third slot; the owner
            // copy then carries that new detail.
            return ForumThreadOwnerState.copy(
                current,
                null, null, null,
                ForumThreadDetailState.copy(
                    current.detail,
                    null, false, message, null, null, 0, false, false, null, null, false, null,
                    8183),
                null, false, false, false, 0, false, null, null, 16367);
         default:
            ForumThreadOwnerState current2 = (ForumThreadOwnerState) obj;
            k_2.e("it", current2);
            return ForumThreadOwnerState.copy(
                current2,
                null, null, null, null, null, false, false, false, 0, false, null,
                AppIcons.messageOrFallback(error, "论坛列表暂时没有加载成功。"),
                7807);
      }
   }
}
