/*
 * Holds two shared CacheKey instances that wrap the ADD_IMAGE and INDENT_TEXT variants of
 * PollActionContent, each with its own fixed integer and a false flag.
 */
package app.compose.post;

import persistent.map.CacheKey;

public abstract class ImageToolbarContent {
    public static final CacheKey addImageButton;
    public static final CacheKey indentTextButton;

    static {
        PollActionContent addImage = PollActionContent.ADD_IMAGE;
        addImageButton = new CacheKey(-2024284022, addImage, false);
        PollActionContent indentText = PollActionContent.INDENT_TEXT;
        indentTextButton = new CacheKey(-457283242, indentText, false);
    }
}
