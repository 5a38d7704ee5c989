/*
 * Packs thirty single-argument behaviours into one callbacks.Function1Lambda, and the variant
 * given at construction chooses which one l runs. They cover drawing on the scope passed as
 * $this$Canvas, builder settings, file-name cleaning, an enter/exit transition pair, profile
 * serialisation, hex formatting, list keys and content types, and copies of forum thread state.
 * Variant 6 builds a variant-7 instance to clean each profile field, so those two must keep
 * agreeing on the separator characters. Cases ending in break share the final return of str, and
 * the rest return directly. Any variant outside 0–28, including negatives, falls to the default
 * branch, which expects a CommunityPostUi.
 */
package app.tarot.ui;

import app.forum.ChatThread;
import app.forum.ForumThreadOwnerState;
import app.forum.ForumThreadDetailState;
import app.forum.ForumFloorRenderModel;
import app.forum.PostSection;

import app.community2.CommunityActionType;
import app.community2.CommunityDefaults;
import app.community2.CommunityPostUi;
import app.community2.CommunityReplyBubbleGroup;

import app.badge.CommunityBadgeUi;
import app.event.EventStatus;
import app.comment.VoteUpdateAction;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import m.j0_2;
import m.r0_2;

import app.community5.AccountProfile;
import app.community5.MentionedActorRef;

public final class CommunityFeed implements callbacks.Function1Lambda {

    /**
     * Fixed per instance, so every call to l on the same object takes the same branch and one
     * instance serves only one behaviour.
     */
    public final int variant;

    public CommunityFeed(int variant) {
        this.variant = variant;
    }

