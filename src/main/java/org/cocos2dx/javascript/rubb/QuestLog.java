package org.cocos2dx.javascript.rubb;

/**
 * Stateless. Quest methods take no quest argument and have empty bodies, so completing, failing or
 * abandoning a quest twice is harmless.
 */
public class QuestLog {
    public void acceptQuest() { }
    public void abandonQuest() { }
    public void completeQuest() { }
    public void advanceObjective() { }
    public void failQuest() { }
    public void showDetails() { }
    public void trackQuest() { }
    public void untrackQuest() { }
    public void filterByStatus() { }
    public void sortByDate() { }
    public void claimReward() { }
    public void hideDetails() { }
    public void refreshList() { }
    public void unlockQuest() { }
    public void countActive() { }
    public void saveQuests() { }
    public void loadQuests() { }
    public void markRead() { }
    public void showMarker() { }
    public void hideMarker() { }
}
