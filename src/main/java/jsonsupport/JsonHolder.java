package jsonsupport;

/**
 * The app's Json for what it keeps on the device (the square's cache, pending operations): the
 * shared read configuration (unknown keys ignored, lenient input), so an older or newer cache
 * still reads.
 */
public final class JsonHolder {
    public static final g4.c_2 json = new g4.c_2(app.json.JsonExtractorKt.defaultConfig);

    private JsonHolder() {
    }
}
