package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty and takes no input, so calls unlock, store or restore no achievement
 * progress.
 */
public class AchievementBoard {
    public void unlockAchievement() {
    }

    public void lockAchievement() {
    }

    public void revealAchievement() {
    }

    public void hideBadge() {
    }

    public void progressAchievement() {
    }

    public void resetProgress() {
    }

    public void listUnlocked() {
    }

    public void exportBoard() {
    }

    public void importBoard() {
    }

    public void sortBoardEntries() {
    }

    public void notifyUnlock() {
    }

    public void countUnlocked() {
    }

    public void persistBoard() {
    }

    public void restoreBoard() {
    }
}
