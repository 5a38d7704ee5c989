package app.badge2;

/** Vectors the badge status icon builds once and keeps (AppUiUtils.statusIcon): the seal. */
public final class IconCache {
    /** The seal vector; null until the first use builds it. */
    public static j0.f_2 sealIcon;

    private IconCache() {
    }
}
