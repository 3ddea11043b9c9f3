package org.cocos2dx.javascript.rubb;

/**
 * The class has no quest list or step index. Every method is void with an empty body, so callers
 * get no progress value.
 */
public class QuestLog {
    public void addQuest() {}
    public void completeQuest() {}
    public void failQuest() {}
    public void abandonQuest() {}
    public void trackQuest() {}
    public void untrackQuest() {}
    public void questProgress() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void listQuests() {}
    public void filterQuests() {}
    public void sortQuests() {}
    public void markObjective() {}
    public void isObjectiveDone() {}
    public void resetQuestLog() {}
}
