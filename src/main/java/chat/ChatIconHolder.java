package chat;

import vector.ImageVector;

/**
 * Holds the chat icon vectors once built: AppIcons.ChatCenteredTextIcon builds its vector on first
 * use and keeps it here.
 */
public final class ChatIconHolder {
    public static ImageVector chatCenteredText;

    private ChatIconHolder() {
    }
}
