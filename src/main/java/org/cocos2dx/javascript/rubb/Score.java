package org.cocos2dx.javascript.rubb;

public class Score {
    public void resetScore() {
    }

    public void addScore() {
    }

    public void showScoreDelta() {
    }

    public void hideScoreLabel() {
    }

    public void animateScoreCount() {
    }

    public void setScoreColor() {
    }

    public void pulseScore() {
    }

    public void flipScoreDigits() {
    }

    public void shakeScore() {
    }

    public void glowScore() {
    }

    public void fadeScore() {
    }

    public void snapScoreToTarget() {
    }

    public void lockScoreUpdates() {
    }

    public void unlockScoreUpdates() {
    }

    public void measureScoreWidth() {
    }
}
