package org.cocos2dx.javascript.rubb;

/**
 * Stateless. Quest methods take no quest argument and have empty bodies, so completing, failing or
 * abandoning a quest twice is harmless.
 *
 * Every quest method takes no arguments, returns nothing and has an empty body, so no quest is
 * stored, tracked or counted, and repeated calls change nothing.
 *
 * Holds no quest list; every method takes no arguments and does nothing.
 *
 * QuestLog keeps no quests. Adding, completing or tracking a quest changes nothing for later
 * calls.
 *
 * Every method has an empty body with no parameters, so quests are never stored. The list and
 * count methods return void.
 *
 * Declares no fields. Each method is void with an empty body, so listQuests returns nothing and
 * calls in any order make no difference.
 *
 * The class has no quest list or step index. Every method is void with an empty body, so callers
 * get no progress value.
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

    public void updateQuestProgress()  { }

    public void startQuest()           { }

    public void listActiveQuests()     { }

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
    public void listCompleted() {}
    public void filterQuests() {}
    public void markObjective() {}
    public void resetQuest() {}
    public void showQuestDetails() {}
    public void updateProgress() {}
    /**
     * Returns void, so no prerequisite result reaches the caller.
     */
    public void checkPrerequisites() {}
    public void hideQuest() {}
    public void notifyQuest() {}
    public void addQuest() {}
    public void removeQuest() {}
    public void listQuests() {}
    public void updateObjective() {}
    public void showLog() {}
    public void hideLog() {}
    public void listFinishedQuests() {}
    public void findQuestGiver() {}
    public void rewardForQuest() {}
    public void checkQuestProgress() {}
    public void reloadQuests() {}
    public void saveQuestLog() {}
    public void loadQuestLog() {}

    public void advanceQuest() {}

    public void showQuestLog() {}

    public void hideQuestLog() {}

    public void clearQuests() {}

    public void addQuest1() {
    }

    public void removeQuest2() {
    }

    public void acceptQuest3() {
    }

    public void completeQuest4() {
    }

    public void abandonQuest5() {
    }

    public void failQuest6() {
    }

    public void advanceQuest7() {
    }

    public void resetQuests8() {
    }

    public void loadQuests9() {
    }

    public void saveQuests10() {
    }

    public void drawQuestLog11() {
    }

    public void refreshQuestLog12() {
    }

    public void sortQuests13() {
    }

    public void filterQuests14() {
    }

    public void countQuests15() {
    }

    public void showQuestLog16() {
    }

    public void hideQuestLog17() {
    }

    public void claimReward18() {
    }

    public void trackQuest19() {
    }
    public void questProgress() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void isObjectiveDone() {}
    public void resetQuestLog() {}
}
