/*
 * Declares a class with no fields and twenty public no-argument void methods, all with empty
 * bodies; since no mission list or clock is held, tickSchedule advances nothing and calls need no
 * set order.
 */
package org.cocos2dx.javascript.rubb;

public class MissionScheduler {
    public void scheduleMission() {
    }

    public void cancelMission() {
    }

    public void runMission() {
    }

    public void pauseMission() {
    }

    public void resumeMission() {
    }

    public void retryMission() {
    }

    public void tickSchedule() {
    }

    public void peekSchedule() {
    }

    public void dueMissions() {
    }

    public void expireMission() {
    }

    public void completeMission() {
    }

    public void skipMission() {
    }

    public void prioritizeMissions() {
    }

    public void repeatMission() {
    }

    public void resetSchedule() {
    }

    public void delayMission() {
    }

    /**
     * Returns void with an empty body, so it yields no time value and callers cannot read a delay
     * from it.
     */
    public void timeUntilNext() {
    }

    public void logMissionRun() {
    }

    public void mergeSchedules() {
    }

    public void lockSchedule() {
    }
}
