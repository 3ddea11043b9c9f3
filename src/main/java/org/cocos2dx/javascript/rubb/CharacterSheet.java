/*
 * Holds no stats or gear, and every method is an empty no-argument void body.
 */
package org.cocos2dx.javascript.rubb;

public class CharacterSheet {
    public void levelUp() { }
    public void equipWeapon() { }
    public void unequipWeapon() { }
    public void equipArmor() { }
    public void unequipArmor() { }
    /**
     * getAttack, getDefense and getSpeed return void, so no stat value reaches the caller.
     */
    public void getAttack() { }
    public void getDefense() { }
    public void getSpeed() { }
    public void setClass() { }
    public void applyBuff() { }
    public void removeBuff() { }
    public void rest() { }
    public void reviveCharacter() { }
    public void allocatePoints() { }
    public void resetPoints() { }
    public void renderStats() { }
}
