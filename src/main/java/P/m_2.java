package P;

/**
 * The memory page's sticker wall under its obfuscated name P.m_2 (MemoryViewModel3.isLoadingFlag,
 * the sparkle list's menuState); one of the chain of its names, the work is in sticker.StickerStore.
 */
public class m_2 extends sticker.StickerStore {
    public m_2() {
    }
}
