/*
 * Tracks no buffs and declares no fields. getRemaining, isActive and getBuffCount return void, so
 * callers receive no time, flag or count.
 */
package org.cocos2dx.javascript.rubb;

public class BuffTimer {
    public void addBuff() { }
    public void removeBuff() { }
    public void tick() { }
    public void refreshBuff() { }
    public void stackBuff() { }
    public void getRemaining() { }
    public void isActive() { }
    public void clearAll() { }
    public void pauseAll() { }
    public void resumeAll() { }
    public void onExpire() { }
    public void getBuffCount() { }
}
