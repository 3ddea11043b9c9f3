package org.cocos2dx.javascript.rubb;

/**
 * Provides weighted table operations as seventeen empty void methods without parameters. No
 * entries or weights are held, so seedRoll has no effect on rollTable.
 */
public class WeightedTable {
    public void rollTable()      {}
    public void weightedPick()   {}
    public void addEntry()       {}
    public void removeEntry()    {}
    public void normalizeWeights(){}
    public void sumWeights()     {}
    public void resetTable()     {}
    public void loadTable()      {}
    public void saveTable()      {}
    public void findEntry()      {}
    public void filterByTier()   {}
    public void sortByWeight()   {}
    public void shuffleEntries() {}
    /**
     * grantItems and revokeItems change no state and need no pairing.
     */
    public void grantItems()     {}
    public void revokeItems()    {}
    public void countRewards()   {}
    public void seedRoll()       {}
}
