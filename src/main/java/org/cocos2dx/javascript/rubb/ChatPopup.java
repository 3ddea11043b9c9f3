/*
 * Declares a class with no fields; every method is parameterless, void and empty, so no message is
 * buffered, filtered or counted.
 */
package org.cocos2dx.javascript.rubb;

public class ChatPopup {

    public void bufferMessage() {
    }

    public void dequeueMessage() {
    }

    public void flushPending() {
    }

    public void filterProfanity() {
    }

    public void mutePlayer() {
    }

    public void unmutePlayer() {
    }

    public void formatTimestamp() {
    }

    public void trimHistory() {
    }

    public void retryFailed() {
    }

    public void markDelivered() {
    }

    /**
     * countUnread returns void, so callers receive no unread total.
     */
    public void countUnread() {
    }

    public void highlightMention() {
    }

    public void scrollToLatest() {
    }

    public void openWhisperChannel() {
    }

    public void closeWhisperChannel() {
    }

    public void translateMessage() {
    }

    public void clearChat() {
    }
}
