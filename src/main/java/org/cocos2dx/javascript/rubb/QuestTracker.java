package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so each call is independent and returns at once.
 */
public class QuestTracker {
    public void startQuest() {}
    public void completeQuest() {}
    public void failQuest() {}
    public void abandonQuest() {}
    public void advanceQuestStage() {}
    public void updateQuestProgress() {}
    public void trackQuestObjective() {}
    public void expireQuest() {}
    public void listCompletedQuests() {}
    public void unlockQuest() {}
    public void lockQuest() {}
    public void resetQuest() {}
    public void showQuestMarker() {}
    public void hideQuestMarker() {}
    public void rewardQuestPlayer() {}
    public void shareQuestProgress() {}
    public void sortQuests() {}
    public void filterQuests() {}
    public void countQuests() {}
}
