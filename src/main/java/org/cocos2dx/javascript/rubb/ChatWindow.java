package org.cocos2dx.javascript.rubb;

/**
 * No history or mute list is stored; sendMessage and receiveMessage take no text, so nothing is
 * appended.
 *
 * Holds no messages, history or mute list; every method is an empty no-argument void.
 *
 * ChatWindow keeps no message history or mute list, so sending, filtering and limiting history
 * have no effect.
 */
public class ChatWindow {
    public void sendMessage() { }
    public void receiveMessage() { }
    public void appendLine() { }
    public void scrollToBottom() { }
    public void clearHistory() { }
    public void setInputText() { }
    public void focusInput() { }
    public void blurInput() { }
    public void showEmoji() { }
    public void mute() { }
    public void unmute() { }
    public void blockUser() { }
    public void reportUser() { }
    public void loadHistory() { }
    public void saveHistory() { }
    public void scrollToLatest() {}
    public void muteUser() {}
    public void showTyping() {}
    public void hideTyping() {}
    public void formatTimestamp() {}
    public void filterProfanity() {}
    public void highlightMention() {}
    public void clearChat() {}
    public void attachImage() {}
    public void reportMessage() {}
    public void collapseThread() {}
    public void clearLog() {}
    public void scrollToEnd() {}
    public void unmuteUser() {}
    public void openWindow() {}
    public void closeWindow() {}
    public void limitHistory() {}
    public void showBubble() {}
    public void hideBubble() {}

    public void openChat1() {
    }

    public void closeChat2() {
    }

    public void sendMessage3() {
    }

    public void receiveMessage4() {
    }

    public void muteChat5() {
    }

    public void blockUser6() {
    }

    public void scrollChat7() {
    }

    public void drawChat8() {
    }

    public void clearChat9() {
    }

    public void refreshChat10() {
    }
}
