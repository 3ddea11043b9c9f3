package org.cocos2dx.javascript.rubb;

public class LootTable {
    public void rollReward()        { }
    public void grantReward()       { }
    public void revokeReward()      { }
    public void weightEntry()       { }
    public void addEntry()          { }
    public void removeEntry()       { }
    /**
     * Returns void and sums no weights.
     */
    public void totalWeight()       { }
    public void pickRandomEntry()   { }
    public void normalizeWeights()  { }
    public void shuffleEntries()    { }
    public void unlockReward()      { }
    public void isRewardLocked()    { }
    public void exportTable()       { }
    public void importTable()       { }
}
