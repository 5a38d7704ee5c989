package app.anim;

/**
 * Offset lambdas of slide transitions, picked by kind. Kind 12 (the memory page's sticker panel,
 * entering and leaving at the bottom) answers the full height, so the panel slides in from below
 * and out downwards.
 */
public final class OffsetTransform implements callbacks.Function1Lambda {
    public final int kind;

    public OffsetTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object fullSize) {
        return Integer.valueOf(((Number) fullSize).intValue());
    }
}
