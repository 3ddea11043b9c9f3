/*
 * Offers quest lifecycle entry points such as startQuest, completeQuest and abandonQuest beside
 * general game hooks. All are void, take no parameters and have empty bodies, so no quest moves
 * between states and no caller gets a result back.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so each call is independent and returns at once.
 *
 * There are no fields and all twenty methods are empty, so addEntry and removeEntry keep no list
 * and computeRank and refreshView produce nothing.
 */
public class QuestTracker {
    /**
     * Lifecycle methods keep no quest state, so calling completeQuest before startQuest, or
     * failQuest after completeQuest, returns normally like any other order.
     */
    public void startQuest() {}
    public void completeQuest() {}
    public void failQuest() {}
    public void abandonQuest() {}
    public void advanceQuestStage() {}
    public void updateQuestProgress() {}
    public void trackQuestObjective() {}
    public void expireQuest() {}
    /**
     * listCompletedQuests and countQuests return void, so a caller cannot read a list or a count
     * from them.
     */
    public void listCompletedQuests() {}
    public void unlockQuest() {}
    public void lockQuest() {}
    public void resetQuest() {}
    public void showQuestMarker() {}
    public void hideQuestMarker() {}
    public void rewardQuestPlayer() {}
    public void shareQuestProgress() {}
    public void sortQuests() {}
    public void filterQuests() {}
    public void countQuests() {}
    /**
     * Each name from saveProgress to stopMusic is also declared on AchievementBoard, but each is a
     * separate empty method in its own class, so none calls the others.
     */
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void spawnParticle() {}
    public void scheduleTick() {}
    public void measureText() {}
    public void fetchTexture() {}
    public void releaseHandle() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
    public void bindListener() {}
    public void validateInput() {}

    /**
     * startTimer and stopTimer keep no start time, so calling them as a pair measures no duration.
     */
    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void handleInput() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

    public void addEntry() {
    }

    public void removeEntry() {
    }

    public void refreshView() {
    }

    public void computeRank() {
    }
}
