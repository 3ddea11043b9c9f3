/*
 * Defines seventeen public methods, each without parameters, returning void and with an empty
 * body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and uses no random source, so repeated calls always behave identically.
 */
public class LootDropper {
    public void rollDrop() {}
    public void dropLoot() {}
    public void lootTable() {}
    public void spawnLoot() {}
    public void pickupLoot() {}
    public void bounceLoot() {}
    public void despawnLoot() {}
    public void sparkleLoot() {}
    public void magnetLoot() {}
    public void scatterLoot() {}
    public void countDrops() {}
    public void shuffleLoot() {}
    public void dropChance() {}
    public void clearDrops() {}
    public void boostDrop() {}
    public void stackDrops() {}
    public void resetDrops() {}
}