    /**
     * In every branch except 19, obj is first cast to the type that branch expects, and passing
     * another type throws ClassCastException at that cast.
     */
    @Override
    public final Object l(Object obj) {
        // Result holder for the branches that break (9, 11, 16, 17, 18, 28 and default); each of
        // them assigns it before breaking.
        String str;
        switch (this.variant) {
            case 0: {
                f0.e_2 drawScope = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", drawScope);
                float width = c0.f_2.d(drawScope.i());
                float height = c0.f_2.b(drawScope.i());
                d0.i_2 path = app.graphics.N_2.i();
                // Three points at fixed fractions of the size: for a 100 by 100 area they are (18,
                // 52), (42, 74) and (84, 28).
                path.e(0.18f * width, 0.52f * height);
                path.d(0.42f * width, 0.74f * height);
                path.d(0.84f * width, height * 0.28f);
                // The first f0.i_2 argument is 0.13 of the width, 13 for a width of 100, so it
                // scales with the area like the points do.
                f0.e_2.q(drawScope, path, d0.v_2.d, 0.0f, new f0.i_2(width * 0.13f, 0.0f, 0, 0, null, 30), 52);
                return t3.z_2.a;
            }
            case 1: {
                g4.h_2 jsonBuilder = (g4.h_2) obj;
                H3.k_2.e("$this$Json", jsonBuilder);
                // Sets both c and d on the builder, while variant 8 sets only c.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return t3.z_2.a;
            }
            case 2: {
                String text = (String) obj;
                H3.k_2.e("it", text);
                String trimmed = P3.n_2.t1(text).toString();
                Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
                H3.k_2.d("compile(...)", compile);
                H3.k_2.e("input", trimmed);
                // Each character outside ASCII letters, digits, dot, underscore and hyphen becomes
                // an underscore, so "a b/c.txt" becomes "a_b_c.txt" and any non-ASCII letter is
                // replaced as well. Empty input stays empty.
                String replaceAll = compile.matcher(trimmed).replaceAll("_");
                H3.k_2.d("replaceAll(...)", replaceAll);
                return replaceAll;
            }
            case 3: {
                l.n_2 scope = (l.n_2) obj;
                H3.k_2.e("$this$AnimatedContent", scope);
                int firstOrdinal = ((EventStatus) scope.c()).ordinal();
                int secondOrdinal = ((EventStatus) scope.b()).ordinal();
                long offsetThreshold = n0.c_2.i(1, 1);
                // Slide direction follows the order of the two states.
                boolean forward;
                // Equal ordinals give false, the same result as when scope.c() has the lower
                // ordinal.
                if (firstOrdinal > secondOrdinal) {
                    forward = true;
                } else {
                    forward = false;
                }
                // Enter and exit share the forward flag but pass 1 and 2 to VoteUpdateAction and
                // are wrapped with U.c_2 kinds 3 and 5. Both specs are built from identical
                // m.c_2.q arguments.
                VoteUpdateAction enterOffset = new VoteUpdateAction(1, forward);
                j0_2 transitionDefault = l.E_2.a;
                Object springDefault = r0_2.a;
                m.P_2 enterSpec = m.c_2.q(0.0f, 400.0f, new Q0.h_2(offsetThreshold), 1);
                U.c_2 enterSlide = new U.c_2(3, enterOffset);
                Object enterDefault = l.J_2.b;
                l.Q_2 enterSlideData = new l.Q_2(enterSlide, enterSpec);
                l.T_2 enterData = new l.T_2(null, enterSlideData, null, null, false, null, 61);
                l.J_2 enter = new l.J_2(enterData);
                VoteUpdateAction exitOffset = new VoteUpdateAction(2, forward);
                m.P_2 exitSpec = m.c_2.q(0.0f, 400.0f, new Q0.h_2(offsetThreshold), 1);
                U.c_2 exitSlide = new U.c_2(5, exitOffset);
                Object exitDefault = l.K_2.b;
                l.Q_2 exitSlideData = new l.Q_2(exitSlide, exitSpec);
                l.T_2 exitData = new l.T_2(null, exitSlideData, null, null, false, null, 61);
                l.K_2 exit = new l.K_2(exitData);
                return new l.w_2(enter, exit);
            }
            case 4: {
                f0.e_2 drawScope = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", drawScope);
                // Steps by drawScope.S(14) until f reaches the width, passing positions f and f +
                // S(8), both with second coordinate 0, to f0.e_2.w0. If S returned its argument
                // unchanged, a width of 40 would give segments 0–8, 14–22 and 28–36.
                for (float f = 0.0f; f < c0.f_2.d(drawScope.i()); f += drawScope.S(14)) {
                    f0.e_2.w0(drawScope, d0.v_2.c(0.14f, d0.v_2.b), app.event.AbstractEncoder.packFloats(f, 0.0f), app.event.AbstractEncoder.packFloats(drawScope.S(8) + f, 0.0f), drawScope.S(1), 0, 496);
                }
                return t3.z_2.a;
            }
            case 5: {
                x3.g_2 element = (x3.g_2) obj;
                // Returns the element only when it is an S3.v_2; any other element, and null,
                // gives null.
                return element instanceof S3.v_2 ? (S3.v_2) element : null;
            }
            case 6: {
                // Optional strings become empty and booleans become "true" or "false", so none of
                // those fields is null, while id and displayName are used as given. The position
                // of each of the eleven fields is the layout of the result, so reordering them
                // changes the string produced.
                AccountProfile profile = (AccountProfile) obj;
                H3.k_2.e("it", profile);
                String avatarUrl = profile.avatarUrl;
                if (avatarUrl == null) {
                    avatarUrl = "";
                }
                String canSwitch = String.valueOf(profile.canSwitch);
                // Uses the enum constant name, so renaming an access state constant changes the
                // serialised value.
                String accessState = profile.accessState.name();
                String homeBgUrl = profile.homeBgUrl;
                if (homeBgUrl == null) {
                    homeBgUrl = "";
                }
                String fanNickname = profile.fanNickname;
                if (fanNickname == null) {
                    fanNickname = "";
                }
                String fanName = profile.fanName;
                if (fanName == null) {
                    fanName = "";
                }
                String bio = profile.bio;
                if (bio == null) {
                    bio = "";
                }
                String isDefaultProfile = String.valueOf(profile.isDefaultProfile);
                String lockedReason = profile.lockedReason;
                if (lockedReason == null) {
                    lockedReason = "";
                }
                // Fields joined with the unit separator, each cleaned by variant 7.
                return u3.m_2.U(u3.n_2.w(new String[]{profile.id, profile.displayName, avatarUrl, canSwitch, accessState, homeBgUrl, fanNickname, fanName, bio, isDefaultProfile, lockedReason}), "\u001f", null, null, new CommunityFeed(7), 30);
            }
            case 7: {
                String field = (String) obj;
                H3.k_2.e("it", field);
                // The arguments are the ASCII unit separator (U+001F) and record separator
                // (U+001E), each paired with a space; the first is the separator variant 6 joins
                // with.
                return P3.u_2.D0(P3.u_2.D0(field, "\u001f", " "), "\u001e", " ");
            }
            case 8: {
                g4.h_2 jsonBuilder = (g4.h_2) obj;
                H3.k_2.e("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return t3.z_2.a;
            }
            case 9: {
                Byte value = (Byte) obj;
                Object[] formatArgs = new Object[]{value};
                // Formats the byte as two lowercase hex digits, and Formatter treats a negative
                // Byte as unsigned, so 10 gives "0a" and -1 gives "ff".
                str = String.format("%02x", Arrays.copyOf(formatArgs, formatArgs.length));
                break;
            }
            case 10: {
                ForumThreadOwnerState forumThreadState = (ForumThreadOwnerState) obj;
                H3.k_2.e("it", forumThreadState);
                ForumThreadDetailState forumThreadDetailState = forumThreadState.detail;
                // Derives a new state through nested copy calls, outer and detail, rather than by
                // setting fields. The detail copy is the only non-null object argument to the
                // outer copy.
                return ForumThreadOwnerState.copy(forumThreadState, null, null, null, ForumThreadDetailState.copy(forumThreadDetailState, null, false, null, null, null, 0, false, true, null, null, false, null, 7927), null, false, false, false, 0, false, null, null, 16367);
            }
            case 11:
                H3.k_2.e("it", (ForumFloorRenderModel) obj);
                // Uses each floor's own key as its item key, while variant 12 gives every floor
                // the same PostSection.Floor.
                str = ((ForumFloorRenderModel) obj).key;
                break;
            case 12:
                H3.k_2.e("it", (ForumFloorRenderModel) obj);
                return PostSection.Floor;
            case 13: {
                ForumThreadOwnerState forumThreadState = (ForumThreadOwnerState) obj;
                H3.k_2.e("it", forumThreadState);
                // Variants 13, 14 and 15 each derive a state with different boolean arguments to
                // ForumThreadOwnerState.copy; 14 also passes a count of 1, the others 0.
                return ForumThreadOwnerState.copy(forumThreadState, null, null, null, null, null, false, false, false, 0, true, null, null, 2047);
            }
            case 14: {
                ForumThreadOwnerState forumThreadState = (ForumThreadOwnerState) obj;
                H3.k_2.e("it", forumThreadState);
                return ForumThreadOwnerState.copy(forumThreadState, null, null, null, null, null, true, false, true, 1, false, null, null, 6271);
            }
            case 15: {
                ForumThreadOwnerState forumThreadState = (ForumThreadOwnerState) obj;
                H3.k_2.e("it", forumThreadState);
                return ForumThreadOwnerState.copy(forumThreadState, null, null, null, null, null, false, true, false, 0, false, null, null, 7935);
            }
            case 16:
                H3.k_2.e("post", (ChatThread) obj);
                // Variants 16 and 17 behave identically, both returning the thread id.
                str = ((ChatThread) obj).id;
                break;
            case 17:
                H3.k_2.e("post", (ChatThread) obj);
                str = ((ChatThread) obj).id;
                break;
            case 18:
                H3.k_2.e("it", (ChatThread) obj);
                // Returns the same "thread" string for every thread, whatever its contents.
                str = "thread";
                break;
            case 19: {
                // Reads CommunityDefaults.defaultCount and returns t3.z_2.a without touching obj,
                // so any argument, including null, is accepted.
                int defaultCount = CommunityDefaults.defaultCount;
                return t3.z_2.a;
            }
            case 20:
                // Variants 20, 21, 22, 25 and 27 only hand the cast argument to H3.k_2.e with the
                // tag "it" and return t3.z_2.a.
                H3.k_2.e("it", (MentionedActorRef) obj);
                return t3.z_2.a;
            case 21:
                H3.k_2.e("it", (List) obj);
                return t3.z_2.a;
            case 22:
                H3.k_2.e("it", (CommunityBadgeUi) obj);
                return t3.z_2.a;
            case 23: {
                CommunityReplyBubbleGroup communityReplyBubbleGroup = (CommunityReplyBubbleGroup) obj;
                H3.k_2.e("group", communityReplyBubbleGroup);
                // Groups are keyed by their root's stable key.
                return communityReplyBubbleGroup.root.stableKey;
            }
            case 24: {
                CommunityReplyBubbleGroup communityReplyBubbleGroup = (CommunityReplyBubbleGroup) obj;
                H3.k_2.e("it", communityReplyBubbleGroup);
                // Every reply group gets the same "reply-group" string, unlike variant 23's
                // per-group value.
                return "reply-group";
            }
            case 25:
                H3.k_2.e("it", (CommunityPostUi) obj);
                return t3.z_2.a;
            case 26: {
                CommunityPostUi communityPostUi = (CommunityPostUi) obj;
                H3.k_2.e("it", communityPostUi);
                // Returns the post id directly, while variant 28 and the default branch reach the
                // same id through str.
                return communityPostUi.id;
            }
            case 27: {
                CommunityActionType communityActionType = (CommunityActionType) obj;
                H3.k_2.e("it", communityActionType);
                return t3.z_2.a;
            }
            case 28: {
                CommunityPostUi communityPostUi = (CommunityPostUi) obj;
                H3.k_2.e("post", communityPostUi);
                str = communityPostUi.id;
                break;
            }
            default:
                H3.k_2.e("post", (CommunityPostUi) obj);
                str = ((CommunityPostUi) obj).id;
                break;
        }
        return str;
    }
}
