/*
 * Holds no weapon list or current selection, so nextWeapon and previousWeapon move no index and
 * fireWeapon uses no ammo; all thirteen void methods have empty bodies.
 */
package org.cocos2dx.javascript.rubb;

public class WeaponSelector {
    public void selectWeapon() {}
    public void nextWeapon() {}
    public void previousWeapon() {}
    public void equipWeapon() {}
    public void unequipWeapon() {}
    public void reloadWeapon() {}
    public void fireWeapon() {}
    public void ceaseFire() {}
    public void upgradeWeapon() {}
    public void repairWeapon() {}
    public void checkAmmo() {}
    public void refillAmmo() {}
    public void listWeapons() {}
}
