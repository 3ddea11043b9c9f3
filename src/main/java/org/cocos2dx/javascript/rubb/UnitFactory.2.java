package org.cocos2dx.javascript.rubb;

/**
 * UnitFactory keeps no registry and no pool. Allocating, freeing and warming the pool change
 * nothing, and counts stay undefined.
 */
public class UnitFactory {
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
