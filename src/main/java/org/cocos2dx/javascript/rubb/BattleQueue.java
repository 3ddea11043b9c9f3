/*
 * Provides eleven public void methods without parameters and with empty bodies; the class keeps no
 * fields, so calls neither read nor change shared state.
 */
package org.cocos2dx.javascript.rubb;

public class BattleQueue {
    public void enqueueFighter() {}
    public void dequeueFighter() {}
    public void peekFighter() {}
    public void shuffleQueue() {}
    public void startRound() {}
    public void endRound() {}
    public void nextTurn() {}
    public void skipTurn() {}
    public void prioritizeFighter() {}
    public void drainQueue() {}
    public void countFighters() {}
}
