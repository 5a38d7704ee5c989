package sticker;

import app.community5.StickerCanvasItem;
import app.memory.PlacedSticker;
import java.util.ArrayList;
import java.util.List;

/**
 * The memory page's sticker wall: the stickers placed on it (a snapshot state list, so the wall
 * recomposes when one is added, moved or removed) and the z-order the next placed sticker gets.
 * MemoryViewModel owns one (under its names P.m_2 and app.sticker.StickerBuffer); the sticker
 * picker adds to it, the canvas load replaces it, and the canvas save sends what it holds.
 */
public class StickerStore extends store.PersistentStore {
    /** The z-order given to the next sticker placed; above every sticker on the wall. */
    public int nextId;
    /** The placed stickers (PlacedSticker), a SnapshotStateList. */
    public final snapshots.SnapshotStateList stickers = new snapshots.SnapshotStateList();

    public StickerStore() {
    }

    /** The stickers on the wall now, in their list order. */
    @SuppressWarnings("unchecked")
    public final List<PlacedSticker> getItems() {
        return new ArrayList<>((List<PlacedSticker>) (List<?>) stickers);
    }

    /**
     * Puts the loaded canvas on the wall in place of what it held; the next sticker placed goes
     * above the topmost loaded one.
     */
    @SuppressWarnings("unchecked")
    public final void replaceAll(List<StickerCanvasItem> items) {
        List<Object> next = new ArrayList<>();
        int top = -1;
        for (StickerCanvasItem item : items) {
            if (item == null) continue;
            next.add(new PlacedSticker(item.id, item.stickerId, item.x, item.y, item.zOrder, item.scale, item.rotation));
            top = Math.max(top, item.zOrder);
        }
        ((List<Object>) (List<?>) stickers).clear();
        ((List<Object>) (List<?>) stickers).addAll(next);
        nextId = top + 1;
    }
}
