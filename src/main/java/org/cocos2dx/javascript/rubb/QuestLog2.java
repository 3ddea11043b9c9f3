/*
 * Declares a class with no fields and sixteen public no-argument void methods with empty bodies;
 * no quest list is held, so addQuest records nothing that listActiveQuests or countQuests could
 * report, and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class QuestLog2 {
    public void addQuest() {
    }

    public void completeQuest() {
    }

    public void abandonQuest() {
    }

    public void updateObjective() {
    }

    public void failQuest() {
    }

    public void listActiveQuests() {
    }

    public void filterQuests() {
    }

    public void claimReward() {
    }

    public void unlockQuest() {
    }

    public void trackQuest() {
    }

    public void untrackQuest() {
    }

    public void chainQuest() {
    }

    public void resetQuest() {
    }

    public void markQuestRead() {
    }

    public void countQuests() {
    }

    public void pinQuest() {
    }
}
