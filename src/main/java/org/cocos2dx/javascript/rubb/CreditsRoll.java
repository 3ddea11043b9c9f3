/*
 * Keeps no scroll position, speed or music state. Every method is an empty no-argument void, so
 * calls in any order change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class CreditsRoll {
    public void startCredits() {}
    public void pauseCredits() {}
    public void skipCredits() {}
    public void resumeCredits() {}
    public void layoutNames() {}
    public void fadeSection() {}
    public void showSection() {}
    public void playCreditsMusic() {}
    public void stopCreditsMusic() {}
    /**
     * speedUp, slowDown and resetSpeed share no speed field, so no speed limit applies.
     */
    public void speedUp() {}
    public void slowDown() {}
    public void resetSpeed() {}
    public void closeCredits() {}
    public void scrollCredits() {}
    public void fadeOutCredits() {}
    public void drawBackdrop() {}
    public void loopCredits() {}
    public void exitCredits() {}
    public void recordViewed() {}
}
