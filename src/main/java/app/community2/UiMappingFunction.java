/*
 * Packs many unrelated one-argument functions into one class: classId, set at construction, picks
 * the branch that l runs on each call. The branches produce list keys and content-type strings for
 * post items, small text transforms, a state copy, flags on a Json builder, canvas drawings, and
 * the elements of a serial descriptor. The branches share no state, and any one instance always
 * runs the same branch. A classId outside 0–28 reaches the default branch.
 */
package app.community2;

import java.util.ArrayList;

import app.home.HomeFeedPostUi;
import app.home.HomePostCommentPreviewLineUi;
import app.ui2.SizeHelpers;
import app.community5.CommunityBadgeDisplay;
import app.community5.CommunityPost;
import app.community5.Post;
import app.community5.PostRepostChainItem;
import hashing2.ComposeHelpers;
import shared.ElementDescriptorLambda;
import shared.OffsetHelpers;
import shared.RadiusHelpers;
import textutil.TextHelpers;

public final class UiMappingFunction implements callbacks.Function1Lambda {
    /**
     * Chooses the branch in l and never changes after construction.
     */
    public final int classId;

    public UiMappingFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object l(Object obj) {
        // Branches that only act on their argument return this value.
        t3.z_2 unit = t3.z_2.a;
        switch (this.classId) {
            case 0:
                CommunityPostUi post = (CommunityPostUi) obj;
                H3.k_2.e("post", post);
                // Returns one of two content-type strings, so placeholder items and regular posts
                // get different types.
                return post.isDivinationPlaceholder ? "divinationPlaceholder" : "post";
            case 1:
                CommunitySquareViewModelState it = (CommunitySquareViewModelState) obj;
                H3.k_2.e("it", it);
                // Copies the state through its copy$default with fixed literal arguments and a
                // fixed mask; that method decides which fields change.
                return CommunitySquareViewModelState.copy$default(it, null, null, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 534773759);
            case 2:
                CommunityBadgeDisplay it2 = (CommunityBadgeDisplay) obj;
                H3.k_2.e("it", it2);
                return it2.name;
            case 3:
                g4.h_2 Json = (g4.h_2) obj;
                H3.k_2.e("$this$Json", Json);
                // Sets only c; case 28 sets both c and d on the same builder type.
                Json.c = true;
                return unit;
            case 4:
                CommunityPostUi post2 = (CommunityPostUi) obj;
                H3.k_2.e("post", post2);
                return post2.id;
            case 5:
                H3.k_2.e("it", (CommunityPostUi) obj);
                // Every item gets the same type string, whatever its content.
                return "community_favorite_post";
            case 6:
                HomeFeedPostUi post3 = (HomeFeedPostUi) obj;
                H3.k_2.e("post", post3);
                return post3.id;
            case 7:
                H3.k_2.e("it", (HomeFeedPostUi) obj);
                return "favorite_post";
            case 8:
                CommunityPost item = (CommunityPost) obj;
                // Branches 8 and 9 cast without the H3.k_2.e call that the other branches make.
                return item.id;
            case 9:
                Post it3 = (Post) obj;
                return it3.id;
            case 10:
                f0.e_2 Canvas = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", Canvas);
                // min is the smaller of the two values that c0.f_2.d and c0.f_2.b read from
                // Canvas.i(); width and height are the margins left on each side when a min×min
                // square is centred. Example: 300 and 200 give min 200, width 50 and height 0.
                float min = Math.min(c0.f_2.d(Canvas.i()), c0.f_2.b(Canvas.i()));
                float width = (c0.f_2.d(Canvas.i()) - min) / 2.0f;
                float height = (c0.f_2.b(Canvas.i()) - min) / 2.0f;
                long shade = d0.v_2.c(0.42f, d0.v_2.b);
                // The four Z calls get regions that tile everything outside the centred square: a
                // top band, a bottom band starting at height+min, a left band, and a right band
                // starting at width+min. With 300×200 the top and bottom bands have zero height
                // and the side bands are 50 wide.
                f0.e_2.Z(Canvas, shade, 0L, SizeHelpers.packTwoFloats(c0.f_2.d(Canvas.i()), height), 0.0f, null, 120);
                f0.e_2.Z(Canvas, shade, OffsetHelpers.packFloats(0.0f, height + min), SizeHelpers.packTwoFloats(c0.f_2.d(Canvas.i()), (c0.f_2.b(Canvas.i()) - height) - min), 0.0f, null, 120);
                f0.e_2.Z(Canvas, shade, 0L, SizeHelpers.packTwoFloats(width, c0.f_2.b(Canvas.i())), 0.0f, null, 120);
                f0.e_2.Z(Canvas, shade, OffsetHelpers.packFloats(width + min, 0.0f), SizeHelpers.packTwoFloats((c0.f_2.d(Canvas.i()) - width) - min, c0.f_2.b(Canvas.i())), 0.0f, null, 120);
                long shade2 = d0.v_2.c(0.95f, d0.v_2.d);
                long packFloats = OffsetHelpers.packFloats(c0.f_2.d(Canvas.i()) / 2.0f, c0.f_2.b(Canvas.i()) / 2.0f);
                float strokeWidth = Canvas.S(2);
                // O receives min/2, the midpoint of both values and a stroke built from
                // Canvas.S(2); for 300×200 that is 100 and (150, 100).
                f0.e_2.O(Canvas, shade2, min / 2.0f, packFloats, new f0.i_2(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                return unit;
            case 11:
                f0.e_2 Canvas2 = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", Canvas2);
                d0.i_2 path = app.graphics.N_2.i();
                // The path visits (0,0), then the end of the first value at y 0, then the far
                // corner, and is then closed, which gives a right triangle with its right angle at
                // the first value's end.
                path.e(0.0f, 0.0f);
                path.d(c0.f_2.d(Canvas2.i()), 0.0f);
                path.d(c0.f_2.d(Canvas2.i()), c0.f_2.b(Canvas2.i()));
                path.a.close();
                // Each stop pairs an offset with a colour; the two loops split the stops into
                // parallel lists in the same order, so colors.get(i) goes with offsets.get(i).
                t3.j_2[] gradientStops = {new t3.j_2(Float.valueOf(0.0f), new d0.v_2(app.graphics.N_2.d(4294112762L))), new t3.j_2(Float.valueOf(0.62f), new d0.v_2(d0.v_2.d)), new t3.j_2(Float.valueOf(1.0f), new d0.v_2(app.graphics.N_2.d(4294704383L)))};
                ArrayList colors = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    colors.add(new d0.v_2(((d0.v_2) gradientStops[i].b).a_4));
                }
                ArrayList offsets = new ArrayList<>(3);
                for (int i2 = 0; i2 < 3; i2++) {
                    offsets.add(Float.valueOf(((Number) gradientStops[i2].a).floatValue()));
                }
                f0.e_2.r0(Canvas2, path, new app.graphics.E_2(colors, offsets, 0L, OffsetHelpers.packFloats(c0.f_2.d(Canvas2.i()), c0.f_2.b(Canvas2.i())), 0), 0.0f, null, 60);
                A2.g_2 drawContext = Canvas2.i0();
                long previousSize = drawContext.I();
                // The state saved here is restored in the finally block, so the clip set inside
                // the try does not carry over to later drawing, even when the branch returns or a
                // call throws.
                drawContext.D().h();
                try {
                    // clip the following strokes to the drawn triangle
                    ((A2.g_2) ((f0.c_2) drawContext.a_4).b).D().m(path, 1);
                    float f = 5;
                    float f2 = 3;
                    // All three shadow strokes share endpoints shifted by (5, −3) scaled units
                    // from the diagonal that runs from the origin to the far corner.
                    long packFloats2 = OffsetHelpers.packFloats(Canvas2.S(f), -Canvas2.S(f2));
                    long packFloats3 = OffsetHelpers.packFloats(c0.f_2.d(Canvas2.i()) + Canvas2.S(f), c0.f_2.b(Canvas2.i()) - Canvas2.S(f2));
                    long black = d0.v_2.b;
                    // Widths shrink through 12, 7 and 3 while alpha rises through 0.018, 0.025 and
                    // 0.035; the fourth stroke runs along the unshifted diagonal.
                    f0.e_2.w0(Canvas2, d0.v_2.c(0.018f, black), packFloats2, packFloats3, Canvas2.S(12), 0, 496);
                    f0.e_2.w0(Canvas2, d0.v_2.c(0.025f, black), packFloats2, packFloats3, Canvas2.S(7), 0, 496);
                    f0.e_2.w0(Canvas2, d0.v_2.c(0.035f, black), packFloats2, packFloats3, Canvas2.S(f2), 0, 496);
                    f0.e_2.w0(Canvas2, d0.v_2.c(0.22f, d0.v_2.d), 0L, OffsetHelpers.packFloats(c0.f_2.d(Canvas2.i()), c0.f_2.b(Canvas2.i())), Canvas2.S((float) 0.9), 0, 496);
                    return unit;
                } finally {
                    ComposeHelpers.restoreFrom(drawContext, previousSize);
                }
            case 12:
                f0.e_2 Canvas3 = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", Canvas3);
                long shade3 = d0.v_2.c(0.2f, app.graphics.N_2.d(4286673786L));
                float f3 = Canvas3.S(20);
                // Both corner values are 20 scaled units.
                long packFloats4 = RadiusHelpers.packFloats(f3, f3);
                float px = Canvas3.S(1);
                // The pattern array holds 5 and 4 scaled units, in that order.
                d0.j_2 dashPathEffect = app.graphics.L_2.a(new float[]{Canvas3.S(5), Canvas3.S(4)});
                f0.e_2.a0(Canvas3, shade3, 0L, 0L, packFloats4, new f0.i_2(px, 0.0f, 0, 0, dashPathEffect, 14), 230);
                return unit;
            case 13:
                H3.k_2.e("it", (HomeFeedPostUi) obj);
                return unit;
            case 14:
                H3.k_2.e("it", (HomeFeedPostUi) obj);
                return unit;
            case 15:
                H3.k_2.e("it", (HomeFeedPostUi) obj);
                return unit;
            case 16:
                String tag = (String) obj;
                H3.k_2.e("it", tag);
                return !P3.u_2.F0(tag, "#", false) ? "#".concat(tag) : tag;
            case 17:
                PostRepostChainItem item2 = (PostRepostChainItem) obj;
                H3.k_2.e("item", item2);
                String repostAuthor = item2.author;
                // An author for which W0 is true is replaced by a fixed label before the
                // "@author：content" line is built.
                if (P3.n_2.W0(repostAuthor)) {
                    repostAuthor = "转发者";
                }
                return "@" + repostAuthor + "：" + item2.content;
            case 18:
                f0.e_2 Canvas4 = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", Canvas4);
                long shade4 = d0.v_2.c(0.3f, app.graphics.N_2.d(4293809197L));
                // Takes half of c0.f_2.c of the size less 1 scaled unit; that value and a 1.5-unit
                // stroke with a 4 and 3 unit pattern are passed to O.
                float minDimension = (c0.f_2.c(Canvas4.i()) / 2) - Canvas4.S(1);
                float px2 = Canvas4.S((float) 1.5);
                d0.j_2 dashPathEffect2 = app.graphics.L_2.a(new float[]{Canvas4.S(4), Canvas4.S(3)});
                f0.e_2.O(Canvas4, shade4, minDimension, 0L, new f0.i_2(px2, 0.0f, 0, 0, dashPathEffect2, 14), 108);
                return unit;
            case 19:
                CommunityPreviewComment it4 = (CommunityPreviewComment) obj;
                H3.k_2.e("it", it4);
                String trimmedContent = TextHelpers.trimOrFallback(it4.content, "");
                // Content is trimmed first; when W0 holds for it the branch returns null, so
                // callers of this branch must accept null and skip that comment.
                String content = P3.n_2.W0(trimmedContent) ? null : trimmedContent;
                if (content == null) {
                    return null;
                }
                // The author falls back to a fixed label and then gets a leading "@" unless F0
                // already holds for it with "@".
                String commentAuthor = TextHelpers.trimOrFallback(it4.author, "评论");
                if (!P3.u_2.F0(commentAuthor, "@", false)) {
                    commentAuthor = "@".concat(commentAuthor);
                }
                return new HomePostCommentPreviewLineUi(commentAuthor, content);
            case 20:
                HomeFeedPostUi post4 = (HomeFeedPostUi) obj;
                H3.k_2.e("post", post4);
                return post4.id;
            case 21:
                H3.k_2.e("it", (HomeFeedPostUi) obj);
                return "post";
            case 22:
                HomeFeedPostUi post5 = (HomeFeedPostUi) obj;
                H3.k_2.e("post", post5);
                return post5.id;
            case 23:
                HomeFeedPostUi post6 = (HomeFeedPostUi) obj;
                H3.k_2.e("post", post6);
                // The prefix keeps these keys apart from the bare ids returned by the other
                // HomeFeedPostUi key branches.
                return "home_search_" + post6.id;
            case 24:
                H3.k_2.e("it", (HomeFeedPostUi) obj);
                return "post";
            case 25:
                H3.k_2.e("<this>", (d4.a) obj);
                return unit;
            case 26:
                P3.i_2 it5 = (P3.i_2) obj;
                H3.k_2.e("it", it5);
                if (it5.c == null) {
                    // it5.c is built only on first use and cached on the argument, so later calls
                    // on the same object reuse it.
                    it5.c = new P3.h_2(it5);
                }
                P3.h_2 groupValues = it5.c;
                H3.k_2.b(groupValues);
                // Reads position 1; a null result becomes an empty string before t1 and toString
                // run.
                String group = (String) u3.m_2.R(1, groupValues);
                return P3.n_2.t1(group != null ? group : "").toString();
            case 27:
                String it6 = (String) obj;
                H3.k_2.e("it", it6);
                // Returns true for strings where W0 is false.
                return Boolean.valueOf(!P3.n_2.W0(it6));
            case 28:
                g4.h_2 Json2 = (g4.h_2) obj;
                H3.k_2.e("$this$Json", Json2);
                Json2.c = true;
                Json2.d = true;
                return unit;
            default:
                d4.a buildSerialDescriptor = (d4.a) obj;
                H3.k_2.e("$this$buildSerialDescriptor", buildSerialDescriptor);
                // Registers five named elements, each built with its own ElementDescriptorLambda
                // id from 18 through 22.
                d4.a.a(buildSerialDescriptor, "JsonPrimitive", new g4.p_2(new ElementDescriptorLambda(18)));
                d4.a.a(buildSerialDescriptor, "JsonNull", new g4.p_2(new ElementDescriptorLambda(19)));
                d4.a.a(buildSerialDescriptor, "JsonLiteral", new g4.p_2(new ElementDescriptorLambda(20)));
                d4.a.a(buildSerialDescriptor, "JsonObject", new g4.p_2(new ElementDescriptorLambda(21)));
                d4.a.a(buildSerialDescriptor, "JsonArray", new g4.p_2(new ElementDescriptorLambda(22)));
                return unit;
        }
    }
}
