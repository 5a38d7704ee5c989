package app.sticker;

/**
 * The memory page's sticker wall under the name MemoryViewModel creates it by (the last of the chain
 * sticker.StickerStore, P.m_2, app.sticker.StickerBuffer, so the one object is every name).
 */
public class StickerBuffer extends P.m_2 {
    public StickerBuffer() {
    }
}
