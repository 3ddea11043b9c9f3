package org.cocos2dx.javascript.rubb;

/**
 * ChatWindow keeps no message history or mute list, so sending, filtering and limiting history
 * have no effect.
 */
public class ChatWindow {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void appendLine() {}
    public void clearLog() {}
    public void scrollToEnd() {}
    public void filterProfanity() {}
    public void muteUser() {}
    public void unmuteUser() {}
    public void openWindow() {}
    public void closeWindow() {}
    public void focusInput() {}
    public void blurInput() {}
    public void formatTimestamp() {}
    public void limitHistory() {}
    public void showBubble() {}
    public void hideBubble() {}
}
