/*
 * Holds one list and a kind, and acts as three different one-argument functions. Kind 0 draws 36
 * small rotated rounded rectangles on a canvas scope, cycling through the list as colors. Kind 1
 * turns a community square state into a copy whose posts are the list without repeated ids. Any
 * other kind returns a home feed state with the list merged into its posts, unless the feed
 * already holds a post that is not local.
 */
package app.badge;

import app.community2.CommunityPostUi;
import app.community2.CommunityPostsState;
import app.community2.CommunitySquareViewModelState;
import app.event.AbstractEncoder;
import app.event.AppUtilsKt;
import app.graphics.Color;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedState;
import app.home.HomeFeedViewModelState;
import app.ui2.ComposeHelpers;
import callbacks.Function1;
import drawing.OperationResult;
import drawing.ViewController;
import geometry.Sizes;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import model.Unit;
import validation.Intrinsics;

public final class CanvasDrawLambda implements Function1 {
    public final List items;
    public final int kind;

    /**
     * The kind comes first and the list second, and the list's element type must match the kind:
     * Color for 0, CommunityPostUi for 1, HomeFeedPostUi-compatible items for the merge path.
     */
    public CanvasDrawLambda(int n, List list) {
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                // The switch's default branch covers every kind except 0 and 1.
                HomeFeedViewModelState current = (HomeFeedViewModelState)object;
                Intrinsics.checkParameterNotNull("current", current);
                List posts = current.homeFeed.posts;
                // The labeled block acts as an "all posts are local" test: an empty feed skips the
                // loop, and a loop that runs out of posts breaks out of the block; both paths
                // reach the merge below.
                allMatch: {
                    if (posts == null || !posts.isEmpty()) {
                        Iterator iterator = posts.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allMatch;
                            }
                        } while (ComposeHelpers.isLocalPost((HomeFeedPostUi)iterator.next()));
                        // Reached as soon as one post fails isLocalPost; for posts [local, remote]
                        // the second check fails and the state is returned unchanged, with no
                        // merge.
                        return current;
                    }
                }
                // Builds the new feed from ComposeHelpers.mergeFreshPosts over the current state
                // and the stored items, then copies the state with that feed.
                current = HomeFeedViewModelState.copy(current, false, new HomeFeedState(ComposeHelpers.mergeFreshPosts(current, this.items)), null, null, false, null, null, null, 253);
                return current;
            }
            case 1: {
                CommunitySquareViewModelState state = (CommunitySquareViewModelState)object;
                Intrinsics.checkParameterNotNull("it", state);
                // Keeps the first post for each id and drops later ones while preserving order:
                // ids [a, b, a] give [a, b].
                HashSet<Object> seenIds = new HashSet<>();
                ArrayList<Object> distinctPosts = new ArrayList<>();
                List items = this.items;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object post = iterator.next();
                    if (seenIds.add(((CommunityPostUi)post).id)) {
                        distinctPosts.add(post);
                    }
                }
                // Replies are seeded from the full stored list, duplicates included, not from the
                // deduplicated posts.
                return CommunitySquareViewModelState.copy$default(state, new CommunityPostsState(distinctPosts), AppUtilsKt.seedReplies(state.replies, items), null, null, null, false, false, 0, false,
                        null, null, null, null, 0, false, true, false, false, false, false, false, null, false,
                        null, null, null, null, null, null, 536838140);
            }
            case 0: {
                List colors = this.items;
                OperationResult scope = (OperationResult)object;
                Intrinsics.checkParameterNotNull("$this$Canvas", scope);
                // The drawing centre sits halfway across and 38% of the way down; on a 400 by 1000
                // px canvas that is (200, 380).
                float centerX = Sizes.width(scope.getSize()) / 2.0f;
                float centerY = Sizes.height(scope.getSize()) * 0.38f;
                // The colors list must be non-empty, because each pass takes i % colors.size().
                for (int i = 0; i < 36; ++i) {
                    // Angles step 19 degrees, so the 36 shapes span 0 to 665 degrees and wrap past
                    // a full turn.
                    float angle = (float)i * 19.0f;
                    // Radius cycles with i % 9 from 100 to 244; for i = 11 it is 2 * 18 + 100 =
                    // 136, at angle 209 degrees.
                    float radius = (float)(i % 9) * 18.0f + 100.0f;
                    double d = angle;
                    float x = (float)Math.cos(Math.toRadians(d)) * radius + centerX;
                    // y is also lifted by (i % 5) * 12, from 0 to 48 px; for i = 11 that lift is
                    // 12.
                    float y = (float)Math.sin(Math.toRadians(d)) * radius + centerY - (float)(i % 5) * 12.0f;
                    // The pivot and the rectangle's top-left corner are packed from the same (x,
                    // y), so each shape turns about its own corner.
                    long pivot = c0.c_2.pack(x, y);
                    app.graphics.DrawContext socialRepository = scope.getDrawContext();
                    long l = socialRepository.getSize();
                    // The canvas is saved and the draw context's size is remembered before the
                    // rotation, so each shape's rotation is undone before the next one.
                    socialRepository.getCanvas().save();
                    try {
                        ((ViewController)socialRepository.getTransform()).rotate(angle, pivot);
                        long color = ((Color)colors.get(i % colors.size())).value;
                        long topLeft = c0.c_2.pack(x, y);
                        // Each shape is 5 by 12 dp with 2 dp corner radii, converted to pixels
                        // through the scope.
                        long size = ComposeHelpers.packTwoFloats(scope.toPx(5), scope.toPx(12));
                        float cornerPx = scope.toPx(2);
                        OperationResult.drawRoundRect(scope, color, topLeft, size, AbstractEncoder.packFloats(cornerPx, cornerPx), null, 240);
                    } catch (Throwable e) {
                        K0.q_2.y(socialRepository, l);
                        throw e;
                    }
                    // On the normal path the canvas is restored and the remembered size written
                    // back to the draw context.
                    socialRepository.getCanvas().restore();
                    socialRepository.size = l;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
