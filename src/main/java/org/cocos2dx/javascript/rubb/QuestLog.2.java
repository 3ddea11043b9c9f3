package org.cocos2dx.javascript.rubb;

/**
 * Every quest method takes no arguments, returns nothing and has an empty body, so no quest is
 * stored, tracked or counted, and repeated calls change nothing.
 */
public class QuestLog {

    public void acceptQuest()          { }

    public void abandonQuest()         { }

    public void updateQuestProgress()  { }

    public void startQuest()           { }

    public void failQuest()            { }

    public void listActiveQuests()     { }

    public void trackQuest()           { }

    public void untrackQuest()         { }

    public void showQuestMarker()      { }

    public void hideQuestMarker()      { }

    public void getQuestReward()       { }

    public void claimQuest()           { }

    public void checkQuestPrerequisite() { }

    public void resetQuests()          { }

    public void sortQuests()           { }

    public void pinQuest()             { }

    public void searchQuests()         { }

    public void countQuests()          { }

    public void exportQuestLog()       { }
}
