/*
 * Renders the entry of items at the given index, with kind choosing the entry type and what is
 * drawn: kind 0 casts it to CommunityPostUi for PostSummaryCard, kind 1 to IndexedSparkleItem for
 * FanLoveScreens.sparkleCard, and any other kind to a String sticker key drawn as an image. Each
 * branch first folds the column item and index into the changed bits and may return early, then
 * builds its click callback. That callback is reused from composer.M unless onAction or the entry
 * changed or the stored value is K.l_2.a, in which case a new one is made and passed to
 * composer.h0.
 */
package app.community2;

import app.actions.ItemClickCallback;
import app.community5.MemorySparkleItem;
import app.memory.FanLoveScreens;
import app.memory.IndexedSparkleItem;
import app.memory.StickerCatalog;
import app.persona.ui.PersonaUi;
import app.ui2.ComposeHelpers;
import java.util.List;

/**
 * Item content for the community lazy lists and grids: kind 0 renders post items, kind 1 sparkle record
 * items, any other kind sticker cells.
 */
public final class CommunityContentLambda extends H3.l_2 implements G3.g_2 {

    /**
     * Read only through get(index), so an index outside the list throws, and every entry must be
     * of the type the current kind casts to.
     */
    public final List items;
    public final G3.c_2 onAction;
    public final int kind;

    public CommunityContentLambda(List items, G3.c_2 onAction, int kind) {
        // 4 is the same count as the parameters h receives.
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                t.d_2 columnItem = (t.d_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int changed2 = changed;
                // The 6 bits (values 4 and 2) are only filled in when the caller left them clear,
                // with 4 when composer.g(columnItem) is true and 2 otherwise; the 48 bits do the
                // same for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    changed2 = changed | (composer.g(columnItem) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed2 |= composer.e(index) ? 32 : 16;
                }
                // 147 is binary 10010011 and 146 is 10010010, so the test needs bits 128, 16 and 2
                // set and bit 1 clear. Example: changed 0 with both checks false gives 2 | 16 =
                // 18, and 18 & 147 = 18, not 146, so drawing goes ahead; changed 128 with the same
                // checks gives 146 and the early return then depends on composer.D().
                if ((changed2 & 147) == 146 && composer.D()) {
                    composer.R();
                    return t3.z_2.a;
                }
                final CommunityPostUi postUi = (CommunityPostUi) items.get(index);
                // These two composer.X calls are closed by the two composer.q(false) calls below,
                // innermost first; the early return above happens before either opens.
                composer.X(1405496438);
                composer.X(-1755775205);
                // The non-short-circuit | makes both composer.g and composer.i run on every call,
                // whatever the first one returns.
                boolean changed3 = composer.g(onAction) | composer.i(postUi);
                Object rememberedValue = composer.M();
                // A new PostDispatchAction is made only when onAction or the post changed or the
                // stored value is K.l_2.a, so repeated calls with the same inputs hand
                // PostSummaryCard the same callback object.
                if (changed3 || rememberedValue == K.l_2.a) {
                    rememberedValue = new PostDispatchAction(onAction, postUi, 0);
                    composer.h0(rememberedValue);
                }
                G3.a function0 = (G3.a) rememberedValue;
                composer.q(false);
                PostUiKt.PostSummaryCard(postUi, function0, composer, 0);
                composer.q(false);
                return t3.z_2.a;
            }
            case 1: {
                t.d_2 columnItem = (t.d_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int changed2 = changed;
                if ((changed & 6) == 0) {
                    changed2 = changed | (composer.g(columnItem) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed2 |= composer.e(index) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.D()) {
                    composer.R();
                    return t3.z_2.a;
                }
                final IndexedSparkleItem item = (IndexedSparkleItem) items.get(index);
                composer.X(-1824645149);
                final MemorySparkleItem memoryItem = item.item;
                composer.X(1049523356);
                boolean changed3 = composer.g(onAction) | composer.i(item);
                Object rememberedValue = composer.M();
                if (changed3 || rememberedValue == K.l_2.a) {
                    rememberedValue = new ItemClickCallback(2, onAction, item);
                    composer.h0(rememberedValue);
                }
                G3.a function0 = (G3.a) rememberedValue;
                composer.q(false);
                W.o_2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(W.l_2.a, 25, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                // item.index, the entry's own field, is passed here rather than the list position
                // index received by h.
                FanLoveScreens.sparkleCard(memoryItem, item.index, function0, (ui.UiModifier) modifier, composer, 3072);
                composer.q(false);
                return t3.z_2.a;
            }
            default: {
                u.j_2 columnItem = (u.j_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int changed2 = changed;
                if ((changed & 6) == 0) {
                    changed2 = changed | (composer.g(columnItem) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed2 |= composer.e(index) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.D()) {
                    composer.R();
                    return t3.z_2.a;
                }
                final String stickerKey = (String) items.get(index);
                composer.X(-1418398214);
                Integer resId = StickerCatalog.stickerResId(stickerKey);
                composer.X(-1985415881);
                // With no resource for the key, nothing is drawn and no callback is built, but the
                // composer.X opened just above is still closed by the first composer.q(false)
                // after this block.
                if (resId != null) {
                    i0.b_2 painter = PersonaUi.loadVectorImage(resId, composer, 0);
                    W.o_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), 1.0f), 8);
                    composer.X(-1985406722);
                    // The key is checked with composer.g here, while the other two branches check
                    // their entry with composer.i.
                    boolean changed3 = composer.g(onAction) | composer.g(stickerKey);
                    Object rememberedValue = composer.M();
                    if (changed3 || rememberedValue == K.l_2.a) {
                        rememberedValue = new ItemClickCallback(3, onAction, stickerKey);
                        composer.h0(rememberedValue);
                    }
                    G3.a function0 = (G3.a) rememberedValue;
                    composer.q(false);
                    S2.g_2.n(painter, stickerKey, androidx.compose.foundation.a.f(modifier, false, null, function0, 7), null, t0.i_2.b, 0.0f, null, composer, 24576, 104);
                }
                composer.q(false);
                composer.q(false);
                return t3.z_2.a;
            }
        }
    }
}
