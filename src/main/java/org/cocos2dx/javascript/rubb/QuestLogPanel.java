/*
 * Declares a class with no fields and only empty, parameterless void methods, so no quest,
 * objective or pin is stored.
 */
package org.cocos2dx.javascript.rubb;

public class QuestLogPanel {

    public void showActiveQuests() {
    }

    public void markQuestRead() {
    }

    public void sortQuestsByLevel() {
    }

    /**
     * abandonQuest removes nothing, so it has no effect even on a quest never shown.
     */
    public void abandonQuest() {
    }

    public void showQuestMarker() {
    }

    public void pinQuest() {
    }

    public void renderQuestRow() {
    }

    public void playCompletionSound() {
    }

    /**
     * countOpenObjectives returns void, so callers get no objective count.
     */
    public void countOpenObjectives() {
    }

    public void scrollQuestList() {
    }

    public void revealHiddenQuest() {
    }

    public void refreshQuestTimers() {
    }

    public void collapseChapter() {
    }

    public void expandChapter() {
    }

    public void previewRewards() {
    }

    public void claimQuestReward() {
    }

    public void trackQuestProgress() {
    }

    public void resetQuestLog() {
    }

    public void exportQuestNotes() {
    }
}
