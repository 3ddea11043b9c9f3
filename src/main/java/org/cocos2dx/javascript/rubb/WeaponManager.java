/*
 * Holds no weapons or mods. Every method is an empty no-argument void.
 */
package org.cocos2dx.javascript.rubb;

public class WeaponManager {
    public void equipWeapon() {}
    public void unequipWeapon() {}
    public void upgradeWeapon() {}
    public void downgradeWeapon() {}
    public void fireWeapon() {}
    public void reloadWeapon() {}
    /**
     * getDamage, getRange and getFireRate return void, so callers get no stat values.
     */
    public void getDamage() {}
    public void getRange() {}
    public void getFireRate() {}
    public void listWeapons() {}
    public void findWeapon() {}
    public void resetWeapon() {}
    public void calibrateAim() {}
    public void applyMod() {}
    public void removeMod() {}
}
