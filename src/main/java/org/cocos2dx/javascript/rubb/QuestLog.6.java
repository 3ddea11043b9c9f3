package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields. Each method is void with an empty body, so listQuests returns nothing and
 * calls in any order make no difference.
 */
public class QuestLog {
    public void addQuest() {}

    public void completeQuest() {}

    public void abandonQuest() {}

    public void advanceQuest() {}

    public void failQuest() {}

    public void listQuests() {}

    public void filterQuests() {}

    public void trackQuest() {}

    public void untrackQuest() {}

    public void showQuestLog() {}

    public void hideQuestLog() {}

    public void saveQuests() {}

    public void loadQuests() {}

    public void clearQuests() {}
}
