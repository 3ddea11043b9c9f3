package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body with no parameters, so quests are never stored. The list and
 * count methods return void.
 */
public class QuestLog {
    public void acceptQuest() {}
    public void abandonQuest() {}
    public void completeQuest() {}
    public void updateObjective() {}
    public void listActiveQuests() {}
    public void listFinishedQuests() {}
    public void failQuest() {}
    public void findQuestGiver() {}
    public void rewardForQuest() {}
    public void showQuestMarker() {}
    public void hideQuestMarker() {}
    public void checkQuestProgress() {}
    public void reloadQuests() {}
    public void saveQuestLog() {}
    public void loadQuestLog() {}
    public void sortQuests() {}
    public void countQuests() {}
}
