package imaging;

/**
 * The box blur of the persona cards' compat blur (AvatarBlurSuspend, below API 31): one pass over
 * ARGB pixels, along the rows (horizontal) or the columns. Each output pixel is the mean, channel
 * by channel, of the 2 * radius + 1 pixels around it on its row or column; pixels past an edge
 * count as the edge pixel, so a uniform image stays the same.
 */
public final class BlurUtils {
    private BlurUtils() {
    }

    /** Reads source, writes target (both width * height, row by row); source is left as it is. */
    public static void boxBlurPass(int[] source, int[] target, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int a = 0;
            int r = 0;
            int g = 0;
            int b = 0;
            // The window around position 0: the edge pixel repeated for the positions before it.
            for (int k = -radius; k <= radius; k++) {
                int pixel = source[index(line, clamp(k, length), width, horizontal)];
                a += pixel >>> 24;
                r += (pixel >> 16) & 0xff;
                g += (pixel >> 8) & 0xff;
                b += pixel & 0xff;
            }
            for (int position = 0; position < length; position++) {
                target[index(line, position, width, horizontal)] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8
                        | (b / window);
                // Slide the window one step: drop its first pixel, take the next one in.
                int out = source[index(line, clamp(position - radius, length), width, horizontal)];
                int in = source[index(line, clamp(position + radius + 1, length), width, horizontal)];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }

    private static int clamp(int position, int length) {
        return position < 0 ? 0 : position >= length ? length - 1 : position;
    }

    private static int index(int line, int position, int width, boolean horizontal) {
        return horizontal ? line * width + position : position * width + line;
    }
}
