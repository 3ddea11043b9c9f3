/*
 * Declares seventeen empty public void methods and no fields, so no mission list or progress is
 * held.
 */
package org.cocos2dx.javascript.rubb;

public class MissionManager {
    public void acceptMission() {}
    public void abandonMission() {}

    /**
     * Because no state is kept, startMission does not depend on acceptMission having run first,
     * and completeMission depends on neither.
     */
    public void startMission() {}
    public void failMission() {}
    public void refreshMissions() {}
    public void completeMission() {}
    public void updateMissionProgress() {}
    public void showMissionDetails() {}
    public void hideMissionDetails() {}
    public void sortMissions() {}
    public void filterMissions() {}
    public void claimMissionReward() {}
    public void markMissionRead() {}
    public void expireMissions() {}
    public void lockMission() {}
    public void unlockMission() {}
    /**
     * countActiveMissions returns void, so callers get no count from it.
     */
    public void countActiveMissions() {}
}
