package community;

import app.memory.PlacedSticker;
import app.memory.StickerCatalog;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of the memory page's sticker wall (the box of AchievementShowcaseKt.StorePanel): the
 * stickers placed on the wall, lowest z-order first, each drawn from its sticker image at its
 * position (x, y in pixels from the wall's corner, turned into dp with the density), size × its
 * scale wide, turned by its rotation. A tap on a sticker selects it: selected holds the index of
 * the tapped sticker in the wall's list (-1 for none). Stickers of unknown ids are not drawn.
 */
public final class StorePanelContent implements G3.f_2 {
    public final Q0.b_2 density;
    public final store.PersistentStore store;
    public final float size;
    public final K.c0_2 selected;

    public StorePanelContent(Q0.b_2 density, store.PersistentStore store, float size, K.c0_2 selected) {
        this.density = density;
        this.store = store;
        this.size = size;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        final List<PlacedSticker> items = ((sticker.StickerStore) this.store).getItems();
        List<PlacedSticker> drawOrder = new ArrayList<>(items);
        drawOrder.sort((a, b) -> Integer.compare(a.zOrder, b.zOrder));
        final K.c0_2 selectedState = this.selected;
        for (PlacedSticker placed : drawOrder) {
            Integer resId = StickerCatalog.stickerResId(placed.stickerId);
            if (resId == null) {
                continue;
            }
            final int index = items.indexOf(placed);
            composer.startMovableGroup(-1164547392, placed.id);
            W.o_2 placedModifier = S0.a.F0(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.g(W.l_2.a,
                    this.density.toDp(placed.x), this.density.toDp(placed.y)), this.size * placed.scale), placed.rotation);
            W.o_2 tappable = androidx.compose.foundation.a.f(placedModifier, false, null, (G3.a) () -> {
                selectedState.setValue(index);
                return t3.z_2.a;
            }, 7);
            S2.g_2.n(O1.B_2.f0(resId, composer, 0), null, tappable, null, t0.i_2.b, 1.0F, null, composer, 48, 104);
            composer.q(false);
        }
        return t3.z_2.a;
    }
}
