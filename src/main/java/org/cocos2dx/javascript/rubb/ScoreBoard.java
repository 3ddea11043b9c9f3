package org.cocos2dx.javascript.rubb;

/**
 * No entries are kept; addScore, penalize and sortEntries are empty, and getRank returns void
 * rather than a rank.
 *
 * No score is kept; each method is an empty void with no arguments.
 *
 * Every body is empty, so a call changes no state and each method returns straight away.
 *
 * No state is held and every hook is empty, so calls have no effect.
 */
public class ScoreBoard {
    public void addScore() { }
    public void resetScore() { }
    public void getRank() { }
    public void showTop() { }
    public void sortEntries() { }
    public void saveEntry() { }
    public void loadEntries() { }
    public void clearEntries() { }
    public void bonusScore() { }
    public void penalize() { }
    public void setPlayerName() { }
    public void hideBoard() { }
    public void showBoard() { }
    public void refreshRows() { }
    /**
     * Returns void, so no high score reaches the caller.
     */
    public void getHighScore() {}
    public void showRank() {}
    public void hideRank() {}
    public void setMultiplier() {}
    public void applyBonus() {}
    public void saveScores() {}
    public void loadScores() {}
    public void resetScoreRows() {}
    public void sortScoreRows() {}
    public void cacheScoreRows() {}
    public void addScoreEntry() {}
    public void removeScoreEntry() {}
    public void showScoreHeader() {}
    public void hideScoreHeader() {}
    public void scrollScoreList() {}
    public void updateScoreLabel() {}
    public void animateScoreCount() {}
    public void exportScoreSheet() {}
    public void importScoreSheet() {}
    public void flashScoreRow() {}
    public void measureScoreWidth() {}
    public void lockScoreBoard() {}
    public void unlockScoreBoard() {}

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }
}
