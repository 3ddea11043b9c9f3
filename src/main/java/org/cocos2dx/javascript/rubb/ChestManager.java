/*
 * Declares twenty chest operations for opening, rewards, tiers, glow effects, sorting and import
 * or export. Each is a no-argument void method with an empty body, and no chest collection is
 * held.
 */
package org.cocos2dx.javascript.rubb;

public class ChestManager {

    public void openChest()         { }

    public void closeChest()        { }

    /**
     * rollReward has no loot table or random source and returns nothing, so no reward is picked.
     */
    public void rollReward()        { }

    public void claimReward()       { }

    public void previewReward()     { }

    public void shakeChest()        { }

    public void unlockChest()       { }

    public void lockChest()         { }

    public void countChests()       { }

    public void getChestTier()      { }

    public void setChestTier()      { }

    public void dropChestLoot()     { }

    public void animateChestGlow()  { }

    public void stopChestGlow()     { }

    public void sortChests()        { }

    public void mergeChests()       { }

    public void splitChests()       { }

    public void resetChests()       { }

    public void exportChests()      { }

    public void importChests()      { }
}
