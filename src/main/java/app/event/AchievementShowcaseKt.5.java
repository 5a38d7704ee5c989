package app.event;

import G.r1_2;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.comments.ComposableForwarder;
import app.community2.CommunityPostStatusUi;
import app.community2.UiMappingFunction;
import app.community5.ComposerSendFailure;
import app.community5.ComposerSendItem;
import app.community5.GenerationStatus;
import app.community5.Post;
import app.fan.ComposerSubmissionResult;
import app.feed.worker.SliderPalette;
import app.forum.ChatThread;
import app.home.HomeFeedPostUi;
import app.json.JsonExtractorKt;
import app.profile.ItemClickHandler;
import app.profile2.MeUtilityPageKt;
import app.profile3.AnonymousLabelParser;
import app.root.ThunkAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AchievementShowcaseKt {

    /**
     * Builds the published form of placeholder from the ComposerSendItem that u3.m_2.V picks out
     * of submissionResult.states.
     */
    public static final HomeFeedPostUi toPublishedPost(ComposerSubmissionResult submissionResult, HomeFeedPostUi placeholder, String fallbackVisibility) {
        H3.k_2.e("placeholder", placeholder);
        H3.k_2.e("fallbackVisibility", fallbackVisibility);
        ComposerSendItem sendItem = (ComposerSendItem) u3.m_2.V(submissionResult.states);
        String serverId = sendItem.serverId;
        // A serverId that fails this check counts as missing, so both cases end in the exception
        // below.
        if (serverId == null || P3.n_2.W0(serverId)) {
            serverId = null;
        }
        if (serverId == null) {
            ComposerSendFailure failure;
            // The send failure's message is preferred over the fixed text when a failure is
            // attached.
            throw new IllegalStateException((failure = sendItem.failure) != null ? failure.message : "post publish missing server id");
        }
        // Only the exact string "private" selects the self-only labels; any other spelling,
        // including "Private", gets the published labels.
        String statusLabel = fallbackVisibility.equals("private") ? "仅自己" : "已发布";
        String metaLabel;
        if (fallbackVisibility.equals("private")) {
            metaLabel = "刚刚 · 仅自己";
        } else {
            metaLabel = "0 评论 · 刚刚";
        }
        // A null commentCount from the server keeps the placeholder's count instead of resetting
        // it to zero.
        Integer count = sendItem.commentCount;
        int commentCount;
        if (count != null) {
            commentCount = count.intValue();
        } else {
            commentCount = placeholder.commentCount;
        }
        GenerationStatus generationStatus = sendItem.aiGenerationStatus;
        String aiStatus;
        if (generationStatus != null) {
            // The labels follow GenerationStatus declaration order, so reordering or inserting
            // enum constants changes which string each status gets; a sixth constant reaches the
            // default branch and throws.
            switch (generationStatus.ordinal()) {
                case 0:
                    aiStatus = "queued";
                    break;
                case 1:
                    aiStatus = "generating";
                    break;
                case 2:
                    aiStatus = "completed";
                    break;
                case 3:
                    aiStatus = "failed";
                    break;
                case 4:
                    aiStatus = "stopped";
                    break;
                default:
                    throw new A0.e_2(0);
            }
        } else {
            // With no status from the server the placeholder's existing string is kept.
            aiStatus = placeholder.aiGenerationStatus;
        }
        // serverId fills both the id slot and the slot mergeSeedPost fills with threadId. The two
        // trailing ints decide which positional arguments replace placeholder fields, so changing
        // the arguments here needs matching changes to them.
        return HomeFeedPostUi.copy$default(placeholder, serverId, null, null, statusLabel, null, metaLabel, false, null, null, commentCount, 0, false, false, serverId, null, null, null, null, 0, false, false, aiStatus, null, null, null, false, null, null, null, null, null, null, -67143722, 8191);
    }

    /**
     * Only decoders that are g4.k_2 pass; the error names the actual decoder class.
     */
    public static final g4.k_2 asJsonDecoder(e4.c_2 decoder) {
        H3.k_2.e("<this>", decoder);
        g4.k_2 jsonDecoder;
        if (decoder instanceof g4.k_2) {
            jsonDecoder = (g4.k_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + H3.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final List extractMessageList(g4.m_2 element) {
        // Candidate array keys are passed in this order; an empty result falls through to the
        // single-message keys.
        List messages = JsonExtractorKt.findArray(element, new String[] { "aiMessages", "ai_messages", "messages", "replies", "list", "items", "data" });
        if (!messages.isEmpty())
            return messages;
        g4.z_2 jsonObject = JsonExtractorKt.asObject(element);
        // The single-message keys are read only when element is an object; for any other element
        // all four entries are null.
        ArrayList singleMessages = u3.n_2.x(new g4.m_2[] { (jsonObject != null) ? (g4.m_2) jsonObject.get("aiMessage") : null, (jsonObject != null) ? (g4.m_2) jsonObject.get("ai_message") : null, (jsonObject != null) ? (g4.m_2) jsonObject.get("message") : null, (jsonObject != null) ? (g4.m_2) jsonObject.get("reply") : null });
        // When that list is empty the element itself goes to singletonList, so a payload with none
        // of these keys is still read as one message.
        return singleMessages.isEmpty() ? AnonymousLabelParser.singletonList(element) : singleMessages;
    }

    /**
     * Blank names are rejected before builderAction runs.
     */
    public static final d4.h_2 buildClassSerialDescriptor(String serialName, d4.g_2[] typeParameters, G3.c_2 builderAction) {
        if (!P3.n_2.W0(serialName)) {
            d4.a descriptorBuilder = new d4.a(serialName);
            // The element count is read from descriptorBuilder.b only after builderAction returns,
            // so every element must be added inside the action.
            builderAction.l(descriptorBuilder);
            return new d4.h_2(serialName, d4.j_2.b, descriptorBuilder.b.size(), u3.l_2.I(typeParameters), descriptorBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static final d4.h_2 buildSerialDescriptor(String serialName, CommentMappingKt kind, d4.g_2[] typeParameters, G3.c_2 builder) {
        H3.k_2.e("serialName", serialName);
        H3.k_2.e("builder", builder);
        if (!P3.n_2.W0(serialName)) {
            // d4.j_2.b is the kind reserved for buildClassSerialDescriptor; passing it here
            // throws.
            if (!kind.equals(d4.j_2.b)) {
                d4.a descriptorBuilder = new d4.a(serialName);
                builder.l(descriptorBuilder);
                return new d4.h_2(serialName, kind, descriptorBuilder.b.size(), u3.l_2.I(typeParameters), descriptorBuilder);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * For non-negative input this rounds half up to one decimal: 2.46 gives 24.6, truncated 24,
     * fraction 0.6, so 2.5; 3.14 gives 3.1.
     */
    public static final String formatFloatRounded(float value) {
        if (Float.isNaN(value))
            return "NaN";
        if (Float.isInfinite(value))
            return (value < 0.0F) ? "-Infinity" : "Infinity";
        // Always 1, so factor is 10 and the int branch of the return never runs.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final String findAuthorBadgeText(g4.z_2 json) {
        return lookupText(json, new String[] { "author.authorBadgeText", "author.author_badge_text", "persona.authorBadgeText", "persona.author_badge_text", "fan.authorBadgeText", "fan.author_badge_text", "actor.authorBadgeText", "actor.author_badge_text" });
    }

    /**
     * Every field is listed in both camelCase and snake_case, and the list goes to lookupString in
     * this order.
     */
    public static final String getAccountAvatar(g4.z_2 json) {
        return lookupString(json, new String[] { "accountAvatar", "account_avatar", "accountAvatarUrl", "account_avatar_url", "authorAvatar", "author_avatar", "authorAvatarUrl", "author_avatar_url", "personaAvatar", "persona_avatar", "personaAvatarUrl", "persona_avatar_url", "actorAvatar", "actor_avatar", "actorAvatarUrl", "actor_avatar_url", "fanAvatar", "fan_avatar", "fanAvatarUrl", "fan_avatar_url", "senderAvatar", "sender_avatar", "account.avatarUrl", "account.avatar_url", "account.avatar", "author.avatarUrl", "author.avatar_url", "author.avatar", "persona.avatarUrl", "persona.avatar_url", "persona.avatar", "actor.avatarUrl", "actor.avatar_url", "actor.avatar", "fan.avatarUrl", "fan.avatar_url", "fan.avatar", "profile.avatarUrl", "profile.avatar_url", "profile.avatar", "sender.avatarUrl", "sender.avatar_url", "sender.avatar", "user.avatarUrl", "user.avatar_url", "user.avatar", "avatar", "imageUrl", "image_url", "icon", "headImg", "head_img", "headimgurl" });
    }

    public static final String getAccountName(g4.z_2 json) {
        return lookupText(json, new String[] { "account.accountName", "account.account_name", "account.name", "author.accountName", "author.account_name", "author.name", "persona.personaName", "persona.persona_name", "persona.name", "actor.actorName", "actor.actor_name", "actor.name", "fan.actorName", "fan.actor_name", "fan.name", "profile.name", "sender.name", "user.name" });
    }

    public static final String getActorType(g4.z_2 json) {
        return lookupText(json, new String[] { "actor.actorType", "actor.actor_type", "persona.actorType", "persona.actor_type", "fan.actorType", "fan.actor_type" });
    }

    public static final String getFanSubtype(g4.z_2 json) {
        return lookupText(json, new String[] { "fan.fanSubtype", "fan.fan_subtype", "persona.fanSubtype", "persona.fan_subtype", "actor.fanSubtype", "actor.fan_subtype" });
    }

    public static final String getFanType(g4.z_2 json) {
        return lookupText(json, new String[] { "fan.fanType", "fan.fan_type", "persona.fanType", "persona.fan_type", "actor.fanType", "actor.fan_type" });
    }

    /**
     * A null post returns seedPost unchanged. Otherwise mergeThread builds the base, and the id,
     * thread id and images below override it.
     */
    public static final HomeFeedPostUi mergeSeedPost(Post post, HomeFeedPostUi seedPost) {
        H3.k_2.e("seedPost", seedPost);
        if (post == null)
            return seedPost;
        String postId = post.id;
        boolean blank = P3.n_2.W0(postId);
        String seedId = null;
        if (blank)
            postId = null;
        // The post's id becomes the thread id unless it fails the check; then
        // resolveNameOrDefault(seedPost) supplies it.
        String threadId = postId == null ? AppUtilsKt.resolveNameOrDefault(seedPost) : postId;
        HomeFeedPostUi homeFeedPostUi = CommentMappingKt.mergeThread(post, seedPost);
        String existingId = seedPost.id;
        if (!P3.n_2.W0(existingId))
            seedId = existingId;
        // An existing seed id wins over threadId, so a post keeps its local id after merging.
        String id = seedId == null ? threadId : seedId;
        List images = seedPost.images;
        // Seed images win whenever there are any; post.images is used only when the seed has none.
        return HomeFeedPostUi.copy$default(homeFeedPostUi, id, null, null, null, null, null, false, null, null, 0, 0, false, false, threadId, null, null, null, !images.isEmpty() ? images : post.images, 0, false, false, null, null, null, null, false, null, null, null, null, null, null, -4227074, 8191);
    }

    public static final ArrayList replaceThreadInList(List existing, ChatThread thread) {
        H3.k_2.e("existing", existing);
        H3.k_2.e("thread", thread);
        Iterator iterator = existing.iterator();
        String threadId;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            threadId = thread.id;
            if (!hasNext) {
                match = null;
                break;
            }
            // Stops at the first entry with the same id. If none matches, match ends as null and
            // is passed to ChatThreadMerger.merge that way.
            match = iterator.next();
        } while (!H3.k_2.a(((ChatThread) match).id, threadId));
        List merged = AnonymousLabelParser.singletonList(ChatThreadMerger.merge(thread, (ChatThread) match));
        ArrayList others = new ArrayList<>();
        Iterator otherIterator = existing.iterator();
        // Every entry with the thread's id is left out, not just the first, so duplicates collapse
        // into the single merged entry.
        while (otherIterator.hasNext()) {
            Object item = otherIterator.next();
            if (!H3.k_2.a(((ChatThread) item).id, threadId))
                others.add(item);
        }
        return u3.m_2.Z(merged, others);
    }

    public static final void showEventDialog(EventArchiveUi event, G3.a onClose, G3.a onCancel, boolean onOutsideClick, K.p_2 composer, int changed, int defaults) {
        H3.k_2.e("event", event);
        H3.k_2.e("onClose", onClose);
        composer.Z(1741272622);
        int dirty;
        // Each parameter has its own bits in changed and dirty: event 0x6, onClose 0x30, onCancel
        // 0x180, onOutsideClick 0xC00. defaults bit 4 marks onCancel and bit 8 marks
        // onOutsideClick as not supplied.
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 0x20 : 0x10;
        }
        int cancelDefault = defaults & 4;
        G3.a cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0x180;
            cancelAction = onCancel;
        } else if ((changed & 0x180) == 0) {
            cancelAction = onCancel;
            dirty |= composer.i(onCancel) ? 0x100 : 0x80;
        } else {
            cancelAction = onCancel;
        }
        int outsideClickDefault = defaults & 8;
        if (outsideClickDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onOutsideClick) ? 0x800 : 0x400;
        }
        // 0x493 tests bit 0 and the low bit of each slot. 1170 (0x492) holds when bit 0 is clear
        // and every slot reads 2, 0x10, 0x80 or 0x400, or was defaulted to 0x180 or 0xC00; only
        // then, with composer.D() true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Defaults are applied only when the body runs: a missing onCancel becomes null and a
            // missing onOutsideClick false.
            if (cancelDefault != 0) {
                cancelAction = null;
            }
            if (outsideClickDefault != 0) {
                onOutsideClick = false;
            }
            // The height handed to ArchiveCardContent is 42% of the screen height in dp, e.g. 336
            // on an 800dp screen.
            float f = 0.42f * ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.X(-167562772);
            boolean closeChanged = (dirty & 0x70) == 32;
            Object object = composer.M();
            // The back action is rebuilt only when onClose's slot reads 0x20 or the stored value
            // is K.l_2.a; otherwise the same ThunkAction is reused.
            if (closeChanged || object == K.l_2.a) {
                object = new ThunkAction(onClose, 5);
                composer.h0(object);
            }
            G3.a backAction = (G3.a) object;
            composer.q(false);
            S0.b_2.P(false, backAction, composer, 0, 1);
            // dirty >> 3 & 0xE moves onClose's slot into the first slot, because onClose is the
            // first argument here.
            R3.b_2.i(onClose, new U0.r_2(3), S.g_2.b(1000007543, new ArchiveCardContent(onClose, f, event, cancelAction, onOutsideClick), composer), composer, dirty >> 3 & 0xE | 0x1B0, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableForwarder(event, onClose, cancelAction, onOutsideClick, changed, defaults);
        }
    }

    public static void encodeNullableValue(e4.d_2 encoder, b4.a serializer, Object value) {
        H3.k_2.e("serializer", serializer);
        // When serializer.e().f() holds, even null goes to the serializer; otherwise null goes to
        // encoder.g() and the serializer only ever sees non-null values.
        if (serializer.e().f()) {
            encoder.j(serializer, value);
            return;
        }
        if (value == null) {
            encoder.g();
        } else {
            encoder.j(serializer, value);
        }
    }

    public static d4.h_2 buildSerialDescriptorNoBuilder(String serialName, CommentMappingKt kind, d4.g_2[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, new UiMappingFunction(25));
    }

    public static final HomeFeedPostUi applyPostUpdate(HomeFeedPostUi post, CommunityPostStatusUi update) {
        H3.k_2.e("<this>", post);
        ArrayList updatedComments = update.previewComments;
        List comments = updatedComments;
        // An empty preview list in the update keeps the post's current previews, so an update
        // can't clear them; counts, liked, favorited and AI status always come from the update.
        if (updatedComments.isEmpty())
            comments = null;
        List previewComments = comments == null ? post.previewComments : comments;
        return HomeFeedPostUi.copy$default(post, null, null, null, null, null, null, false, null, null, update.commentCount, 0, false, false, null, null, null, null, null, update.likeCount, update.liked, update.favorited, update.aiGenerationStatus, previewComments, null, null, false, null, null, null, null, null, null, -260048897, 8191);
    }

    /**
     * With limit 20: not reversed, value 10 at position 3 gives 7, value 5 at 12 gives 5, value 10
     * at 12 gives 0. Reversed, value 10 at 3 gives 10, value 15 at 12 gives 3, value 10 at 12
     * gives 8. With position at or past limit, reversed gives 0 and not reversed gives limit -
     * position, which is zero or negative.
     */
    public static final int calcRemainingSpace(int value, int position, int limit, boolean reversed) {
        int result = 0;
        if (position < limit) {
            if (!reversed ? position <= value : limit - position > value) {
                if (reversed)
                    return value;
                value -= position;
                return value;
            }
            if (reversed ? position <= value : limit - position > value) {
                if (!reversed)
                    return value;
                value -= position;
                return value;
            }
            if (!reversed)
                return result;
        } else if (reversed) {
            return result;
        }
        result = limit - position;
        return result;
    }

    // Private posts weigh nothing; others scale with the count and flags, reduced by the discount or the member tier.
    public static final int calcPostWeight(String visibility, int count, boolean featured, boolean highlighted, String memberTier, Integer discountPercent) {
        H3.k_2.e("visibility", visibility);
        H3.k_2.e("memberTier", memberTier);
        // After P3.n_2.t1 and lowercasing with Locale.ROOT, the match ignores case and doesn't
        // depend on the device locale.
        String trimmed = P3.n_2.t1(visibility).toString();
        Locale locale = Locale.ROOT;
        String normalized = trimmed.toLowerCase(locale);
        H3.k_2.d("toLowerCase(...)", normalized);
        if (!normalized.equals("private")) {
            // If n0.c_2.G(count, 0, 9) returns 3 and only featured is set, base is 3 * 2 + 5 + 2 =
            // 13.
            int base = n0.c_2.G(count, 0, 9) * 2 + 5 + (featured ? 2 : 0) + (highlighted ? 2 : 0);
            double multiplier;
            // A non-null discountPercent takes precedence; memberTier is then not read at all.
            if (discountPercent != null) {
                multiplier = n0.c_2.E((100 - n0.c_2.G(discountPercent.intValue(), 0, 100)) / 100.0, 0.0, 1.0);
            } else {
                String tier = P3.n_2.t1(memberTier).toString().toLowerCase(locale);
                H3.k_2.d("toLowerCase(...)", tier);
                // Unknown or empty tiers get 1.0, no reduction; vip, vip_trial and invited_trial
                // share 0.9.
                switch (tier) {
                    case "vip_trial":
                        multiplier = 0.9;
                        break;
                    case "pro":
                        multiplier = 0.8;
                        break;
                    case "vip":
                        multiplier = 0.9;
                        break;
                    case "invited_trial":
                        multiplier = 0.9;
                        break;
                    default:
                        multiplier = 1.0;
                        break;
                }
            }
            // The result is never below 2 for a non-private post, even when the multiplier is 0.
            return Math.max(2, (int) Math.floor(J3.a.j0(base * 2.0) * multiplier));
        }
        return 0;
    }

    public static final void ActionCard(boolean selected, String title, String badge, String description, G3.a onClick, K.p_2 composer, int changed) {
        H3.k_2.e("onClick", onClick);
        composer.Z(164969137);
        int dirty;
        // Bits per parameter: selected 0x6, title 0x30, badge 0x180, description 0xC00, onClick
        // 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(badge) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the body is skipped only when bit 0 is clear, every slot's low bit is
        // set and composer.D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            W.o_2 clipped = R3.b_2.G(fillWidth, z.f_2.b(cornerRadius));
            long background = selected ? d0.v_2.c(0.08F, MeUtilityPageKt.accent) : d0.v_2.g;
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            W.o_2 withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = d0.v_2.c(0.5F, MeUtilityPageKt.accent);
            } else {
                borderColor = MeUtilityPageKt.divider;
            }
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(R3.b_2.B(withBackground, borderWidth, borderColor,
                    z.f_2.b(cornerRadius)), false, null, onClick, 7), cornerRadius);
            W.f_2 centerVertically = W.b_2.j;
            s.c_2 arrangementStart = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(arrangementStart, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            W.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            z.e_2 circle = z.f_2.a;
            W.o_2 indicatorClip = R3.b_2.G(indicatorSize, circle);
            float ringWidth = (float) 1.5;
            W.o_2 indicatorModifier = R3.b_2.B(indicatorClip, ringWidth, selected ? MeUtilityPageKt.accent : MeUtilityPageKt.textSecondary, circle);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, indicatorModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, boxModifier);
            composer.X(361942113);
            // The 10-unit inner dot inside the 20-unit ring is drawn only for the selected card.
            if (selected) {
                s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 10), circle),
                        MeUtilityPageKt.accent, rectangle), composer, 0);
            }
            composer.q(false);
            // Each composer.b0() above has one composer.q(true) below, closed innermost first: the
            // indicator box here, then header row, column and outer row.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            W.o_2 weighted = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            s.j0_2 headerPolicy = s.h0_2.b(arrangementStart, W.b_2.k, composer, 48);
            int headerKey = composer.P;
            K.n0_2 headerLocals = composer.n();
            W.o_2 headerModifier = W.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                K0.q_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, headerModifier);
            // dirty >> 3, >> 6 and >> 9 move the title, badge and description slots into each
            // r1_2.b call's first slot; they follow this method's parameter order.
            r1_2.b(title, null, MeUtilityPageKt.textPrimary, SliderPalette.titleSize, null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xE | 0x30D80, 0, 131026);
            // The same 8 sets both the spacer width before the badge and the badge's corner
            // radius.
            float badgeRadius = 8;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, badgeRadius));
            long badgeColor = selected ? MeUtilityPageKt.accent : MeUtilityPageKt.textSecondary;
            long badgeSize = SliderPalette.badgeSize;
            J0.y_2 medium = J0.y_2.g;
            r1_2.b(badge,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    d0.v_2.c(0.12F, selected ? MeUtilityPageKt.accent : MeUtilityPageKt.textSecondary), z.f_2.b(badgeRadius)), 7, 2), badgeColor, badgeSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xE | 0x30C00, 0, 131024);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            r1_2.b(description, null, MeUtilityPageKt.textSecondary, SliderPalette.bodySize, null, medium, null, 0L, null, null, y4.a.J(18), 0, false, 0, 0, null,
                    null, composer, dirty >> 9 & 0xE | 0x30D80, 6, 130002);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemClickHandler(selected, title, badge, description, onClick, changed);
        }
    }

    /**
     * Passes "public", so the private branch never applies and the result is at least 2.
     */
    public static final int calcPublicWeight(int count, boolean featured, boolean highlighted, String memberTier, Integer discountPercent) {
        H3.k_2.e("memberTier", memberTier);
        return calcPostWeight("public", count, featured, highlighted, memberTier, discountPercent);
    }
}
