package org.cocos2dx.javascript.rubb;

/**
 * No queue or capacity is stored, so queueUnit beyond capacity, or produce while powered off, has
 * no effect.
 */
public class UnitFactory {
    public void produce() { }
    public void cancelProduction() { }
    public void queueUnit() { }
    public void setRallyPoint() { }
    public void getProgress() { }
    public void upgradeFactory() { }
    public void repair() { }
    public void powerOn() { }
    public void powerOff() { }
    public void onComplete() { }
    public void disable() { }
    public void enable() { }
    public void setCapacity() { }
    public void getCapacity() { }
    public void spawnUnit() { }
    public void destroy() { }
    public void reserveSlot() { }
}
