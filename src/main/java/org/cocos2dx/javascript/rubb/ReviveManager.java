/*
 * Declares eleven revive operations covering chances, offers, timers and ad-based revives. Each is
 * a no-argument void method with an empty body, and no revive count is kept.
 */
package org.cocos2dx.javascript.rubb;

public class ReviveManager {

    public void reviveOnce()          { }

    public void reviveWithAd()        { }

    public void countReviveChances()  { }

    public void showReviveOffer()     { }

    public void hideReviveOffer()     { }

    public void resetReviveCount()    { }

    public void grantRevive()         { }

    public void declineRevive()       { }

    public void startReviveTimer()    { }

    public void stopReviveTimer()     { }

    public void isReviveAvailable()   { }
}
