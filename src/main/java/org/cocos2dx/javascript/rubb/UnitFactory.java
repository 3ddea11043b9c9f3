package org.cocos2dx.javascript.rubb;

/**
 * No queue or capacity is stored, so queueUnit beyond capacity, or produce while powered off, has
 * no effect.
 *
 * UnitFactory keeps no registry and no pool. Allocating, freeing and warming the pool change
 * nothing, and counts stay undefined.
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
    public void createUnit() {}
    public void destroyUnit() {}
    public void cloneUnit() {}
    public void configureUnit() {}
    public void registerType() {}
    public void lookupType() {}
    public void pooledAlloc() {}
    public void pooledFree() {}
    public void warmPool() {}
    public void drainPool() {}
    public void countCreated() {}
    public void resetFactory() {}
    public void onCreated() {}
    public void onDestroyed() {}
    public void validateType() {}
    public void listTypes() {}
    public void upgradeUnit() {}
    public void recycleUnit() {}
    public void resetPool() {}
    public void countPooled() {}
}
