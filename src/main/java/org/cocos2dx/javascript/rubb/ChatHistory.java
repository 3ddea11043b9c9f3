/*
 * Declares twelve public no-argument void methods with empty bodies and no fields, so no messages
 * are stored and countUnread gives back no count.
 */
package org.cocos2dx.javascript.rubb;

public class ChatHistory {
    public void appendMessage() {}

    public void deleteMessage() {}

    public void editMessage() {}

    public void markRead() {}

    public void markUnread() {}

    public void sendMessage() {}

    public void trimHistory() {}

    public void exportHistory() {}

    public void countUnread() {}

    public void scrollHistory() {}

    public void clearHistory() {}

    public void pinMessage() {}
}
