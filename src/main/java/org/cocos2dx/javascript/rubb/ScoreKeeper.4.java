package org.cocos2dx.javascript.rubb;

public class ScoreKeeper {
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

}
