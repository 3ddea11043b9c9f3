/*
 * A field-free DailyTask whose methods take no arguments and do nothing, so no progress or reward
 * state exists.
 */
package org.cocos2dx.javascript.rubb;

public class DailyTask {
    public void showDailyTask() {
    }

    public void hideDailyTask() {
    }

    public void completeDailyTask() {
    }

    public void resetDailyTask() {
    }

    public void setDailyProgress() {
    }

    /**
     * Repeat claims change nothing, since no claim is recorded.
     */
    public void claimDailyReward() {
    }

    public void fadeDailyTask() {
    }

    public void scaleDailyTask() {
    }

    public void shakeDailyTask() {
    }

    public void glowDailyTask() {
    }

    public void bounceDailyTask() {
    }

    public void layoutDailyTask() {
    }
}
