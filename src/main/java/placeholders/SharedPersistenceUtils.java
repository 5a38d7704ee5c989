package placeholders;

import java.io.File;
import java.util.Locale;

/**
 * The settings' cache size: how many bytes a directory tree holds (CacheDirectoryReader before,
 * CacheClearer after clearing the cache directory) and that size as the page shows it.
 */
public final class SharedPersistenceUtils {
    private SharedPersistenceUtils() {
    }

    /** The bytes of every file under file (a plain file counts its own length); 0 when it is missing. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** bytes in B, KB, MB or GB (1024 apart), one decimal above bytes: 0B, 512B, 1.5KB, 12.0MB. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f%s", value, units[unit]);
    }
}
