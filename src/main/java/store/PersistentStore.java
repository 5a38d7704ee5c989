package store;

/**
 * The memory page's sticker wall under the name its panel (AchievementShowcaseKt.StorePanel) takes
 * it by; the first of the chain store.PersistentStore, sticker.StickerStore (which does the work),
 * P.m_2, app.sticker.StickerBuffer, so the one object is every name.
 */
public abstract class PersistentStore {
    protected PersistentStore() {
    }
}
