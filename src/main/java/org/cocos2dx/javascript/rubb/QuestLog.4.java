package org.cocos2dx.javascript.rubb;

/**
 * QuestLog keeps no quests. Adding, completing or tracking a quest changes nothing for later
 * calls.
 */
public class QuestLog {
    public void addQuest() {}
    public void removeQuest() {}
    public void completeQuest() {}
    public void failQuest() {}
    public void trackQuest() {}
    public void untrackQuest() {}
    public void listQuests() {}
    public void updateObjective() {}
    public void showLog() {}
    public void hideLog() {}
}
