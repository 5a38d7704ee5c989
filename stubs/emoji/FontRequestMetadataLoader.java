// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 is
// not served) under the name emoji.FontRequestMetadataLoader: the context and the font request from
// which emoji metadata would be loaded. Nothing here draws emoji, so it only holds them.
package emoji;

import android.content.Context;

public class FontRequestMetadataLoader {
    public final Context context;
    public final fontrequest.FontRequest request;

    public FontRequestMetadataLoader(Context context, fontrequest.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
