/*
 * A field-free QuestList whose methods take no arguments and have empty bodies, so no quest is
 * accepted, tracked or stored.
 */
package org.cocos2dx.javascript.rubb;

public class QuestList {
    public void openQuestList() {
    }

    public void closeQuestList() {
    }

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    /**
     * completeQuest needs no prior acceptQuest call.
     */
    public void completeQuest() {
    }

    public void trackQuest() {
    }

    public void untrackQuest() {
    }

    public void refreshQuestList() {
    }

    public void filterQuests() {
    }

    public void sortQuests() {
    }

    public void showQuestReward() {
    }

    public void highlightQuest() {
    }

    public void scrollQuestList() {
    }
}
