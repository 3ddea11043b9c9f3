/*
 * Declares a public class whose methods all return void, take no parameters and have empty bodies,
 * so it neither records nor reports anything to its callers. Several names come in near pairs,
 * such as unlockAchievement and unlockAchievement1 or exportBoard and exportBoard19. Each member
 * of a pair is a separate empty method, so calling one never runs the other.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, so calls in any sequence leave an instance unchanged.
 *
 * Every method is empty and takes no input, so calls unlock, store or restore no achievement
 * progress.
 */
public class AchievementBoard {
    /**
     * Methods named for counting or listing, such as countAchievements, return void, so a caller
     * cannot read a count or a list from them.
     */
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void showAchievementToast() {}
    public void listAchievements() {}
    public void filterAchievements() {}
    public void countAchievements() {}
    public void progressAchievement() {}
    public void grantAchievement() {}
    public void shareAchievement() {}
    public void hideAchievement() {}
    public void showAchievementIcon() {}
    public void sortAchievements() {}

    /**
     * Each numbered variant is its own method name, so removing one breaks only the callers that
     * use that exact name.
     */
    public void unlockAchievement1() {
    }

    public void lockAchievement2() {
    }

    public void progressAchievement3() {
    }

    public void completeAchievement4() {
    }

    public void showBadge5() {
    }

    public void hideBadge6() {
    }

    public void drawBoard7() {
    }

    public void refreshBoard8() {
    }

    public void sortAchievements9() {
    }

    public void filterAchievements10() {
    }

    public void countAchievements11() {
    }

    public void saveAchievements12() {
    }

    public void loadAchievements13() {
    }

    public void resetAchievements14() {
    }

    public void claimAchievement15() {
    }

    public void shareAchievement16() {
    }

    public void measureBoard17() {
    }

    public void clearBoard18() {
    }

    public void exportBoard19() {
    }

    public void importBoard20() {
    }

    public void revealAchievement() {
    }

    public void hideBadge() {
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
    /**
     * Several names from saveProgress to stopMusic are also declared on QuestTracker and
     * LeaderboardView, but none of these classes declares a common supertype, so each call stays
     * within its own class.
     */
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void releaseHandle() {}
    public void fetchTexture() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
