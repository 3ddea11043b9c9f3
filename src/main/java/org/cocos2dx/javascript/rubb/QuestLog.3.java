package org.cocos2dx.javascript.rubb;

/**
 * Holds no quest list; every method takes no arguments and does nothing.
 */
public class QuestLog {
    public void acceptQuest() {}
    public void abandonQuest() {}
    public void completeQuest() {}
    public void pinQuest() {}
    public void trackQuest() {}
    public void untrackQuest() {}
    public void listActiveQuests() {}
    public void listCompleted() {}
    public void filterQuests() {}
    public void markObjective() {}
    public void failQuest() {}
    public void resetQuest() {}
    public void claimReward() {}
    public void showQuestDetails() {}
    public void updateProgress() {}
    /**
     * Returns void, so no prerequisite result reaches the caller.
     */
    public void checkPrerequisites() {}
    public void sortQuests() {}
    public void hideQuest() {}
    public void notifyQuest() {}
}
