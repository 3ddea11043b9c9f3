package org.cocos2dx.javascript.rubb;

/**
 * Methods take no arguments and have empty bodies; no score, combo or round state is kept or
 * changed.
 */
public class ScoreKeeper {
    public void addPoints() {
    }

    public void subtractPoints() {
    }

    public void multiplyBonus() {
    }

    public void awardCombo() {
    }

    public void resetCombo() {
    }

    public void recordHit() {
    }

    public void recordMiss() {
    }

    public void saveHighScore() {
    }

    public void loadHighScore() {
    }

    public void rankEntries() {
    }

    public void sortBoard() {
    }

    public void formatScore() {
    }

    public void tallyRound() {
    }

    public void endRound() {
    }

    public void startRound() {
    }

    public void pruneScores() {
    }
}
