package org.cocos2dx.javascript.rubb;

/**
 * Every method here is void with an empty body, so no score value is kept, changed or returned by
 * any call.
 *
 * Each method has an empty body with no parameters, so scores, combos and boards never change.
 *
 * Each method has an empty body, so no score state is kept between calls.
 *
 * Methods take no arguments and have empty bodies; no score, combo or round state is kept or
 * changed.
 *
 * Every method takes no arguments and returns nothing, so callers receive no score values from
 * this class.
 */
public class ScoreKeeper {

    public void addPoints()       { }

    public void subtractPoints()  { }

    public void resetScore()      { }

    public void multiplyCombo()   { }

    public void resetCombo()      { }

    public void showScorePopup()  { }

    public void saveHighScore()   { }

    public void loadHighScore()   { }

    public void compareRanks()    { }

    public void formatScore()     { }

    public void countStreak()     { }

    public void bonusScore()      { }

    public void exportScores()    { }
    public void recordCombo() {}
    public void endCombo() {}
    public void computeBonus() {}
    public void applyMultiplier() {}
    public void countStars() {}
    public void showScoreBoard() {}
    public void hideScoreBoard() {}
    public void rankPlayers() {}
    public void submitScore() {}
    public void clearCombo() {}
    public void addScore()          {}
    public void subtractScore()     {}
    public void breakCombo()        {}
    public void recordHit()         {}
    public void decayMultiplier()   {}
    public void computeRank()       {}
    public void bonusRound()        {}
    public void showTally()         {}
    public void commitScore()       {}

    public void addScore1() {
    }

    public void subtractScore2() {
    }

    public void resetScore3() {
    }

    public void saveScore4() {
    }

    public void loadScore5() {
    }

    public void drawScore6() {
    }

    public void refreshScore7() {
    }

    public void computeScore8() {
    }

    public void multiplyScore9() {
    }

    public void sortScores10() {
    }

    public void shareScore11() {
    }

    public void showScore12() {
    }

    public void hideScore13() {
    }

    public void trackStreak14() {
    }

    public void recordHighScore15() {
    }

    public void validateScore16() {
    }

    public void formatScore17() {
    }

    public void exportScores18() {
    }

    public void importScores19() {
    }

    public void multiplyBonus() {
    }

    public void awardCombo() {
    }

    public void recordMiss() {
    }

    public void rankEntries() {
    }

    public void sortBoard() {
    }

    public void tallyRound() {
    }

    public void endRound() {
    }

    public void startRound() {
    }

    public void pruneScores() {
    }
    public void clearScores() {}
    public void applyBonus() {}
    public void resetStreak() {}
    public void extendStreak() {}
    public void publishScore() {}
    public void loadHistory() {}
    public void saveHistory() {}
    public void averageScore() {}
    public void pickBest() {}
    public void scaleMultiplier() {}
    public void roundTotal() {}
}
